/*
 * Exposes the open banking authorisation service to React Native JavaScript under the name
 * OpenBankingAuthService. Each bridge method turns its ReadableMap or ReadableArray arguments into
 * domain values with the injected mappers, calls the matching service method, and maps the result
 * into a bridge-writable map where the type needs it. The mapped result goes to createEvent from
 * ObservableReactModule, and the JavaScript promise is resolved with whatever createEvent returns
 * rather than with the service result itself. The nested Factory builds one module per React
 * context from injected dependencies.
 */
package au.com.dramerel.digital.banking.presentation.react.service

import au.com.dramerel.digital.banking.domain.model.getWritableMap
import au.com.dramerel.digital.banking.domain.model.OpenBankingAccount
import au.com.dramerel.digital.banking.domain.model.writableMap
import au.com.dramerel.digital.banking.domain.service.OpenBankingAuthService
import au.com.dramerel.digital.banking.presentation.mapper.ReadableArrayToListMapper
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToOpenBankingAccountMapper
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToProfileMapper
import au.com.dramerel.digital.banking.presentation.react.ObservableReactModule
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.bridge.ReadableArray
import com.facebook.react.bridge.ReadableMap
import javax.inject.Inject

/**
 * The profile mapper is shared by every method that takes a profile, and only authoriseConsent
 * uses the accounts mapper.
 */
class OpenBankingAuthServiceReactModule(
    reactContext: ReactApplicationContext,
    private val readableMapToProfileMapper: ReadableMapToProfileMapper,
    private val readableArrayToOpenBankingAccountsMapper:
            ReadableArrayToListMapper<OpenBankingAccount, ReadableMapToOpenBankingAccountMapper>,
    private val openBankingAuthService: OpenBankingAuthService
) : ObservableReactModule(reactContext) {

    /**
     * JavaScript finds this module under this name in React Native's native modules, so changing
     * it breaks every JS caller.
     */
    override fun getName(): String {
        return "OpenBankingAuthService"
    }

    /**
     * Takes no profile, unlike the other service calls, and converts the approval details to a
     * writable map before they cross the bridge.
     */
    @ReactMethod
    fun authoriseIntent(promise: Promise) {
        openBankingAuthService.authoriseIntent()
            .map { approvalDetails -> approvalDetails.writableMap }
            .let {
                // The let makes createEvent's return value, not the mapped service result, the
                // value that flows into the next step.
                createEvent(it)
            }.also {
                // Resolves the promise before this method returns, using createEvent's return
                // value. The same let and also pattern repeats in every bridge method below.
                promise.resolve(it)
            }
    }

    /**
     * The consentId and intentKey strings go to the service unchanged, and only the profile is
     * mapped.
     */
    @ReactMethod
    fun getAccessToken(profile: ReadableMap, consentId: String, intentKey: String, promise: Promise) {
        openBankingAuthService.getAccessToken(readableMapToProfileMapper.map(profile), consentId, intentKey)
            .map { accessToken -> accessToken }
            .let {
                createEvent(it)
            }.also {
                promise.resolve(it)
            }
    }

    @ReactMethod
    fun getSupplementaryInformation(profile: ReadableMap, promise: Promise) {
        openBankingAuthService.getSupplementaryInformation(readableMapToProfileMapper.map(profile))
            .map { consentInformation -> consentInformation.writableMap }
            .let {
                createEvent(it)
            }.also {
                promise.resolve(it)
            }
    }

    @ReactMethod
    fun getAccountConsentDetails(profile: ReadableMap, promise: Promise) {
        // This result type is converted through the getWritableMap() function, while the other
        // methods read a writableMap property.
        openBankingAuthService.getAccountConsentDetails(readableMapToProfileMapper.map(profile))
            .map { consentDetails -> consentDetails.getWritableMap() }
            .let {
                createEvent(it)
            }.also {
                promise.resolve(it)
            }
    }

    @ReactMethod
    fun getFundsConfirmationConsentDetails(profile: ReadableMap, promise: Promise) {
        openBankingAuthService.getFundsConfirmationConsentDetails(readableMapToProfileMapper.map(profile))
            .map { consentDetails -> consentDetails.writableMap }
            .let {
                createEvent(it)
            }.also {
                promise.resolve(it)
            }
    }

    @ReactMethod
    fun getPaymentConsentDetails(profile: ReadableMap, consentType: String, promise: Promise) {
        openBankingAuthService.getPaymentConsentDetails(readableMapToProfileMapper.map(profile), consentType)
            .map { consentDetails -> consentDetails.writableMap }
            .let {
                createEvent(it)
            }.also {
                promise.resolve(it)
            }
    }

    /**
     * The accounts array is turned into a list of OpenBankingAccount, one element at a time
     * through the account mapper, before the consent is authorised.
     */
    @ReactMethod
    fun authoriseConsent(profile: ReadableMap, accounts: ReadableArray, promise: Promise) {
        openBankingAuthService.authoriseConsent(
            readableMapToProfileMapper.map(profile),
            readableArrayToOpenBankingAccountsMapper.map(accounts)
        )
            .map { completion -> completion }
            .let {
                createEvent(it)
            }.also {
                promise.resolve(it)
            }
    }

    @ReactMethod
    fun rejectConsent(profile: ReadableMap, promise: Promise) {
        openBankingAuthService.rejectConsent(readableMapToProfileMapper.map(profile))
            .map { completion -> completion }
            .let {
                createEvent(it)
            }.also {
                promise.resolve(it)
            }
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
     * Lets dependency injection supply the service and mappers, while the React context is passed
     * in later when create is called.
     */
    class Factory @Inject constructor(
        private val openBankingAuthService: OpenBankingAuthService,
        private val readableArrayToOpenBankingAccountsMapper:
                ReadableArrayToListMapper<OpenBankingAccount, ReadableMapToOpenBankingAccountMapper>,
        private val readableMapToProfileMapper: ReadableMapToProfileMapper
    ) {

        /**
         * The Factory holds its dependencies in a different order than the module's constructor,
         * so create passes them in the constructor's order.
         */
        fun create(reactContext: ReactApplicationContext): OpenBankingAuthServiceReactModule {
            return OpenBankingAuthServiceReactModule(
                reactContext,
                readableMapToProfileMapper,
                readableArrayToOpenBankingAccountsMapper,
                openBankingAuthService
            )
        }
    }
}
