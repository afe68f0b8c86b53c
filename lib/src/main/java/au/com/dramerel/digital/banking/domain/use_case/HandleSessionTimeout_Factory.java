/*
 * Builds HandleSessionTimeout for Dagger from five dependencies: the authorization service, the
 * current-profile use case, the error presenter, an RxJava Scheduler and the session timeout
 * service. Each dependency arrives through its own Provider, stored in a final field. get()
 * resolves all five at call time and hands them to the constructor, so every call produces a new
 * HandleSessionTimeout. The static create and newInstance methods give two entry points: one for
 * wiring Providers and one for direct construction with values already in hand.
 */
package au.com.dramerel.digital.banking.domain.use_case;

import au.com.dramerel.digital.banking.domain.service.AuthorizationService;
import au.com.dramerel.digital.banking.domain.service.SessionTimeoutService;

import dagger.internal.Factory;

import io.reactivex.rxjava3.core.Scheduler;

import javax.inject.Provider;

public final class HandleSessionTimeout_Factory implements Factory<HandleSessionTimeout> {
  private final Provider<AuthorizationService> authorizationServiceProvider;

  private final Provider<CurrentProfile> currentProfileProvider;

  private final Provider<PresentError> presentErrorProvider;

  /**
   * Which Scheduler is supplied is decided by whatever binds this Provider; the factory passes on
   * the value it returns as is.
   */
  private final Provider<Scheduler> schedulerProvider;

  private final Provider<SessionTimeoutService> sessionTimeoutServiceProvider;

  public HandleSessionTimeout_Factory(Provider<AuthorizationService> authorizationServiceProvider,
      Provider<CurrentProfile> currentProfileProvider,
      Provider<PresentError> presentErrorProvider, Provider<Scheduler> schedulerProvider,
      Provider<SessionTimeoutService> sessionTimeoutServiceProvider) {
    this.authorizationServiceProvider = authorizationServiceProvider;
    this.currentProfileProvider = currentProfileProvider;
    this.presentErrorProvider = presentErrorProvider;
    this.schedulerProvider = schedulerProvider;
    this.sessionTimeoutServiceProvider = sessionTimeoutServiceProvider;
  }

  @Override
  public HandleSessionTimeout get() {
    // Argument order must match the HandleSessionTimeout constructor: authorization, profile,
    // error presenter, scheduler, then timeout service.
    return newInstance(authorizationServiceProvider.get(), currentProfileProvider.get(), presentErrorProvider.get(), schedulerProvider.get(), sessionTimeoutServiceProvider.get());
  }

  public static HandleSessionTimeout_Factory create(
      Provider<AuthorizationService> authorizationServiceProvider,
      Provider<CurrentProfile> currentProfileProvider,
      Provider<PresentError> presentErrorProvider, Provider<Scheduler> schedulerProvider,
      Provider<SessionTimeoutService> sessionTimeoutServiceProvider) {
    return new HandleSessionTimeout_Factory(authorizationServiceProvider, currentProfileProvider, presentErrorProvider, schedulerProvider, sessionTimeoutServiceProvider);
  }

  public static HandleSessionTimeout newInstance(AuthorizationService authorizationService,
      CurrentProfile currentProfile, PresentError presentError, Scheduler scheduler,
      SessionTimeoutService sessionTimeoutService) {
    return new HandleSessionTimeout(authorizationService, currentProfile, presentError, scheduler, sessionTimeoutService);
  }
}
