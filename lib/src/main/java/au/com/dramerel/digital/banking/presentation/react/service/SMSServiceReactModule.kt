/*
 * Lets JavaScript drive one-time-password checks over SMS through a native module named
 * SMSService. Both bridge methods turn a JavaScript map into a profile with the mapper, call the
 * service and wrap its result with createEvent. Each then resolves the promise with the wrapped
 * value. The two methods are separate calls, and nothing here makes sendOneTimePassword run before
 * authenticate. The factory shares its injected mapper and service across every module it creates.
 */
package au.com.dramerel.digital.banking.presentation.react.service

import au.com.dramerel.digital.banking.domain.exception.UnexpectedException
import au.com.dramerel.digital.banking.domain.service.SMSService
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToProfileMapper
import au.com.dramerel.digital.banking.presentation.react.ObservableReactModule
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.bridge.ReadableMap
import javax.inject.Inject

class SMSServiceReactModule(
    reactContext: ReactApplicationContext,
    private val readableMapToProfileMapper: ReadableMapToProfileMapper,
    private val smsService: SMSService
) : ObservableReactModule(reactContext) {
    override fun getName(): String = "SMSService"

    class Factory @Inject constructor(
        private val readableMapToProfileMapper: ReadableMapToProfileMapper,
        private val smsService: SMSService
    ) {
        fun create(reactContext: ReactApplicationContext): SMSServiceReactModule =
            SMSServiceReactModule(reactContext, readableMapToProfileMapper, smsService)
    }

    @Throws(UnexpectedException.Error::class)
    @ReactMethod
    fun authenticate(profile: ReadableMap, oneTimePassword: String, promise: Promise) {
        // The password is forwarded unchanged, with no length or format check in this method. An
        // exception from the mapper or the service escapes without rejecting the promise.
        promise.resolve(
            createEvent(
                smsService.authenticate(profile = readableMapToProfileMapper.map(profile), oneTimePassword = oneTimePassword)
            )
        )
    }

    @Throws(UnexpectedException.Error::class)
    @ReactMethod
    fun sendOneTimePassword(profile: ReadableMap, promise: Promise) {
        // Only the mapped profile goes to the service here. The service result is wrapped and
        // returned like authenticate's.
        promise.resolve(
            createEvent(
                smsService.sendOneTimePassword(profile = readableMapToProfileMapper.map(profile))
            )
        )
    }

    @ReactMethod
    override fun subscribe(eventName: String) = super.subscribe(eventName)

    @ReactMethod
    override fun unsubscribe(eventName: String) = super.unsubscribe(eventName)
}
