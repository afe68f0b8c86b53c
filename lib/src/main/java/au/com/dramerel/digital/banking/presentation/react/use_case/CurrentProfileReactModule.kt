package au.com.dramerel.digital.banking.presentation.react.use_case

import androidx.lifecycle.Observer
import au.com.dramerel.digital.banking.domain.model.Profile
import au.com.dramerel.digital.banking.domain.model.getWritableMap
import au.com.dramerel.digital.banking.domain.use_case.CurrentProfile
import au.com.dramerel.digital.banking.presentation.react.ObservableReactModule
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactMethod
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject
import javax.inject.Named

/**
 * Exposes CurrentProfile to JavaScript. CurrentProfile is a LiveData, so it is observed on the
 * main thread; the events' other work runs on the single scheduler.
 */
class CurrentProfileReactModule(
    reactContext: ReactApplicationContext,
    private val currentProfile: CurrentProfile,
    private val mainThreadScheduler: Scheduler,
    singleScheduler: Scheduler
) : ObservableReactModule(reactContext, singleScheduler) {
    override fun getName() = "CurrentProfile"

    /**
     * The current profile, read once (it is created when there is none).
     */
    @ReactMethod
    fun get(promise: Promise) {
        promise.resolve(createEvent(Single.fromCallable<Any> { currentProfile.value.getWritableMap() }))
    }

    /**
     * Every profile the LiveData holds from now on, starting with the one it holds already.
     */
    @ReactMethod
    fun observable(promise: Promise) {
        val observable = Observable.create<Any> { emitter ->
            val observer = Observer<Profile> { emitter.onNext(it.getWritableMap()) }
            currentProfile.observeForever(observer)
            emitter.setCancellable { currentProfile.removeObserver(observer) }
        }
            .subscribeOn(mainThreadScheduler)
            .unsubscribeOn(mainThreadScheduler)
        promise.resolve(createEvent(observable))
    }

    @ReactMethod
    override fun subscribe(eventName: String) {
        super.subscribe(eventName)
    }

    @ReactMethod
    override fun unsubscribe(eventName: String) {
        super.unsubscribe(eventName)
    }

    class Factory @Inject constructor(
        private val currentProfile: CurrentProfile,
        @Named("mainThread") private val mainThreadScheduler: Scheduler,
        @Named("single") private val singleScheduler: Scheduler
    ) {
        fun create(reactContext: ReactApplicationContext) =
            CurrentProfileReactModule(reactContext, currentProfile, mainThreadScheduler, singleScheduler)
    }
}
