/*
 * Exposes e-commerce authorisation operations to React Native JavaScript. Each bridged method
 * turns its ReadableMap and string arguments into domain values with the injected mappers and
 * calls ECommerceAuthRepository. It converts any results into bridge-writable arrays or maps, then
 * resolves the promise with what createEvent builds from them. The nested Factory holds the
 * injected dependencies and adds the ReactApplicationContext when the module is created.
 */
package au.com.dramerel.digital.banking.presentation.react.repository

import au.com.dramerel.digital.banking.domain.exception.UnexpectedException
import au.com.dramerel.digital.banking.domain.model.ECommerceAuthorisation
import au.com.dramerel.digital.banking.domain.model.writableArray
import au.com.dramerel.digital.banking.domain.model.writableMap
import au.com.dramerel.digital.banking.domain.repository.ECommerceAuthRepository
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToProfileMapper
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToTwoFactorUserResponseMapper
import au.com.dramerel.digital.banking.presentation.mapper.ResourceMapper
import au.com.dramerel.digital.banking.presentation.mapper.StringToAuthorisationActionMapper
import au.com.dramerel.digital.banking.presentation.react.ObservableReactModule

import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.bridge.ReadableMap

import javax.inject.Inject

class ECommerceAuthRepositoryReactModule(
    private val eCommerceAuthRepository: ECommerceAuthRepository,
    reactContext: ReactApplicationContext,
    private val readableMapToProfileMapper: ReadableMapToProfileMapper,
    private val stringToAuthorisationActionMapper: StringToAuthorisationActionMapper,
    private val readableMapToTwoFactorUserResponseMapper: ReadableMapToTwoFactorUserResponseMapper,
    internal val resourceMapper: ResourceMapper,
) : ObservableReactModule(reactContext) {
    /**
     * JavaScript finds the module by this string, so renaming it breaks callers there.
     */
    override fun getName() = "ECommerceAuthRepository"

    /**
     * The promise resolves at once with createEvent's return value, not with the authorisations
     * themselves. Each emitted list is converted through resourceMapper.fromArray using the
     * ECommerceAuthorisation writableArray extension.
     */
    @ReactMethod
    @Throws(UnexpectedException.Error::class)
    fun getAll(profile: ReadableMap, promise: Promise) = promise.resolve(
        createEvent(
            eCommerceAuthRepository.getAll(readableMapToProfileMapper.map(profile))
                .map { resourceMapper.fromArray(it, List<ECommerceAuthorisation>::writableArray) }
        )
    )

    /**
     * Unlike getAll, the repository result reaches createEvent unmapped.
     */
    @ReactMethod
    @Throws(UnexpectedException.Error::class)
    fun refresh(profile: ReadableMap, promise: Promise) = promise.resolve(
        createEvent(
            eCommerceAuthRepository.refresh(readableMapToProfileMapper.map(profile))
        )
    )

    /**
     * The action string becomes an authorisation action through its mapper before the call.
     * twoFactorUserResponse may be null, and then null is what the two-factor mapper receives.
     * Each result is converted with its writableMap extension.
     */
    @ReactMethod
    @Throws(UnexpectedException.Error::class)
    fun updateStatus(
        profile: ReadableMap,
        id: String,
        action: String,
        validateOnly: Boolean,
        twoFactorUserResponse: ReadableMap? = null,
        promise: Promise
    ) = promise.resolve(
        createEvent(
            eCommerceAuthRepository.updateStatus(
                readableMapToProfileMapper.map(profile),
                id,
                stringToAuthorisationActionMapper.map(action),
                validateOnly,
                readableMapToTwoFactorUserResponseMapper.map(twoFactorUserResponse)
            ).map { it.writableMap }
        )
    )

    @ReactMethod
    override fun subscribe(eventName: String) = super.subscribe(eventName)

    @ReactMethod
    override fun unsubscribe(eventName: String) = super.unsubscribe(eventName)

    /**
     * Takes its dependencies from injection and adds the context in create, which passes them in
     * the module constructor's order rather than the order declared here.
     */
    class Factory @Inject constructor(
        private val eCommerceAuthRepository: ECommerceAuthRepository,
        private val readableMapToTwoFactorUserResponseMapper: ReadableMapToTwoFactorUserResponseMapper,
        private val readableMapToProfileMapper: ReadableMapToProfileMapper,
        private val resourceMapper: ResourceMapper,
        private val stringToAuthorisationActionMapper: StringToAuthorisationActionMapper,
    ) {
        fun create(reactContext: ReactApplicationContext): ECommerceAuthRepositoryReactModule =
            ECommerceAuthRepositoryReactModule(
                eCommerceAuthRepository,
                reactContext,
                readableMapToProfileMapper,
                stringToAuthorisationActionMapper,
                readableMapToTwoFactorUserResponseMapper,
                resourceMapper,
            )
    }
}
