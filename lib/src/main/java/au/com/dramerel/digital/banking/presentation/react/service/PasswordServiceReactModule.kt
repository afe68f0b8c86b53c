/*
 * Bridges password authentication and password change to React Native JS as the PasswordService
 * module. ReadableMapToProfileMapper converts the JS profile map, PasswordService is called with
 * it, and createEvent's result resolves the promise. A nested Factory builds instances from
 * injected dependencies plus the runtime React context.
 */
package au.com.dramerel.digital.banking.presentation.react.service

import au.com.dramerel.digital.banking.domain.exception.UnexpectedException
import au.com.dramerel.digital.banking.domain.service.PasswordService
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToProfileMapper
import au.com.dramerel.digital.banking.presentation.react.ObservableReactModule

import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.bridge.ReadableMap

import javax.inject.Inject

class PasswordServiceReactModule constructor(private val passwordService: PasswordService,
                                             reactContext: ReactApplicationContext,
                                             private val readableMapToProfileMapper: ReadableMapToProfileMapper) : ObservableReactModule(reactContext) {

    @Throws(UnexpectedException.Error::class)
    @ReactMethod fun authenticate(profile: ReadableMap, password: String, promise: Promise) =
            promise.resolve(createEvent(passwordService.authenticate(readableMapToProfileMapper.map(profile), password)))

    /**
     * Only the new password is passed on, because this method takes no current password.
     */
    @Throws(UnexpectedException.Error::class)
    @ReactMethod fun changePassword(profile: ReadableMap, newPassword: String, promise: Promise) =
            promise.resolve(createEvent(passwordService.changePassword(readableMapToProfileMapper.map(profile), newPassword)))

    @ReactMethod override fun subscribe(eventName: String) = super.subscribe(eventName)

    @ReactMethod override fun unsubscribe(eventName: String) = super.unsubscribe(eventName)

    /**
     * JS looks the module up by this exact string.
     */
    override fun getName(): String = "PasswordService"

    /**
     * create reorders its dependencies to match the module's constructor, where the context sits
     * between the service and the mapper.
     */
    class Factory @Inject constructor(private val passwordService: PasswordService,
                                      private val readableMapToProfileMapper: ReadableMapToProfileMapper) {
        fun create(reactContext: ReactApplicationContext): PasswordServiceReactModule =
                PasswordServiceReactModule(passwordService, reactContext, readableMapToProfileMapper)
    }
}
