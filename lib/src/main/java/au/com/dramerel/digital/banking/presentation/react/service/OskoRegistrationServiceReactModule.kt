/*
 * Exposes the Osko alias registration operations to React Native JavaScript as the module
 * OskoRegistrationService. Every bridged call takes the same path: ReadableMapToProfileMapper
 * turns the JS profile map into a domain profile, the matching OskoRegistrationService method runs
 * with the remaining arguments, and any values it emits are converted to bridge types where
 * needed. createEvent from ObservableReactModule wraps the result, and that wrapper resolves the
 * JS promise. subscribe and unsubscribe forward to the base class. Instances come from the nested
 * Factory, which holds the injected dependencies and adds the React context when a module is
 * created.
 */
package au.com.dramerel.digital.banking.presentation.react.service

import au.com.dramerel.digital.banking.domain.model.getWritableMap
import au.com.dramerel.digital.banking.domain.exception.UnexpectedException
import au.com.dramerel.digital.banking.domain.model.writableMap
import au.com.dramerel.digital.banking.domain.service.OskoRegistrationService
import au.com.dramerel.digital.banking.presentation.mapper.ReadableArrayToListStringMapper
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToProfileMapper
import au.com.dramerel.digital.banking.presentation.react.ObservableReactModule
import au.com.dramerel.digital.banking.react.writableArray

import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.bridge.ReadableArray
import com.facebook.react.bridge.ReadableMap

import javax.inject.Inject

/**
 * The constructor takes its parameters in a different order from Factory's, and create reorders
 * them, so keep both in step when adding a dependency.
 */
class OskoRegistrationServiceReactModule constructor(private val readableMapToProfileMapper: ReadableMapToProfileMapper,
                                                     private val oskoRegistrationService: OskoRegistrationService,
                                                     private val readableArrayToListStringMapper: ReadableArrayToListStringMapper,
                                                     reactContext: ReactApplicationContext) : ObservableReactModule(reactContext) {

    @Throws(UnexpectedException.Error::class)
    @ReactMethod fun checkAliasAvailability(profile: ReadableMap, entityId: String, alias: String, promise: Promise) =
            promise.resolve(createEvent(oskoRegistrationService.checkAliasAvailability(readableMapToProfileMapper.map(profile), entityId, alias)
                    .map { it.writableMap }))

    @Throws(UnexpectedException.Error::class)
    @ReactMethod fun getAliases(profile: ReadableMap, entityId: String, promise: Promise) =
            promise.resolve(createEvent(oskoRegistrationService.getAliases(readableMapToProfileMapper.map(profile), entityId)
                    .map { it.getWritableMap() }))

    /**
     * JS passes arguments by position. Here alias comes before entityId, the reverse of
     * checkAliasAvailability, so callers must follow this order. Emitted values are converted with
     * the writableArray extension.
     */
    @Throws(UnexpectedException.Error::class)
    @ReactMethod fun getShortNames(profile: ReadableMap, alias: String, entityId: String, accountId: String, promise: Promise) =
            promise.resolve(createEvent(oskoRegistrationService.getShortNames(readableMapToProfileMapper.map(profile), alias, entityId, accountId)
                    .map { it.writableArray }))

    /**
     * ReadableArrayToListStringMapper turns the JS array of alias ids into a list of strings
     * before the call, and the other arguments pass through unchanged.
     */
    @Throws(UnexpectedException.Error::class)
    @ReactMethod fun validateAliases(profile: ReadableMap, accountId: String, entityId: String, oskoAliasIds: ReadableArray, shortName: String, promise: Promise) =
            promise.resolve(createEvent(oskoRegistrationService.validateAliases(readableMapToProfileMapper.map(profile), accountId, entityId, readableArrayToListStringMapper.map(oskoAliasIds), shortName)
                    .map { it.getWritableMap() }))

    /**
     * The service result is wrapped without any conversion, unlike the alias lookups above.
     */
    @Throws(UnexpectedException.Error::class)
    @ReactMethod fun sendOneTimePassword(profile: ReadableMap, registrationId: String, oskoAliasId: String, promise: Promise) =
            promise.resolve(createEvent(oskoRegistrationService.sendOneTimePassword(readableMapToProfileMapper.map(profile), registrationId, oskoAliasId)))

    @Throws(UnexpectedException.Error::class)
    @ReactMethod fun validateOneTimePassword(profile: ReadableMap, registrationId: String, oskoAliasId: String, password: String, promise: Promise) =
            promise.resolve(createEvent(oskoRegistrationService.validateOneTimePassword(readableMapToProfileMapper.map(profile), registrationId, oskoAliasId, password)
                    .map { it }))

    @Throws(UnexpectedException.Error::class)
    @ReactMethod fun getTerms(profile: ReadableMap, promise: Promise) =
            promise.resolve(createEvent(oskoRegistrationService.getTerms(readableMapToProfileMapper.map(profile))
                    .map { it }))

    @Throws(UnexpectedException.Error::class)
    @ReactMethod fun registerAliases(profile: ReadableMap, registrationId: String, promise: Promise) =
            promise.resolve(createEvent(oskoRegistrationService.registerAliases(readableMapToProfileMapper.map(profile), registrationId)))


    @ReactMethod override fun subscribe(eventName: String) = super.subscribe(eventName)

    @ReactMethod override fun unsubscribe(eventName: String) = super.unsubscribe(eventName)

    /**
     * JS looks the module up by this exact string, so renaming it breaks every caller on the JS
     * side.
     */
    override fun getName(): String = "OskoRegistrationService"

    /**
     * Holds the injectable dependencies so the DI graph can build it without a
     * ReactApplicationContext, which create supplies at runtime.
     */
    class Factory @Inject constructor(private val oskoRegistrationService: OskoRegistrationService,
                                      private val readableMapToProfileMapper: ReadableMapToProfileMapper,
                                      private val readableArrayToListStringMapper: ReadableArrayToListStringMapper) {

        fun create(reactContext: ReactApplicationContext): OskoRegistrationServiceReactModule =
                OskoRegistrationServiceReactModule(readableMapToProfileMapper, oskoRegistrationService, readableArrayToListStringMapper, reactContext)
    }
}
