/*
 * Exposes customer operations from a customer repository to React Native JavaScript as the native
 * module named CustomerRepository. Profile and customer maps from JavaScript are converted by the
 * injected mappers before each repository call. Each repository observable goes to the base
 * class's createEvent, and the promise resolves with createEvent's return value. Factory builds
 * the module once a React context is available.
 */
package au.com.dramerel.digital.banking.presentation.react.repository

import au.com.dramerel.digital.banking.domain.exception.UnexpectedException
import au.com.dramerel.digital.banking.domain.model.Customer
import au.com.dramerel.digital.banking.domain.model.getWritableMap
import au.com.dramerel.digital.banking.domain.repository.CustomerRepository
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToCustomerMapper
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToProfileMapper
import au.com.dramerel.digital.banking.presentation.react.ObservableReactModule
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.bridge.ReadableMap
import javax.inject.Inject

/**
 * The React context is only passed on to the base class and is not kept as a property.
 */
class CustomerRepositoryReactModule(
    private val customerRepository: CustomerRepository,
    reactContext: ReactApplicationContext,
    private val readableMapToCustomerMapper: ReadableMapToCustomerMapper,
    private val readableMapToProfileMapper: ReadableMapToProfileMapper,
) : ObservableReactModule(
    reactContext
) {

    /**
     * JavaScript finds this module under the returned name.
     */
    override fun getName() = "CustomerRepository"

    @ReactMethod
    override fun subscribe(eventName: String) {
        super.subscribe(eventName)
    }

    @ReactMethod
    override fun unsubscribe(eventName: String) {
        super.unsubscribe(eventName)
    }

    @ReactMethod
    fun dismissKYCView(promise: Promise) {
        // Takes no profile and maps no result; the repository's observable goes straight to
        // createEvent.
        promise.resolve(createEvent(customerRepository.dismissKYCView()))
    }

    @ReactMethod
    @Throws(UnexpectedException.Error::class)
    fun get(profile: ReadableMap, refresh: Boolean, promise: Promise) {
        // The refresh flag is passed on unchanged, and the customer emitted is converted to a
        // writable map for the bridge.
        val observable = customerRepository
            .get(readableMapToProfileMapper.map(profile), refresh)
                .map(Customer::getWritableMap)

        promise.resolve(createEvent(observable))
    }

    @ReactMethod
    @Throws(UnexpectedException.Error::class)
    fun update(profile: ReadableMap, customer: ReadableMap, promise: Promise) {
        // The update result is not mapped, so whatever the repository observable emits goes to
        // createEvent as it is.
        promise.resolve(
            createEvent(
                customerRepository.update(
                    readableMapToProfileMapper.map(profile),
                    readableMapToCustomerMapper.map(customer),
                )
            )
        )
    }

    /**
     * Its create method is a single expression that returns a new module each time it is called.
     */
    class Factory @Inject constructor(
        private val customerRepository: CustomerRepository,
        private val readableMapToCustomerMapper: ReadableMapToCustomerMapper,
        private val readableMapToProfileMapper: ReadableMapToProfileMapper,
    ) {
        fun create(reactContext: ReactApplicationContext) = CustomerRepositoryReactModule(
            customerRepository,
            reactContext,
            readableMapToCustomerMapper,
            readableMapToProfileMapper,
        )
    }
}
