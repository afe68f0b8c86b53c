/*
 * Watches the current profile's session timeout stream. On each emission it first clears that
 * profile's timeout. Then, on the main-thread scheduler, it deauthorizes, switches to the Home
 * tab, publishes a session-expired error, runs the optional callback and restarts itself, so
 * monitoring continues after every expiry. stop disposes the watcher unless
 * setShouldDisableStop(true) came first. The keep-alive subject is a separate Boolean relay that
 * the timeout logic never reads.
 */
package au.com.dramerel.digital.banking.domain.use_case

import au.com.dramerel.digital.banking.domain.exception.SessionTimeoutServiceException
import au.com.dramerel.digital.banking.domain.service.AuthorizationService
import au.com.dramerel.digital.banking.domain.service.SessionTimeoutService
import au.com.dramerel.digital.banking.presentation.react.ReactRoutes

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.subjects.PublishSubject

import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton

import mxp.android.base.react.ReactBottomNavigationCoordinator

@Singleton
class HandleSessionTimeout
@Inject
constructor(
  private val authorizationService: AuthorizationService,
  private val currentProfile: CurrentProfile,
  private val presentError: PresentError,
  @Named("mainThread") private val scheduler: Scheduler,
  private val sessionTimeoutService: SessionTimeoutService,
) {
  private var disposable: Disposable? = null
  private var shouldDisableStop = false
  // As a PublishSubject, it gives subscribers only the values emitted after they subscribe.
  private val keepAliveSessionSubject = PublishSubject.create<Boolean>()

  fun start(
    coordinator: ReactBottomNavigationCoordinator,
    callback: (() -> Unit)? = null
  ) {
    // Dropping any earlier subscription keeps at most one watcher alive, even when start re-enters
    // itself from its own handler.
    disposable?.dispose()
    disposable =
      sessionTimeoutService.observable(currentProfile.value)
        .doOnNext {
          // This runs on the service's emitting thread, before the switch to the main scheduler
          // below.
          sessionTimeoutService.clear(currentProfile.value)
        }
        .observeOn(scheduler)
        .subscribe(
          {
            authorizationService.deauthorize()
            coordinator.setActiveTab(ReactRoutes.Home.route)
            presentError.emit(SessionTimeoutServiceException.SessionExpired())
            callback?.invoke()
            disposable?.dispose()
            start(coordinator, callback)
          },
          { it.printStackTrace() }
        )
  }

  fun stop() {
    // A set flag lets the watcher survive exactly one stop call, because the flag is reset to
    // false every time, so it must be set again before each stop that should be skipped.
    if (!shouldDisableStop) disposable?.dispose()
    setShouldDisableStop(false)
  }

  fun emitKeepAlive(value: Boolean) = keepAliveSessionSubject.onNext(value)

  fun keepAliveSubject(): Observable<Boolean> = keepAliveSessionSubject

  fun setShouldDisableStop(shouldDisableStop: Boolean) {
    this.shouldDisableStop = shouldDisableStop
  }
}
