/*
 * Lets JavaScript listen to RxJava streams. A subclass passes an Observable or Single to
 * createEvent and hands the returned UUID key to JS. JS then calls subscribe with that key, which
 * subscribes a ReactObserver on the scheduler, and unsubscribe disposes it and forgets the key.
 * The events map is the only shared state, and subscribe does nothing until createEvent has
 * registered the key.
 */
package au.com.dramerel.digital.banking.presentation.react

import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.modules.core.DeviceEventManagerModule

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.schedulers.Schedulers

import java.util.UUID

/**
 * React native module that can emit events when an observable notifies values
 */
abstract class ObservableReactModule(
        reactContext: ReactApplicationContext,
        private val scheduler: Scheduler = Schedulers.single()
) : ReactContextBaseJavaModule(reactContext), EventEmitter {

    private val events = HashMap<String, Event>()

    class Event(
            val compositeDisposable: CompositeDisposable,
            val observable: Observable<*>
    )

    override fun sendEvent(eventName: String, body: Any?) {
            reactApplicationContext
                    .getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter::class.java)
                    .emit(eventName, body)
    }

    private fun register(event: Event): String {
        val id = UUID.randomUUID().toString()
        events[id] = event
        return id
    }

    fun createEvent(observable: Observable<*>): String {
        return register(
                Event(
                        CompositeDisposable(),
                        observable
                )
        )
    }

    fun createEvent(single: Single<*>): String {
        val compositeDisposable = CompositeDisposable()

        return register(
                Event(
                        compositeDisposable,
                        single.toObservable()
                )
        )
    }

    @ReactMethod
    open fun subscribe(eventName: String) {
        val observer = ReactObserver(this, eventName)

        // An unknown key does nothing; subscribing the same key twice adds a second observer, and
        // both are disposed together.
        events[eventName]?.observable?.subscribeOn(scheduler)?.subscribe(observer)
        events[eventName]?.compositeDisposable?.add(observer)
    }

    @ReactMethod
    open fun unsubscribe(eventName: String) {
        // A disposed CompositeDisposable stays disposed and the key is removed, so listening again
        // needs a new createEvent.
        events[eventName]?.compositeDisposable?.dispose()
        events.remove(eventName)
    }
}
