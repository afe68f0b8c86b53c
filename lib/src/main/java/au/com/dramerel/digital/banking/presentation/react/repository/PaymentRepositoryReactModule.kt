/*
 * Bridges React Native calls to payment operations. Each exposed method maps its ReadableMap
 * arguments to domain objects with the injected mappers and calls the matching PaymentRepository
 * method. It then converts every emitted result to a bridge map, array or Unit and passes the
 * stream to createEvent from ObservableReactModule; the promise is resolved with what createEvent
 * returns. Subscribe and unsubscribe are forwarded to the base class so JavaScript can call them
 * on this module. The nested Factory holds the repository and mappers, so a module is built only
 * once a ReactApplicationContext exists, and the module keeps no state beyond these
 * constructor-held collaborators.
 */
package au.com.dramerel.digital.banking.presentation.react.repository

import au.com.dramerel.digital.banking.domain.model.getWritableMap
import au.com.dramerel.digital.banking.domain.exception.UnexpectedException
import au.com.dramerel.digital.banking.domain.model.Payment
import au.com.dramerel.digital.banking.domain.model.getWritableArray
import au.com.dramerel.digital.banking.domain.model.writableMap
import au.com.dramerel.digital.banking.domain.repository.PaymentRepository
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToExchangeQuoteMapper
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToPaymentMapper
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToProfileMapper
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToTwoFactorUserResponseMapper
import au.com.dramerel.digital.banking.presentation.mapper.ResourceMapper
import au.com.dramerel.digital.banking.presentation.react.ObservableReactModule

import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.bridge.ReadableMap

import javax.inject.Inject

/**
 * Exposes PaymentRepository to JavaScript. Each ReadableMap argument goes through its mapper
 * before the repository call, and each result is turned into a bridge map or array.
 */
