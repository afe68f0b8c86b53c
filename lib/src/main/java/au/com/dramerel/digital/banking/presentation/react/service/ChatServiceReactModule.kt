/*
 * Exposes chat start-up to JavaScript as the native module ChatService. launch maps the React
 * profile, fetches the push token and passes both, with the current activity, to the chat service.
 * It then resolves the promise with createEvent applied to the result. The nested Factory keeps
 * the injected services and mapper until a React context is supplied.
 */
package au.com.dramerel.digital.banking.presentation.react.service

import au.com.dramerel.digital.banking.domain.exception.UnexpectedException
import au.com.dramerel.digital.banking.domain.service.ChatService
import au.com.dramerel.digital.banking.domain.service.PushService
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToProfileMapper
import au.com.dramerel.digital.banking.presentation.react.ObservableReactModule
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.bridge.ReadableMap
import javax.inject.Inject

class ChatServiceReactModule(
    private val reactContext: ReactApplicationContext,
    private val chatService: ChatService,
    private val pushService: PushService,
    private val readableMapToProfileMapper: ReadableMapToProfileMapper
) :
    ObservableReactModule(reactContext) {
    override fun getName() = "ChatService"

    @ReactMethod
    @Throws(UnexpectedException.Error::class)
    fun launch(profile: ReadableMap, promise: Promise) {
        // Arguments are evaluated left to right, so the activity is read first and the profile is
        // mapped next. The push token is requested only if mapping did not throw. The activity can
        // be null when none is attached, and it is passed on without a check.
        promise.resolve(
            createEvent(
                chatService.initialize(
                    reactContext.currentActivity,
                    readableMapToProfileMapper.map(profile),
                    pushService.getToken()
                )
            )
        )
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
        private val chatService: ChatService,
        private val pushService: PushService,
        private val readableMapToProfileMapper: ReadableMapToProfileMapper
    ) {
        fun create(reactContext: ReactApplicationContext) =
            ChatServiceReactModule(reactContext, chatService, pushService, readableMapToProfileMapper)
    }
}
