/*
 * Wraps the rich client's open banking endpoints in RxJava Singles and turns their responses into
 * domain models. setConsentURL stores a consent URL; authoriseIntent reads its query parameters,
 * sends them to the intent endpoint and clears the URL once it succeeds. All other calls pass a
 * profile through RichClientService and hand it handleErrors, so a body flagged as an error
 * becomes an exception. Each Single runs its request synchronously inside create and sends any
 * exception to onError. getAccountConsentDetails chains two requests: it fetches reauthorisation
 * details first and attaches their authorised accounts to the consent details.
 */
package au.com.dramerel.digital.banking.data.richclient.service

import android.net.Uri

import au.com.dramerel.digital.banking.data.common.Irrelevant
import au.com.dramerel.digital.banking.data.richclient.RichClientApi
import au.com.dramerel.digital.banking.domain.exception.UnexpectedException
import au.com.dramerel.digital.banking.domain.model.AccountConsentDetails
import au.com.dramerel.digital.banking.domain.model.AuthorisationIntent
import au.com.dramerel.digital.banking.domain.model.FundsConfirmationConsentDetails
import au.com.dramerel.digital.banking.domain.model.OpenBankingAccount
import au.com.dramerel.digital.banking.domain.model.OpenBankingConsentType
import au.com.dramerel.digital.banking.domain.model.OpenBankingSupplementaryInformation
import au.com.dramerel.digital.banking.domain.model.PaymentConsentDetails
import au.com.dramerel.digital.banking.domain.model.Profile
import au.com.dramerel.digital.banking.domain.service.OpenBankingAuthService

import io.reactivex.rxjava3.core.Single

import javax.inject.Inject
import javax.inject.Singleton

import retrofit2.Response

/**
 * As a singleton, one instance and its stored consent URL are shared by every caller, so
 * setConsentURL and authoriseIntent from different flows see the same state.
 */