class PaymentRepositoryReactModule(

    private val paymentRepository: PaymentRepository,
    reactContext: ReactApplicationContext,
    private val readableMapToProfileMapper: ReadableMapToProfileMapper,
    private val readableMapToPaymentMapper: ReadableMapToPaymentMapper,
    private val resourceMapper: ResourceMapper,
    private val readableMapToTwoFactorUserResponseMapper: ReadableMapToTwoFactorUserResponseMapper,
    private val readableMapToExchangeQuoteMapper: ReadableMapToExchangeQuoteMapper

) : ObservableReactModule(reactContext) {

    /**
     * The validateOnly flag is forwarded to the repository unchanged, so what a validation-only
     * request does is decided there, not in this module.
     */
    @ReactMethod
    @Throws(UnexpectedException.Error::class)
    fun create(
            profile: ReadableMap,
            payment: ReadableMap,
            validateOnly: Boolean,
            promise: Promise
    ) {
        // The mappers run eagerly while the call is built, so a mapper exception leaves this
        // method before the promise is resolved.
        val single =
                paymentRepository
                        .create(
                                readableMapToProfileMapper.map(profile),
                                readableMapToPaymentMapper.map(payment),
                                validateOnly
                        )
                        .map { it.getWritableMap() }
        // The promise receives whatever createEvent returns for this stream, not the mapped
        // payment itself.
        promise.resolve(createEvent(single))
    }

    @ReactMethod
    @Throws(UnexpectedException.Error::class)
    fun delete(profile: ReadableMap, id: String, promise: Promise) {
        // The value the delete stream emits is thrown away and replaced with Unit, so nothing from
        // the repository's result reaches JavaScript through this stream's values.
        val single =
                paymentRepository.delete(readableMapToProfileMapper.map(profile), id).map { Unit }
        promise.resolve(createEvent(single))
    }

    @ReactMethod
    @Throws(UnexpectedException.Error::class)
    fun getAll(
            profile: ReadableMap,
            accountId: String,
            entityId: String,
            offset: Int,
            limit: Int,
            promise: Promise
    ) {
        // Only the profile goes through a mapper. The accountId and entityId strings reach the
        // repository as given, and each emitted list is converted by resourceMapper using the
        // getWritableArray extension as its per-list converter.
        val observable =
                paymentRepository
                        .getAll(
                                readableMapToProfileMapper.map(profile), accountId, entityId, offset, limit
                        )
                        .map {
                            // Each emitted list becomes a writable array. Offset and limit are
                            // passed to the repository unchecked.
                            resourceMapper.fromArray(it, List<Payment>::getWritableArray)
                        }
        promise.resolve(createEvent(observable))
    }

    @ReactMethod
    @Throws(UnexpectedException.Error::class)
    fun startPayment(profile: ReadableMap, promise: Promise) {
        // Takes only the profile. The started result is converted through the writableMap
        // property, whereas create and edit call getWritableMap() on their payment results.
        val single =
                paymentRepository.startPayment(readableMapToProfileMapper.map(profile)).map {
                    it.writableMap
                }
        promise.resolve(createEvent(single))
    }

    /**
     * The bridge calls this method through reflection, so the Kotlin default does not apply.
     * JavaScript callers pass every argument, using null when there is no two-factor response.
     */
    @ReactMethod
    @Throws(UnexpectedException.Error::class)
    fun edit(
        profile: ReadableMap,
        entityId: String,
        payment: ReadableMap,
        validateOnly: Boolean,
        twoFactorUserResponse: ReadableMap? = null,
        promise: Promise
    ) {

        // The twoFactorUserResponse is handed to its mapper even when it is null, so that mapper's
        // map accepts a nullable map, and whatever it returns for null is what the repository
        // receives.
        val single =
                paymentRepository
                        .edit(
                                readableMapToProfileMapper.map(profile),
                                entityId,
                                readableMapToPaymentMapper.map(payment),
                                validateOnly,
                                readableMapToTwoFactorUserResponseMapper.map(twoFactorUserResponse)
                        )
                        .map { it.getWritableMap() }

        promise.resolve(createEvent(single))
    }

    @ReactMethod
    @Throws(UnexpectedException.Error::class)
    fun getCrossCurrencyQuote(
            profile: ReadableMap,
            entityId: String,
            debitCurrencyCode: String,
            creditCurrencyCode: String,
            promise: Promise
    ) {
        // The currency codes are forwarded unvalidated in debit-then-credit order, so swapping the
        // two JavaScript arguments changes which code the repository treats as the debit currency.
        val single = paymentRepository
                .getCrossCurrencyQuote(
                        readableMapToProfileMapper.map(profile),
                        entityId,
                        debitCurrencyCode,
                        creditCurrencyCode
                )
                .map { it.writableMap }
        promise.resolve(createEvent(single))
    }

    @ReactMethod
    @Throws(UnexpectedException.Error::class)
    fun updateCrossCurrencyQuote(
        profile: ReadableMap,
        entityId: String,
        exchangeQuote: ReadableMap,
        promise: Promise
    ) {
        // The quote sent from JavaScript is turned into a domain object by the exchange-quote
        // mapper before the update, so its keys must match what that mapper reads. The updated
        // quote is returned through the writableMap property.
        val single = paymentRepository
                .updateCrossCurrencyQuote(
                        readableMapToProfileMapper.map(profile),
                        entityId,
                        readableMapToExchangeQuoteMapper.map(exchangeQuote)
                )
                .map { it.writableMap }
        promise.resolve(createEvent(single))
    }

    @ReactMethod
    override fun subscribe(eventName: String) {
        super.subscribe(eventName)
    }

    /**
     * Same reason as subscribe: the annotation exposes the call to JavaScript, and pairing it with
     * an earlier subscribe is left to the base class.
     */
    @ReactMethod
    override fun unsubscribe(eventName: String) {
        super.unsubscribe(eventName)
    }

    /**
     * JavaScript finds this module under this name, so renaming it breaks every caller.
     */
    override fun getName(): String {
        return "PaymentRepository"
    }

    /**
     * This holds the injected dependencies so that building a module needs only the React context.
     */
    class Factory @Inject constructor(
            private val paymentRepository: PaymentRepository,
            private val readableMapToProfileMapper: ReadableMapToProfileMapper,
            private val readableMapToPaymentMapper: ReadableMapToPaymentMapper,
            private val resourceMapper: ResourceMapper,
            private val readableMapToTwoFactorUserResponseMapper: ReadableMapToTwoFactorUserResponseMapper,
            private val readableMapToExchangeQuoteMapper: ReadableMapToExchangeQuoteMapper
    ) {

        /**
         * Each call builds a new module around the same injected repository and mapper instances.
         * The arguments must follow the module constructor's order, where the React context sits
         * second, between the repository and the profile mapper.
         */
        fun create(
                reactContext: ReactApplicationContext
        ): PaymentRepositoryReactModule {
            return PaymentRepositoryReactModule(
                paymentRepository,
                reactContext,
                readableMapToProfileMapper,
                readableMapToPaymentMapper,
                resourceMapper,
                readableMapToTwoFactorUserResponseMapper,
                readableMapToExchangeQuoteMapper
            )
        }
    }
}
