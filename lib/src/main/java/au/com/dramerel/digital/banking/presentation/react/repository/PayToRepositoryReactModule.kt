/*
 * Exposes PayTo agreement operations from the repository to React Native JavaScript. Every bridged
 * call first maps the JavaScript profile map into a domain profile. It then maps any other
 * JavaScript arguments, such as the agreement detail, the action string or the two-factor
 * response, through their mappers and calls the matching repository method. Each emitted result is
 * converted into a bridge map or array, and the promise resolves with what createEvent builds from
 * that converted stream. Factory holds the injected repository and mappers until a React context
 * exists.
 */
package au.com.dramerel.digital.banking.presentation.react.repository

import au.com.dramerel.digital.banking.domain.exception.UnexpectedException
import au.com.dramerel.digital.banking.domain.model.writableArray
import au.com.dramerel.digital.banking.domain.model.writableMap
import au.com.dramerel.digital.banking.domain.repository.PayToRepository
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToPayToAgreementDetailMapper
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToProfileMapper
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToTwoFactorUserResponseMapper
import au.com.dramerel.digital.banking.presentation.mapper.ResourceMapper
import au.com.dramerel.digital.banking.presentation.mapper.StringToPayToAuthoriseActionMapper
import au.com.dramerel.digital.banking.presentation.react.ObservableReactModule
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.bridge.ReadableMap
import javax.inject.Inject

class PayToRepositoryReactModule(
    private val payToRepository: PayToRepository,
    reactContext: ReactApplicationContext,
    private val readableMapToProfileMapper: ReadableMapToProfileMapper,
    private val readableMapToPayToAgreementDetailMapper: ReadableMapToPayToAgreementDetailMapper,
    private val readableMapToTwoFactorUserResponseMapper: ReadableMapToTwoFactorUserResponseMapper,
    private val resourceMapper: ResourceMapper,
    private val stringToPayToAuthoriseActionMapper: StringToPayToAuthoriseActionMapper
) : ObservableReactModule(reactContext) {

    /**
     * Get All
     */

    @Throws(UnexpectedException.Error::class)
    @ReactMethod
    fun getAll(
        profile: ReadableMap,
        entityId: String,
        promise: Promise
    ) {
        // Within this block it names the profile mapper; the map lambda below rebinds it to each
        // emitted value, and the fromArray lambda rebinds it to each item.
        readableMapToProfileMapper.let {
            promise.resolve(
                createEvent(payToRepository.getAll(it.map(profile), entityId)
                    .map {
                        // resourceMapper.fromArray receives the emitted value along with a
                        // converter that reads each item's writableArray property.
                        resourceMapper.fromArray(it) {
                            it.writableArray
                        }
                    }
                )
            )
        }
    }

    /**
     * Get Details
     */

    @Throws(UnexpectedException.Error::class)
    @ReactMethod
    fun getDetails(
        profile: ReadableMap,
        entityId: String,
        payToAgreementId: String,
        promise: Promise
    ) {
        readableMapToProfileMapper.let {
            promise.resolve(
                createEvent(payToRepository
                    .getDetails(it.map(profile), entityId, payToAgreementId)
                    .map {
                        // A single detail result becomes one bridge map rather than an array.
                        it.writableMap
                    }
                )
            )
        }
    }

    /**
     * Get Linkable Accounts
     */

    @Throws(UnexpectedException.Error::class)
    @ReactMethod
    fun getLinkableAccounts(
        profile: ReadableMap,
        entityId: String,
        payToAgreementId: String,
        promise: Promise
    ) {
        // Unlike getAll, the emitted value is converted in one step through its own writableArray,
        // without resourceMapper.
        readableMapToProfileMapper.let {
            promise.resolve(
                createEvent(payToRepository
                    .getLinkableAccounts(it.map(profile), entityId, payToAgreementId)
                    .map { it.writableArray }
                )
            )
        }
    }

    /**
     * Update
     */

    @Throws(UnexpectedException.Error::class)
    @ReactMethod
    fun update(
        profile: ReadableMap,
        entityId: String,
        payToAgreementDetail: ReadableMap,
        validateOnly: Boolean,
        twoFactorUserResponse: ReadableMap? = null,
        promise: Promise
    ) {
        // The agreement detail and the two-factor response are mapped before the repository call.
        // validateOnly is passed through unchanged, and a null twoFactorUserResponse is handed to
        // its mapper as is.
        readableMapToProfileMapper.let {
            promise.resolve(
                createEvent(payToRepository
                    .update(
                        it.map(profile),
                        entityId,
                        readableMapToPayToAgreementDetailMapper.map(payToAgreementDetail),
                        validateOnly,
                        readableMapToTwoFactorUserResponseMapper
                            .map(twoFactorUserResponse)
                    ).map { it.writableMap })
            )
        }
    }

    /**
     * Authorise
     */

    @Throws(UnexpectedException.Error::class)
    @ReactMethod
    fun authorise(
        profile: ReadableMap,
        entityId: String,
        payToAgreementId: String,
        action: String,
        validateOnly: Boolean,
        twoFactorUserResponse: ReadableMap? = null,
        promise: Promise
    ) {
        // The action string goes through its own mapper before it reaches the repository. The
        // other arguments follow the same path as in update, and the result becomes a bridge map.
        readableMapToProfileMapper.let {
            promise.resolve(
                createEvent(payToRepository
                    .authorise(
                        it.map(profile),
                        entityId,
                        payToAgreementId,
                        stringToPayToAuthoriseActionMapper.map(action),
                        validateOnly,
                        readableMapToTwoFactorUserResponseMapper
                            .map(twoFactorUserResponse)
                    ).map { it.writableMap })
            )
        }
    }

    /**
     * Subscribe / Unsubscribe
     */

    @ReactMethod
    override fun subscribe(eventName: String) {
        // Overridden only so that @ReactMethod exposes the inherited subscription to JavaScript.
        super.subscribe(eventName)
    }

    @ReactMethod
    override fun unsubscribe(eventName: String) {
        // As with subscribe, the event name goes to the base class unchanged.
        super.unsubscribe(eventName)
    }

    /**
     * JavaScript looks the module up by this name, so renaming it breaks the calling scripts.
     */
    override fun getName() = "PayToRepository"

    /**
     * Holds the dependencies that injection supplies, so that create can build a module once a
     * ReactApplicationContext is available.
     */
    class Factory @Inject constructor(
        private val payToRepository: PayToRepository,
        private val readableMapToProfileMapper: ReadableMapToProfileMapper,
        private val readableMapToPayToAgreementDetailMapper: ReadableMapToPayToAgreementDetailMapper,
        private val readableMapToTwoFactorUserResponseMapper: ReadableMapToTwoFactorUserResponseMapper,
        private val resourceMapper: ResourceMapper,
        private val stringToPayToAuthoriseActionMapper: StringToPayToAuthoriseActionMapper
    ) {

        fun create(reactContext: ReactApplicationContext) = PayToRepositoryReactModule(
            payToRepository,
            reactContext,
            readableMapToProfileMapper,
            readableMapToPayToAgreementDetailMapper,
            readableMapToTwoFactorUserResponseMapper,
            resourceMapper,
            stringToPayToAuthoriseActionMapper
        )
    }

}
