/*
 * Exposes customer onboarding operations to React Native JavaScript. Each exposed method turns its
 * ReadableMap arguments into domain objects through the injected mappers and calls the
 * CustomerOnboardingService method of the same name. It then resolves the JavaScript promise with
 * whatever createEvent, inherited from ObservableReactModule, builds from the service result.
 * Results that must reach JavaScript as an array or object are converted to bridge types with map
 * first. subscribe and unsubscribe are declared again so that JavaScript can reach the inherited
 * event registration.
 */
package au.com.dramerel.digital.banking.presentation.react.service

import au.com.dramerel.digital.banking.domain.model.writableArray
import au.com.dramerel.digital.banking.domain.model.writableMap
import au.com.dramerel.digital.banking.domain.service.CustomerOnboardingService
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToCustomerOnboardingApplicationMapper
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToProfileMapper
import au.com.dramerel.digital.banking.presentation.react.ObservableReactModule

import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.bridge.ReadableMap

import javax.inject.Inject

/**
 * Built through Factory, which holds the injected collaborators and adds the
 * ReactApplicationContext that is handed to create.
 */
class CustomerOnboardingServiceReactModule(
        reactContext: ReactApplicationContext,
        private val customerOnboardingService: CustomerOnboardingService,
        private val readableMapToProfileMapper: ReadableMapToProfileMapper,
        private val readableMapToCustomerOnboardingApplicationMapper: ReadableMapToCustomerOnboardingApplicationMapper
) : ObservableReactModule(reactContext) {
    class Factory @Inject constructor(
            private val customerOnboardingService: CustomerOnboardingService,
            private val readableMapToProfileMapper: ReadableMapToProfileMapper,
            private val readableMapToCustomerOnboardingApplicationMapper: ReadableMapToCustomerOnboardingApplicationMapper){
        /**
         * Arguments are positional, so their order must follow the module constructor: context
         * first, then the service, then the profile mapper and the application mapper.
         */
        fun create(reactContext: ReactApplicationContext) =
                CustomerOnboardingServiceReactModule(
                        reactContext,
                        customerOnboardingService,
                        readableMapToProfileMapper,
                        readableMapToCustomerOnboardingApplicationMapper)
    }

    /**
     * The type string goes to the service unchanged, and unlike every other call here no profile
     * is mapped.
     */
    @ReactMethod
    fun getProducts(type:String, promise: Promise) {
        // The promise is resolved straight away with the value createEvent builds from the service
        // result, not with the raw service result.
        promise.resolve(
                createEvent(customerOnboardingService
                        .getProducts(type)
                        .map{
                            // Converts the value through its writableArray extension property so
                            // it crosses the bridge as an array.
                            it.writableArray
                        }))
    }

    @ReactMethod
    fun initiateApplication(profile: ReadableMap,
                            promise: Promise) {
        // The profile map becomes a domain profile before the service call, and the service result
        // goes to createEvent without conversion.
        promise.resolve(
                createEvent(customerOnboardingService
                        .initiateApplication(readableMapToProfileMapper.map(profile))))
    }

    @ReactMethod
    fun getCurrentApplication(profile: ReadableMap,
                              promise: Promise) {
        promise.resolve(
                createEvent(customerOnboardingService
                        .getCurrentApplication(readableMapToProfileMapper.map(profile))
                        .map{
                            // Converts the current application through its writableMap extension
                            // property so JavaScript receives an object.
                            it.writableMap
                        }))
    }

    @ReactMethod
    fun finaliseRegistration(profile: ReadableMap,
                            promise: Promise) {
        promise.resolve(
                createEvent(customerOnboardingService
                        .finaliseRegistration(readableMapToProfileMapper.map(profile))))
    }

    @ReactMethod
    fun saveApplication(profile: ReadableMap,
                        application: ReadableMap,
                        promise: Promise) {
        promise.resolve(
                createEvent(customerOnboardingService
                        .saveApplication(
                                readableMapToProfileMapper.map(profile),
                                readableMapToCustomerOnboardingApplicationMapper.map(application))
                        .map {
                            it
                        }))
    }

    /**
     * The PIN string is forwarded unchanged, after the mapped profile.
     */
    @ReactMethod
    fun setPin(profile: ReadableMap,
               pin: String,
               promise: Promise) {
        promise.resolve(
                createEvent(customerOnboardingService
                        .setPin(readableMapToProfileMapper.map(profile), pin)))
    }

    /**
     * Each map gets its own mapper, the profile one for profile and the application one for
     * application, in the same way as saveApplication.
     */
    @ReactMethod
    fun submitApplication(profile: ReadableMap,
                          application: ReadableMap,
                          promise: Promise) {
        promise.resolve(
                createEvent(customerOnboardingService
                        .submitApplication(readableMapToProfileMapper.map(profile),
                            readableMapToCustomerOnboardingApplicationMapper.map(application))
                        .map {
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
     * React Native registers the module under this name, so JavaScript reaches it as
     * NativeModules.CustomerOnboardingService and renaming it breaks those callers.
     */
    override fun getName() = "CustomerOnboardingService"
}
