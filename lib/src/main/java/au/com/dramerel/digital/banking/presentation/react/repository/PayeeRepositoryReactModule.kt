/*
 * Exposes payee operations of a PayeeRepository to React Native JavaScript as the native module
 * named "PayeeRepository". Each bridge method converts its ReadableMap arguments into domain
 * objects through the injected mappers and calls the matching repository method. It then maps the
 * result into a writable map or array, passes that to createEvent from ObservableReactModule, and
 * resolves the promise with what createEvent returns. The methods share no state beyond the
 * injected collaborators, so they can be called in any order. Instances come from the nested
 * Factory, which pairs injected dependencies with a context given at creation.
 */
package au.com.dramerel.digital.banking.presentation.react.repository

import au.com.dramerel.digital.banking.domain.model.getWritableArray
import au.com.dramerel.digital.banking.domain.model.getWritableMap
import au.com.dramerel.digital.banking.domain.model.BankDetails
import au.com.dramerel.digital.banking.domain.model.Payee
import au.com.dramerel.digital.banking.domain.model.PayeeConfirmationData
import au.com.dramerel.digital.banking.domain.model.PayeeProperties
import au.com.dramerel.digital.banking.domain.model.writableArray
import au.com.dramerel.digital.banking.domain.model.writableMap
import au.com.dramerel.digital.banking.domain.repository.PayeeRepository
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToPayeeMapper
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToProfileMapper
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToTwoFactorUserResponseMapper
import au.com.dramerel.digital.banking.presentation.mapper.ResourceMapper
import au.com.dramerel.digital.banking.presentation.mapper.StringToPayeeTypeMapper
import au.com.dramerel.digital.banking.presentation.react.ObservableReactModule

import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.bridge.ReadableMap

import javax.inject.Inject

/**
 * Every collaborator is supplied through the constructor, so the Factory below must pass each one,
 * and reactContext is forwarded to the superclass.
 */
