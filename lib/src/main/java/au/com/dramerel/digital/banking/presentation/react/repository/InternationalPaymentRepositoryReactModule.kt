/*
 * Exposes an international payment repository to React Native JavaScript. Each bridge method
 * converts its ReadableMap arguments into domain objects with the injected mappers, calls the
 * matching repository method, and uses `.map` to turn the returned data into React writable maps
 * or arrays. That result goes to `createEvent` from ObservableReactModule, and the promise
 * resolves with whatever `createEvent` returns, not with the payment data. `subscribe` and
 * `unsubscribe` are exposed alongside and take an event name string. Factory holds the injected
 * dependencies and builds the module once a ReactApplicationContext is available.
 */
package au.com.dramerel.digital.banking.presentation.react.repository

import au.com.dramerel.digital.banking.domain.model.getWritableArray
import au.com.dramerel.digital.banking.domain.exception.UnexpectedException
import au.com.dramerel.digital.banking.domain.model.writableArray
import au.com.dramerel.digital.banking.domain.model.writableMap
import au.com.dramerel.digital.banking.domain.model.Country
import au.com.dramerel.digital.banking.domain.model.InternationalPayment
import au.com.dramerel.digital.banking.domain.model.PaymentReason
import au.com.dramerel.digital.banking.domain.repository.InternationalPaymentRepository
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToExchangeQuoteMapper
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToInternationalPaymentMapper
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToProfileMapper
import au.com.dramerel.digital.banking.presentation.mapper.ResourceMapper
import au.com.dramerel.digital.banking.presentation.react.ObservableReactModule

import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.bridge.ReadableMap

import javax.inject.Inject

/**
 * The constructor takes the React context separately from the injected collaborators, so Factory
 * supplies the context at creation time.
 */