@Singleton
class RichClientOpenBankingAuthService @Inject constructor(
    private val api: RichClientApi,
    private val errorHandler: RichClientErrorService,
    private val service: RichClientService,
) : OpenBankingAuthService {

    /**
     * Holds the URL from setConsentURL until an authoriseIntent call succeeds; null means no URL
     * is pending.
     */
    var currentConsentURL: Uri? = null

    override fun authoriseIntent(): Single<AuthorisationIntent> =
        Single.create {
            try {
                // With no stored URL, the Single emits an intent with empty consentId and
                // intentKey and makes no network call.
                val consentURL = currentConsentURL
                    ?: return@create it.onSuccess(AuthorisationIntent(consentId = "", intentKey = ""))
                // A missing parameter becomes an empty string. State and nonce are the exceptions:
                // they are left null and passed to the API as null.
                val request = consentURL.getQueryParameter("request").orEmpty()
                val clientId = consentURL.getQueryParameter("client_id").orEmpty()
                val redirectUri = consentURL.getQueryParameter("redirect_uri").orEmpty()
                val scope = consentURL.getQueryParameter("scope").orEmpty()
                val state = consentURL.getQueryParameter("state")
                val responseType = consentURL.getQueryParameter("response_type").orEmpty()
                val nonce = consentURL.getQueryParameter("nonce")

                // execute() is the synchronous Retrofit call, so it blocks whichever thread
                // subscribes. Callers need to subscribe on a background scheduler.
                val response: Response<AuthoriseIntent.Response> = api.authoriseIntent(
                    clientId = clientId,
                    redirectUri = redirectUri,
                    responseType = responseType,
                    scope = scope,
                    state = state,
                    request = request,
                    nonce = nonce).execute()
                // A flagged error comes in a 2xx body, which handleErrors maps, as for the other
                // open banking calls. A non-2xx response has no body, so handleErrors throws
                // UnexpectedException.Error. Both end in onError through the catch.
                if (response.isSuccessful) {
                    // A flagged error is thrown before the URL is cleared, so the stored URL stays
                    // available for another attempt.
                    handleErrors(response)?.let { error -> throw error }
                    val body = response.body() ?: throw UnexpectedException.Error()
                    // The URL is cleared only after the body has been checked. A second call
                    // without a new setConsentURL therefore takes the empty-intent path.
                    currentConsentURL = null
                    // consentId and intentKey are force-unwrapped. If either is null, the
                    // NullPointerException is caught and reaches onError.
                    it.onSuccess(
                        AuthorisationIntent(
                            consentId = body.consentId!!,
                            intentKey = body.intentKey!!,
                        )
                    )
                } else throw handleErrors(response) ?: UnexpectedException.Error()
            } catch (exception: Exception) {
                // Only Exception subclasses reach this handler, which keeps request failures
                // inside the Single instead of letting them escape to the caller.
                it.onError(exception)
            }
        }

    override fun getAccessToken(
        profile: Profile,
        consentId: String,
        intentKey: String,
    ): Single<Irrelevant> =
        Single.create {
            try {
                // The result of sendRequest is discarded. Success only means no exception was
                // thrown, and Irrelevant marks completion.
                service.sendRequest(profile,
                    Authenticate.Request(
                        consentId = consentId,
                        intentKey = intentKey,
                    ),
                    { api -> api::authenticate },
                    this::handleErrors)
                it.onSuccess(Irrelevant)
            } catch (exception: Exception) {
                it.onError(exception)
            }
        }

    override fun getSupplementaryInformation(
        profile: Profile,
    ): Single<OpenBankingSupplementaryInformation> =
        Single.create {
            try {
                // sendRequestWithoutBody returns a general type, so the cast can fail. A
                // mismatched response raises ClassCastException, which the catch below routes to
                // onError.
                val response = service.sendRequestWithoutBody(
                    profile,
                    apiCall = RichClientApi::getSupplementaryInformation,
                    errorHandler = this::handleErrors) as GetSupplementaryInformation.Response

                it.onSuccess(
                    OpenBankingSupplementaryInformation(
                        consentType = response.consentType!!,
                        tpp = response.tpp!!,
                    )
                )
            } catch (exception: Exception) {
                it.onError(exception)
            }
        }

    /**
     * The consent request runs only after the reauthorisation request succeeds. If the first
     * request fails, its error ends the chain and the second endpoint is never called.
     */
    override fun getAccountConsentDetails(profile: Profile): Single<AccountConsentDetails> =
        getReauthorisationAccountConsentDetails(profile).flatMap {
            getAccountConsent(profile, it.authorisedAccounts)
        }

    fun getReauthorisationAccountConsentDetails(
        profile: Profile,
    ): Single<GetReauthorisationAccountConsentDetails.Response> =
        Single.create {
            try {
                // The response is rebuilt so that only the reauthorisation details and authorised
                // accounts reach subscribers, even when the endpoint returns more fields.
                val response = service.sendRequestWithoutBody(
                    profile,
                    apiCall = RichClientApi::getReauthorisationAccountConsentDetails,
                    errorHandler = this::handleErrors) as GetReauthorisationAccountConsentDetails.Response

                // Only the reauthorisation details and authorised accounts are carried over
                it.onSuccess(
                    GetReauthorisationAccountConsentDetails.Response(
                        reauthorisationDetails = response.reauthorisationDetails,
                        authorisedAccounts = response.authorisedAccounts,
                    )
                )
            } catch (exception: Exception) {
                it.onError(exception)
            }
        }

    /**
     * The accounts are passed through unchanged as authorisedAccounts. A null list stays null, and
     * the list is not checked against the response.
     */
    fun getAccountConsent(
        profile: Profile,
        accounts: List<OpenBankingAccount>?,
    ): Single<AccountConsentDetails> =
        Single.create {
            try {
                val response = service.sendRequestWithoutBody(
                    profile,
                    apiCall = RichClientApi::getAccountConsentDetails,
                    errorHandler = this::handleErrors) as GetAccountConsentDetails.Response

                // The identity, status, permission and expiry fields are required and
                // force-unwrapped. The transaction date range is optional and may be null.
                it.onSuccess(
                    AccountConsentDetails(
                        consentId = response.consentId!!,
                        creationDateTime = response.creationDateTime!!,
                        status = response.status!!,
                        statusUpdateDateTime = response.statusUpdateDateTime!!,
                        permissions = response.permissions!!,
                        expirationDateTime = response.expirationDateTime!!,
                        authorisedAccounts = accounts,
                        transactionFromDateTime = response.transactionFromDateTime,
                        transactionToDateTime = response.transactionToDateTime,
                    )
                )
            } catch (exception: Exception) {
                it.onError(exception)
            }
        }

    override fun getFundsConfirmationConsentDetails(
        profile: Profile,
    ): Single<FundsConfirmationConsentDetails> =
        Single.create {
            try {
                val response = service.sendRequestWithoutBody(
                    profile,
                    apiCall = RichClientApi::getFundsConfirmationConsentDetails,
                    errorHandler = this::handleErrors) as GetFundsConfirmationConsentDetails.Response

                // Unlike account consent, a null expirationDateTime is allowed here, while
                // debtorAccount is still required.
                it.onSuccess(
                    FundsConfirmationConsentDetails(
                        consentId = response.consentId!!,
                        creationDateTime = response.creationDateTime!!,
                        status = response.status!!,
                        statusUpdateDateTime = response.statusUpdateDateTime!!,
                        expirationDateTime = response.expirationDateTime,
                        debtorAccount = response.debtorAccount!!,
                    )
                )
            } catch (exception: Exception) {
                it.onError(exception)
            }
        }

    override fun getPaymentConsentDetails(
        profile: Profile,
        consentType: String,
    ): Single<PaymentConsentDetails> =
        Single.create {
            // valueOf runs outside the try, but Single.create catches exceptions thrown from its
            // lambda and signals onError. For example, "Foo" raises IllegalArgumentException as an
            // error, not a crash.
            val type = OpenBankingConsentType.valueOf(consentType)
            // The consent type picks the path segment. For example,
            // DomesticScheduledPaymentConsent gives "domesticScheduledPaymentConsent". All three
            // kinds share one endpoint method and one response model, and any other enum value
            // fails.
            val endpointURL = when (type) {
                OpenBankingConsentType.DomesticPaymentConsent -> "domesticPaymentConsent"
                OpenBankingConsentType.DomesticScheduledPaymentConsent -> "domesticScheduledPaymentConsent"
                OpenBankingConsentType.DomesticStandingOrderConsent -> "domesticStandingOrderConsent"
                else -> throw UnexpectedException.Error()
            }
            try {
                val response = service.sendRequestWithoutBody(
                    profile,
                    apiCall = { api ->
                        api.getDomesticPaymentConsentDetails(endpointURL)
                    },
                    errorHandler = this::handleErrors) as GetDomesticPaymentConsentDetails.Response

                // consentId, dates, status and initiation are required. The cut-off, execution,
                // settlement, charges and authorisation fields may be null.
                it.onSuccess(
                    PaymentConsentDetails(
                        consentId = response.consentId!!,
                        creationDateTime = response.creationDateTime!!,
                        status = response.status!!,
                        statusUpdateDateTime = response.statusUpdateDateTime!!,
                        cutOffDateTime = response.cutOffDateTime,
                        expectedExecutionDateTime = response.expectedExecutionDateTime,
                        expectedSettlementDateTime = response.expectedSettlementDateTime,
                        charges = response.charges,
                        initiation = response.initiation!!,
                        authorisation = response.authorisation,
                    )
                )
            } catch (exception: Exception) {
                it.onError(exception)
            }
        }

    override fun authoriseConsent(
        profile: Profile,
        accounts: List<OpenBankingAccount>,
    ): Single<String> =
        Single.create {
            try {
                val request = AuthoriseConsent.Request(accounts = accounts)
                // The accounts chosen for the consent go in the request body, and the Single emits
                // the redirect URI returned by the server.
                val response = service.sendRequest(profile,
                    request,
                    { api -> api::authoriseConsent },
                    this::handleErrors) as AuthoriseConsent.Response
                it.onSuccess(response.redirectUri)
            } catch (exception: Exception) {
                it.onError(exception)
            }
        }

    override fun rejectConsent(profile: Profile): Single<String> =
        Single.create {
            try {
                // Rejection needs no request body and, like authorisation, emits the server's
                // redirect URI.
                val response = service.sendRequestWithoutBody(
                    profile,
                    apiCall = RichClientApi::rejectConsent,
                    errorHandler = this::handleErrors) as RejectConsent.Response
                it.onSuccess(response.redirectUri)
            } catch (exception: Exception) {
                it.onError(exception)
            }
        }

    // Maps the body to an error only when it is flagged as one; otherwise null
    fun <TResponse : OpenBankingError?> handleErrors(
        response: Response<TResponse>
    ): Throwable? {
        // A null body throws here instead of returning a value, so the caller gets
        // UnexpectedException.Error before it can reach its own null checks.
        val error: OpenBankingError = response.body() ?: throw UnexpectedException.Error()
        // Only an explicit true flag counts as an error; false and null both return null. For
        // example, a body with error = true is mapped under the "Open Banking -> Exception" label,
        // and the caller throws the result.
        return if (error.error == true) errorHandler.mapOpenBankingError(
            "Open Banking -> Exception",
            error
        ) else null
    }

    /**
     * Call this before authoriseIntent. Each call replaces any earlier pending URL.
     */
    override fun setConsentURL(consentURL: Uri) {
        currentConsentURL = consentURL
    }
}