class PayeeRepositoryReactModule(
    private val payeeRepository: PayeeRepository,
    reactContext: ReactApplicationContext,
    private val readableMapToProfileMapper: ReadableMapToProfileMapper,
    private val readableMapToPayeeMapper: ReadableMapToPayeeMapper,
    private val readableMapToTwoFactorUserResponseMapper: ReadableMapToTwoFactorUserResponseMapper,
    private val resourceMapper: ResourceMapper,
    private val stringToPayeeTypeMapper: StringToPayeeTypeMapper
) : ObservableReactModule(reactContext) {
    /**
     * The profile and payee maps are converted separately, and the confirmation data is turned
     * into a writable map before createEvent sees it.
     */
    @ReactMethod
    fun confirm(
        profile: ReadableMap,
        payee: ReadableMap,
        promise: Promise
    ) = promise.resolve(
        createEvent(
            payeeRepository.confirm(
                profile = readableMapToProfileMapper.map(profile),
                payee = readableMapToPayeeMapper.map(payee)
            ).map(PayeeConfirmationData::writableMap)
        )
    )

    /**
     * When validateOnly is true, the flag reaches the repository unchanged; the nullable
     * two-factor response is handed to its mapper as is, including null.
     */
    @ReactMethod
    fun create(
        profile: ReadableMap,
        payee: ReadableMap,
        validateOnly: Boolean,
        twoFactorUserResponse: ReadableMap?,
        promise: Promise
    ) = promise.resolve(
        createEvent(
            payeeRepository.create(
                profile = readableMapToProfileMapper.map(profile),
                payee = readableMapToPayeeMapper.map(payee),
                validateOnly = validateOnly,
                twoFactorUserResponse = readableMapToTwoFactorUserResponseMapper.map(twoFactorUserResponse)
            ).map(Payee::writableMap)
        )
    )

    /**
     * The repository result goes to createEvent without any writable conversion, unlike most of
     * the other methods.
     */
    @ReactMethod
    fun delete(
        profile: ReadableMap,
        id: String,
        entityId: String,
        promise: Promise
    ) = promise.resolve(
        createEvent(
            payeeRepository.delete(
                profile = readableMapToProfileMapper.map(profile),
                id = id,
                entityId = entityId
            )
        )
    )

    /**
     * The null default for twoFactorUserResponse sits before promise, so a Kotlin caller can only
     * rely on it by naming promise; a bridge call from JavaScript supplies every argument by
     * position.
     */
    @ReactMethod
    fun edit(
        profile: ReadableMap,
        payee: ReadableMap,
        validateOnly: Boolean,
        twoFactorUserResponse: ReadableMap? = null,
        promise: Promise
    ) = promise.resolve(
        createEvent(
            payeeRepository.edit(
                profile = readableMapToProfileMapper.map(profile),
                payee = readableMapToPayeeMapper.map(payee),
                validateOnly = validateOnly,
                twoFactorUserResponse = readableMapToTwoFactorUserResponseMapper.map(twoFactorUserResponse)
            ).map(Payee::writableMap)
        )
    )

    /**
     * This is the only payee method that takes no profile, so only the payee id and entityId reach
     * the repository.
     */
    @ReactMethod
    fun changeFavorite(
        id: String,
        entityId: String,
        promise: Promise
    ) = promise.resolve(
        createEvent(
            payeeRepository.changeFavorite(
                id = id,
                entityId = entityId
            )
        )
    )

    /**
     * The bsb string is passed through unparsed, and any format checking is left to the
     * repository.
     */
    @ReactMethod
    fun findBankDetails(
        profile: ReadableMap,
        bsb: String,
        promise: Promise
    ) = promise.resolve(
        createEvent(
            payeeRepository.findBankDetails(
                profile = readableMapToProfileMapper.map(profile),
                bsb = bsb
            ).map(BankDetails::getWritableMap)
        )
    )

    /**
     * The single payee found by id is converted with the same writableMap used by create and edit,
     * so JavaScript receives one payee shape.
     */
    @ReactMethod
    fun get(
        profile: ReadableMap,
        id: String,
        promise: Promise
    ) = promise.resolve(
        createEvent(
            payeeRepository.get(
                profile = readableMapToProfileMapper.map(profile),
                id = id
            ).map(Payee::writableMap)
        )
    )

    /**
     * If the type string does not map to a PayeeType, the mapper result is null and NOT_SET is
     * sent instead. For example, an unrecognised string still reaches the repository as NOT_SET
     * rather than failing.
     */
    @ReactMethod
    fun getAll(
        profile: ReadableMap,
        payeeType: String,
        entityId: String,
        promise: Promise
    ) = promise.resolve(
        createEvent(
            payeeRepository.getAll(
                profile = readableMapToProfileMapper.map(profile),
                payeeType = stringToPayeeTypeMapper.map(payeeType) ?: Payee.PayeeType.NOT_SET,
                entityId = entityId
            ).map {
                // The list is converted through resourceMapper.fromArray, with
                // List<Payee>.writableArray supplying how the payees themselves become a writable
                // array.
                resourceMapper.fromArray(
                    from = it,
                    writableArrayProperty = List<Payee>::writableArray
                )
            }
        )
    )

    /**
     * The alias type, alias value and entity id are forwarded as raw strings with no mapper
     * involved.
     */
    @ReactMethod
    fun lookup(
        profile: ReadableMap,
        aliasType: String,
        aliasValue: String,
        entityId: String,
        promise: Promise
    ) = promise.resolve(
        createEvent(
            payeeRepository.lookup(
                profile = readableMapToProfileMapper.map(profile),
                aliasType = aliasType,
                aliasValue = aliasValue,
                entityId = entityId
            ).map { it }
        )
    )

    /**
     * The partial name is sent unchanged, and the result is turned into a writable array with the
     * getWritableArray extension.
     */
    @ReactMethod
    fun search(
        profile: ReadableMap,
        partialPayeeName: String,
        promise: Promise
    ) = promise.resolve(
        createEvent(
            payeeRepository.search(
                profile = readableMapToProfileMapper.map(profile),
                partialPayeeName = partialPayeeName
            ).map { it.getWritableArray() }
        )
    )

    /**
     * The country and currency codes are passed through as plain strings, and the returned
     * properties are converted with PayeeProperties.writableMap.
     */
    @ReactMethod
    fun getInternationalPayeeProperties(
        profile: ReadableMap,
        countryCode: String,
        currencyCode: String,
        promise: Promise
    ) = promise.resolve(
        createEvent(
            payeeRepository.getInternationalPayeeProperties(
                profile = readableMapToProfileMapper.map(profile),
                countryCode = countryCode,
                currencyCode = currencyCode
            ).map(PayeeProperties::writableMap)
        )
    )

    @ReactMethod
    override fun subscribe(eventName: String) = super.subscribe(eventName)

    /**
     * This mirrors subscribe: it is exposed to the bridge and delegates straight to the
     * superclass.
     */
    @ReactMethod
    override fun unsubscribe(eventName: String) = super.unsubscribe(eventName)

    /**
     * React Native registers the module under this name, so changing it breaks every JavaScript
     * caller that looks it up.
     */
    override fun getName(): String {
        return "PayeeRepository"
    }

    /**
     * The Factory holds the injected dependencies until a ReactApplicationContext is available to
     * complete the constructor.
     */
    class Factory @Inject constructor(
        private val payeeRepository: PayeeRepository,
        private val readableMapToProfileMapper: ReadableMapToProfileMapper,
        private val readableMapToPayeeMapper: ReadableMapToPayeeMapper,
        private val readableMapToTwoFactorUserResponseMapper: ReadableMapToTwoFactorUserResponseMapper,
        private val resourceMapper: ResourceMapper,
        private val stringToPayeeTypeMapper: StringToPayeeTypeMapper
    ) {
        /**
         * Each call builds a new module instance that shares the same injected collaborators.
         */
        fun create(reactContext: ReactApplicationContext) =
            PayeeRepositoryReactModule(
                payeeRepository = payeeRepository,
                reactContext = reactContext,
                readableMapToProfileMapper = readableMapToProfileMapper,
                readableMapToPayeeMapper = readableMapToPayeeMapper,
                readableMapToTwoFactorUserResponseMapper = readableMapToTwoFactorUserResponseMapper,
                resourceMapper = resourceMapper,
                stringToPayeeTypeMapper = stringToPayeeTypeMapper
            )
    }
}