class InternationalPaymentRepositoryReactModule(
    private val internationalPaymentRepository: InternationalPaymentRepository,
    reactContext: ReactApplicationContext,
    private val readableMapToProfileMapper: ReadableMapToProfileMapper,
    private val readableMapToExchangeQuoteMapper: ReadableMapToExchangeQuoteMapper,
    private val readableMapToInternationalPaymentMapper: ReadableMapToInternationalPaymentMapper,
    val resourceMapper: ResourceMapper
) : ObservableReactModule(reactContext) {

    /**
     * `offset`, `max` and the nullable `payeeName` filter go to the repository unchanged; a
     * JavaScript null for `payeeName` arrives here as a Kotlin null.
     */
    @ReactMethod
    @Throws(UnexpectedException.Error::class)
    fun getAll(
        profile: ReadableMap,
        offset: Int,
        max: Int,
        payeeName: String?,
        promise: Promise
    ) {
        // The profile map is converted before the repository call, so a mapper failure happens
        // before any repository work starts. The list result is turned into a bridge array through
        // `resourceMapper.fromArray`, with the `writableArray` extension as the converter.
        val eventName = internationalPaymentRepository.getAll(
            readableMapToProfileMapper.map(profile),
            offset,
            max,
            payeeName
        )
            .map { resourceMapper.fromArray(it, List<InternationalPayment>::writableArray) }
            .let { createEvent(it) }

        // The promise carries only the value from `createEvent`; the mapped payments reach
        // JavaScript through the event machinery in ObservableReactModule.
        promise.resolve(eventName)
    }

    @ReactMethod
    @Throws(UnexpectedException.Error::class)
    fun getPayment(profile: ReadableMap, paymentId: String, promise: Promise) {
        // A single payment is converted with its own `writableMap` extension rather than through
        // `resourceMapper`.
        val eventName = internationalPaymentRepository.getPayment(
            readableMapToProfileMapper.map(profile),
            paymentId
        )
            .map { it.writableMap }
            .let { createEvent(it) }

        promise.resolve(eventName)
    }

    @ReactMethod
    @Throws(UnexpectedException.Error::class)
    fun getPaymentCountries(profile: ReadableMap, promise: Promise) {
        // Countries use the `getWritableArray` extension as the converter, while payments and
        // reasons use `writableArray`.
        val eventName = internationalPaymentRepository.getPaymentCountries(
            readableMapToProfileMapper.map(profile)
        )
            .map { resourceMapper.fromArray(it, List<Country>::getWritableArray) }
            .let { createEvent(it) }

        promise.resolve(eventName)
    }

    @ReactMethod
    @Throws(UnexpectedException.Error::class)
    fun getPaymentReasons(profile: ReadableMap, promise: Promise) {
        val eventName = internationalPaymentRepository.getPaymentReasons(
            readableMapToProfileMapper.map(profile)
        )
            .map { resourceMapper.fromArray(it, List<PaymentReason>::writableArray) }
            .let { createEvent(it) }

        promise.resolve(eventName)
    }

    @ReactMethod
    @Throws(UnexpectedException.Error::class)
    fun getPaymentQuote(
        profile: ReadableMap,
        debitCurrencyCode: String,
        creditCurrencyCode: String,
        promise: Promise
    ) {
        // The debit and credit currency codes are passed to the repository exactly as JavaScript
        // sent them.
        val eventName = internationalPaymentRepository.getPaymentQuote(
            readableMapToProfileMapper.map(profile),
            debitCurrencyCode,
            creditCurrencyCode
        )
            .map { it.writableMap }
            .let { createEvent(it) }

        promise.resolve(eventName)
    }

    @ReactMethod
    @Throws(UnexpectedException.Error::class)
    fun updatePaymentQuote(
        profile: ReadableMap,
        exchangeQuote: ReadableMap,
        payeeId: String,
        promise: Promise
    ) {
        // The quote map from JavaScript is rebuilt into a domain exchange quote with its own
        // mapper before it is sent with the payee id.
        val eventName = internationalPaymentRepository.updatePaymentQuote(
            readableMapToProfileMapper.map(profile),
            readableMapToExchangeQuoteMapper.map(exchangeQuote),
            payeeId
        )
            .map { it.writableMap }
            .let { createEvent(it) }

        promise.resolve(eventName)
    }

    @ReactMethod
    @Throws(UnexpectedException.Error::class)
    fun create(
        profile: ReadableMap,
        payment: ReadableMap,
        validateOnly: Boolean,
        promise: Promise
    ) {
        // `validateOnly` is passed straight through to the repository, which decides what it
        // means. The payment map is converted by the international payment mapper.
        val eventName = internationalPaymentRepository.create(
            readableMapToProfileMapper.map(profile),
            readableMapToInternationalPaymentMapper.map(payment),
            validateOnly
        )
            .map { it.writableMap }
            .let { createEvent(it) }

        promise.resolve(eventName)
    }

    /**
     * This overrides the parent method with public visibility and a ReactMethod annotation so
     * JavaScript can call it; the body only delegates.
     */
    @ReactMethod
    public override fun subscribe(eventName: String) {
        super.subscribe(eventName)
    }

    @ReactMethod
    public override fun unsubscribe(eventName: String) {
        super.unsubscribe(eventName)
    }

    /**
     * React Native uses this string as the module's key in NativeModules on the JavaScript side,
     * so renaming it breaks JavaScript callers.
     */
    override fun getName(): String {
        return "InternationalPaymentRepository"
    }

    /**
     * Dagger can build this through its Inject constructor; it only stores the dependencies until
     * `create` receives a ReactApplicationContext.
     */
    class Factory @Inject constructor(
        private val internationalPaymentRepository: InternationalPaymentRepository,
        private val readableMapToProfileMapper: ReadableMapToProfileMapper,
        private val readableMapToExchangeQuoteMapper: ReadableMapToExchangeQuoteMapper,
        private val readableMapToInternationalPaymentMapper: ReadableMapToInternationalPaymentMapper,
        private val resourceMapper: ResourceMapper
    ) {
        /**
         * Each call returns a new module instance that shares the same injected repository and
         * mapper objects.
         */
        fun create(reactContext: ReactApplicationContext): InternationalPaymentRepositoryReactModule {
            return InternationalPaymentRepositoryReactModule(
                internationalPaymentRepository,
                reactContext,
                readableMapToProfileMapper,
                readableMapToExchangeQuoteMapper,
                readableMapToInternationalPaymentMapper,
                resourceMapper
            )
        }
    }
}
