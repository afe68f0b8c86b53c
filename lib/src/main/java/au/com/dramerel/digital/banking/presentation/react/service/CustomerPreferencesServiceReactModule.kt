/*
 * Bridges customer preference operations from React Native JavaScript to
 * CustomerPreferencesService. Each exposed method maps the incoming profile ReadableMap to a
 * domain profile with ReadableMapToProfileMapper. It passes that profile, with any plain string or
 * Boolean arguments, to the service method of the same name. The promise is then resolved with the
 * value that createEvent, inherited from ObservableReactModule, produces from the service result.
 * Only get converts its result for the bridge, handing it to ResourceMapper together with
 * CustomerPreferencesToWritableMapMapper. The subscription calls are exposed so JavaScript can
 * register for this module's events.
 */
package au.com.dramerel.digital.banking.presentation.react.service

import au.com.dramerel.digital.banking.domain.service.CustomerPreferencesService
import au.com.dramerel.digital.banking.presentation.mapper.CustomerPreferencesToWritableMapMapper
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToProfileMapper
import au.com.dramerel.digital.banking.presentation.mapper.ResourceMapper
import au.com.dramerel.digital.banking.presentation.react.ObservableReactModule

import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.bridge.ReadableMap

import javax.inject.Inject

/**
 * The context sits third in this constructor, between the service and the profile mapper, and
 * Factory.create passes its arguments positionally in exactly that order.
 */
class CustomerPreferencesServiceReactModule(
        private val customerPreferencesToWritableMapMapper: CustomerPreferencesToWritableMapMapper,
        private val customerPreferencesService: CustomerPreferencesService,
        reactContext: ReactApplicationContext,
        private val readableMapToProfileMapper: ReadableMapToProfileMapper,
        private val resourceMapper: ResourceMapper
) : ObservableReactModule(reactContext) {
    /**
     * Holds the four injected collaborators so that a module can be built through create once a
     * ReactApplicationContext is available.
     */
    class Factory @Inject constructor(
            private val customerPreferencesToWritableMapMapper: CustomerPreferencesToWritableMapMapper,
            private val customerPreferencesService: CustomerPreferencesService,
            private val readableMapToProfileMapper: ReadableMapToProfileMapper,
            private val resourceMapper: ResourceMapper){
        fun create(reactContext: ReactApplicationContext) =
                CustomerPreferencesServiceReactModule(
                        customerPreferencesToWritableMapMapper,
                        customerPreferencesService,
                        reactContext,
                        readableMapToProfileMapper,
                        resourceMapper)
    }

    /**
     * The profile is mapped first, and then the preferences result from the service is converted
     * for the bridge.
     */
    @ReactMethod
    fun get(profile: ReadableMap,
            promise: Promise) {
        promise.resolve(
                createEvent(customerPreferencesService
                        .get(readableMapToProfileMapper.map(profile))
                            .map {
                                // ResourceMapper.fromObject receives the value and the mapper that
                                // turns customer preferences into a WritableMap, so the bridge
                                // conversion goes through ResourceMapper rather than an extension
                                // property.
                                resourceMapper.fromObject(it, customerPreferencesToWritableMapMapper)
                            }))
    }

    @ReactMethod
    fun enableBalancePeek(profile: ReadableMap,
                          promise: Promise) {
        promise.resolve(
                createEvent(customerPreferencesService
                        .enableBalancePeek(readableMapToProfileMapper.map(profile))))
    }

    /**
     * localOnly is forwarded exactly as JavaScript sends it, while enableBalancePeek takes no such
     * flag.
     */
    @ReactMethod
    fun disableBalancePeek(profile: ReadableMap,
                           localOnly: Boolean,
                           promise: Promise) {
        promise.resolve(
                createEvent(customerPreferencesService
                        .disableBalancePeek(readableMapToProfileMapper.map(profile),
                            localOnly)))
    }

    /**
     * accountId and entityId are forwarded as separate strings in that order, as in
     * hideFromBalancePeek. The bridge passes arguments by position, so a JavaScript caller must
     * send the account before the entity.
     */
    @ReactMethod
    fun showInBalancePeek(profile: ReadableMap,
                          accountId: String,
                          entityId: String,
                          promise: Promise) {
        promise.resolve(
                createEvent(customerPreferencesService
                        .showInBalancePeek(readableMapToProfileMapper.map(profile),
                            accountId,
                            entityId)))
    }

    @ReactMethod
    fun hideFromBalancePeek(profile: ReadableMap,
                            accountId: String,
                            entityId: String,
                            promise: Promise) {
        promise.resolve(
                createEvent(customerPreferencesService
                        .hideFromBalancePeek(readableMapToProfileMapper.map(profile),
                            accountId,
                            entityId)))
    }

    /**
     * feature and enable go to the service unchanged, after the mapped profile.
     */
    @ReactMethod
    fun setPushNotificationSettingsToggle(profile: ReadableMap,
                                          feature: String,
                                          enable: Boolean,
                                          promise: Promise) {
        promise.resolve(
                createEvent(customerPreferencesService
                        .setPushNotificationSettingsToggle(readableMapToProfileMapper.map(profile),
                            feature,
                            enable)))
    }

    /**
     * iconId follows accountId, and neither string is checked before it reaches the service.
     */
    @ReactMethod
    fun updateAccountIcon(profile: ReadableMap,
                          accountId: String,
                          iconId: String,
                          promise: Promise) {
        promise.resolve(
                createEvent(customerPreferencesService
                        .updateAccountIcon(readableMapToProfileMapper.map(profile),
                            accountId,
                            iconId)))
    }

    /**
     * The Boolean optInStatus from JavaScript is forwarded as given, and the current status is not
     * read here.
     */
    @ReactMethod
    fun toggleDataConsentStatus(profile: ReadableMap,
                          optInStatus: Boolean,
                          promise: Promise) {
        promise.resolve(
                createEvent(customerPreferencesService
                        .toggleDataConsentStatus(readableMapToProfileMapper.map(profile), optInStatus)))
    }

    /**
     * Unlike get, the consent status result reaches createEvent without any conversion to a bridge
     * type.
     */
    @ReactMethod
    fun getDataConsentStatus(profile: ReadableMap,
                          promise: Promise) {
        promise.resolve(
                createEvent(customerPreferencesService
                        .getDataConsentStatus(readableMapToProfileMapper.map(profile))
                        .map{
                            it
                        }))
    }

    @ReactMethod
    override fun subscribe(eventName: String) {
        super.subscribe(eventName)
    }

    @ReactMethod
    override fun unsubscribe(eventName: String) {
        super.unsubscribe(eventName)
    }

    /**
     * The module is registered for JavaScript under this name as
     * NativeModules.CustomerPreferencesService, and it must match what callers use.
     */
    override fun getName() = "CustomerPreferencesService"
}
