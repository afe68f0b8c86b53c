/*
 * Exposes push notification storage to React Native JavaScript under the name
 * PushNotificationRepository. Each call converts bridge input where needed, builds an Observable
 * from the repository, passes it to createEvent from ObservableReactModule and resolves the
 * promise at once with what createEvent returns, not with repository data.
 */
package au.com.dramerel.digital.banking.presentation.react.repository

import au.com.dramerel.digital.banking.domain.model.PushNotification
import au.com.dramerel.digital.banking.domain.model.getWritableMap
import au.com.dramerel.digital.banking.domain.repository.PushNotificationRepository
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToPushNotificationMapper
import au.com.dramerel.digital.banking.presentation.react.ObservableReactModule
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.bridge.ReadableMap
import com.facebook.react.bridge.WritableMap
import io.reactivex.rxjava3.core.Observable
import javax.inject.Inject

class PushNotificationRepositoryReactModule(
        reactContext: ReactApplicationContext,
        private val readableMapToPushNotificationMapper: ReadableMapToPushNotificationMapper,
        private val pushNotificationRepository: PushNotificationRepository
): ObservableReactModule(reactContext) {

    @ReactMethod
    fun update(pushNotification: ReadableMap, promise: Promise){
        val detach = pushNotificationRepository
                .update(pushNotification.let(readableMapToPushNotificationMapper::map))
                .map { }
        promise.resolve(createEvent(detach))
    }

    @ReactMethod
    fun get(profileId: String, promise: Promise) {
        // Each PushNotification emitted for the profile is turned into a bridge WritableMap by the
        // getWritableMap extension.
        val detach: Observable<WritableMap> = pushNotificationRepository
                .get(profileId)
                .map(PushNotification::getWritableMap)
        promise.resolve(createEvent(detach))
    }

    @ReactMethod
    override fun subscribe(eventName: String) = super.subscribe(eventName)

    @ReactMethod
    override fun unsubscribe(eventName: String) = super.unsubscribe(eventName)

    override fun getName(): String  = "PushNotificationRepository"

    /**
     * Holds the injected dependencies so a module can be built later, once a
     * ReactApplicationContext exists to pass to create.
     */
    class Factory @Inject constructor(
            private val readableMapToPushNotificationMapper: ReadableMapToPushNotificationMapper,
            private val pushNotificationRepository: PushNotificationRepository) {
        fun create(reactContext: ReactApplicationContext) = PushNotificationRepositoryReactModule(
                reactContext,
                readableMapToPushNotificationMapper,
                pushNotificationRepository
        )
    }
}
