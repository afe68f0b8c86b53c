/*
 * Exposes card operations from a card repository to React Native JavaScript as the native module
 * named CardRepository. Each bridge method turns its ReadableMap arguments into domain objects
 * with the injected mappers and calls the matching repository method, which returns an observable.
 * Where there is a result, it is mapped into writable bridge maps or arrays. The observable goes
 * to createEvent from the base class, and the promise resolves with createEvent's return value.
 * JavaScript can also call subscribe and unsubscribe with an event name; what they do is left to
 * the base class.
 */
package au.com.dramerel.digital.banking.presentation.react.repository

import au.com.dramerel.digital.banking.domain.model.getWritableArray
import au.com.dramerel.digital.banking.domain.model.getWritableMap
import au.com.dramerel.digital.banking.domain.exception.UnexpectedException
import au.com.dramerel.digital.banking.domain.model.Card
import au.com.dramerel.digital.banking.domain.model.CardControl
import au.com.dramerel.digital.banking.domain.model.writableArray
import au.com.dramerel.digital.banking.domain.model.writableMap
import au.com.dramerel.digital.banking.domain.repository.CardRepository
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToCardHolderDetailsMapper
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToProfileMapper
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToTwoFactorUserResponseMapper
import au.com.dramerel.digital.banking.presentation.mapper.ResourceMapper
import au.com.dramerel.digital.banking.presentation.mapper.StringToCardActionMapper
import au.com.dramerel.digital.banking.presentation.react.ObservableReactModule
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.bridge.ReadableMap
import javax.inject.Inject

/**
 * Takes the React context as a constructor argument, so an instance is bound to one React context;
 * use Factory to build it once that context exists.
 */
class CardRepositoryReactModule(
    private val cardRepository: CardRepository,
    private val reactContext: ReactApplicationContext,
    private val readableMapToCardHolderDetailsMapper: ReadableMapToCardHolderDetailsMapper,
    private val readableMapToProfileMapper: ReadableMapToProfileMapper,
    private val readableMapToTwoFactorUserResponseMapper: ReadableMapToTwoFactorUserResponseMapper,
    private val resourceMapper: ResourceMapper,
    private val stringToCardActionMapper: StringToCardActionMapper
) : ObservableReactModule(reactContext) {

    /**
     * JavaScript looks up this module by the returned name, so changing it breaks the calls on the
     * JavaScript side.
     */
    override fun getName() = "CardRepository"

    @ReactMethod
    override fun subscribe(eventName: String) {
        super.subscribe(eventName)
    }

    @ReactMethod
    override fun unsubscribe(eventName: String) {
        super.unsubscribe(eventName)
    }

    @ReactMethod
    @Throws(UnexpectedException.Error::class)
    fun addAdditionalCardHolder(
        profile: ReadableMap,
        cardNumber: String,
        cardHolderDetails: ReadableMap,
        promise: Promise,
    ) {
        // The card holder details map and the profile map are converted before the call, and this
        // result is passed on without being mapped.
        val observable = cardRepository.addAdditionalCardHolder(
            readableMapToProfileMapper.map(profile),
            cardNumber,
            readableMapToCardHolderDetailsMapper.map(cardHolderDetails)
        )

        // The promise resolves as soon as createEvent returns; this method does not subscribe to
        // the observable or wait for it to emit.
        promise.resolve(createEvent(observable))
    }

    @ReactMethod
    @Throws(UnexpectedException.Error::class)
    fun getAll(profile: ReadableMap, promise: Promise) {
        // The !! throws a NullPointerException if no activity is attached to the React context, so
        // the call fails before the repository is reached.
        val observable = cardRepository.getAll(readableMapToProfileMapper.map(profile), reactContext.currentActivity!!)
                .map { resourceMapper.fromArray(it, List<Card>::getWritableArray) }

        promise.resolve(createEvent(observable))
    }

    @ReactMethod
    @Throws(UnexpectedException.Error::class)
    fun getCardControls(
        profile: ReadableMap,
        cardId: String,
        promise: Promise,
    ) {
        // Each emitted list of card controls is converted to a writable array through
        // resourceMapper.fromArray.
        val observable = cardRepository.getCardControls(readableMapToProfileMapper.map(profile), cardId)
            .map { resourceMapper.fromArray(it, List<CardControl>::writableArray) }

        promise.resolve(createEvent(observable))
    }

    @ReactMethod
    @Throws(UnexpectedException.Error::class)
    fun updateCardControl(
        profile: ReadableMap,
        id: String,
        cardId: String,
        isEnabled: Boolean,
        promise: Promise,
    ) {
        // The single updated card control is emitted as a writable map, unlike getCardControls,
        // which emits a list.
        val observable = cardRepository.updateCardControl(
            readableMapToProfileMapper.map(profile),
            id,
            cardId,
            isEnabled
        ).map(CardControl::writableMap)

        promise.resolve(createEvent(observable))
    }

    @ReactMethod
    @Throws(UnexpectedException.Error::class)
    fun pushProvisioning(profile: ReadableMap, cardId: String, promise: Promise) {
        // Push provisioning also needs the current activity, and the !! throws if none is
        // attached.
        val observable = this.cardRepository.pushProvisioning(
            readableMapToProfileMapper.map(profile),
            cardId,
            reactContext.currentActivity!!
        )

        promise.resolve(createEvent(observable))
    }

    @ReactMethod
    @Throws(UnexpectedException.Error::class)
    fun update(
        profile: ReadableMap,
        id: String,
        action: String,
        validateOnly: Boolean,
        checkPINComplexity: Boolean,
        pin: String? = null,
        cardNumberPart: String? = null,
        twoFactorUserResponse: ReadableMap? = null,
        reason: String? = null,
        reissue: Boolean? = null,
        cardUnavailableDate: String? = null,
        promise: Promise
    ) {
        // The action string is mapped to a card action type before the call. The nullable
        // two-factor response goes through its mapper even when it is null. The other optional
        // arguments are passed on unchanged, and the updated card is emitted as a writable map.
        val observable = this.cardRepository.update(
            readableMapToProfileMapper.map(profile),
            id,
            stringToCardActionMapper.map(action),
            validateOnly,
            checkPINComplexity,
            pin,
            cardNumberPart,
            readableMapToTwoFactorUserResponseMapper.map(twoFactorUserResponse),
            reason,
            reissue,
            cardUnavailableDate
        ).map(Card::getWritableMap)

        promise.resolve(createEvent(observable))
    }

    /**
     * Holds the injected dependencies so that a module can be built for each React context, which
     * is only known when create is called.
     */
    class Factory @Inject constructor(
        private val cardRepository: CardRepository,
        private val readableMapToCardHolderDetailsMapper: ReadableMapToCardHolderDetailsMapper,
        private val readableMapToProfileMapper: ReadableMapToProfileMapper,
        private val readableMapToTwoFactorUserResponseMapper: ReadableMapToTwoFactorUserResponseMapper,
        private val resourceMapper: ResourceMapper,
        private val stringToCardActionMapper: StringToCardActionMapper
    ) {
        /**
         * Passes the same shared dependency instances to every module it creates.
         */
        fun create(reactContext: ReactApplicationContext): CardRepositoryReactModule {
            return CardRepositoryReactModule(
                cardRepository,
                reactContext,
                readableMapToCardHolderDetailsMapper,
                readableMapToProfileMapper,
                readableMapToTwoFactorUserResponseMapper,
                resourceMapper,
                stringToCardActionMapper
            )
        }
    }
}
