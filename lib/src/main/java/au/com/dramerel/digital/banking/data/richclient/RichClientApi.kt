/*
 * Declares the Retrofit interface through which the client reaches the rich-client banking server.
 * Each method binds one HTTP verb and relative path to a typed Call, and nothing is sent until the
 * caller executes or enqueues that Call. Bodies and replies pass through whatever converter the
 * creating Retrofit instance has: generic writes share RichClientRequest and RichClientResponse,
 * while reads mostly use Request and Response types nested in per-operation classes. The cookie
 * jar class in this document, when installed, accepts the SST-RCAS-SESSION-TOKEN cookie only from
 * responses whose path contains one of its allow-listed registration, authentication or token
 * paths, and replays stored session cookies on requests whose URL they match. Only
 * getAccountDetails hands back a raw ResponseBody, which the caller must parse and close itself.
 */
package au.com.dramerel.digital.banking.data.richclient

import au.com.dramerel.digital.banking.data.richclient.domainservice.KeepAliveSession
import au.com.dramerel.digital.banking.data.richclient.domainservice.SetCustomerPreferences
import au.com.dramerel.digital.banking.data.richclient.domainservice.UpdateMFAStatus
import au.com.dramerel.digital.banking.data.richclient.networkservice.GetApplyAuthenticationToken
import au.com.dramerel.digital.banking.data.richclient.networkservice.GetConfiguration
import au.com.dramerel.digital.banking.data.richclient.networkservice.StartSession
import au.com.dramerel.digital.banking.data.richclient.repository.FindBankDetails
import au.com.dramerel.digital.banking.data.richclient.repository.FindBiller
import au.com.dramerel.digital.banking.data.richclient.repository.GetAccountDetails
import au.com.dramerel.digital.banking.data.richclient.repository.GetApprovedPayee
import au.com.dramerel.digital.banking.data.richclient.repository.GetBalancePeekAccounts
import au.com.dramerel.digital.banking.data.richclient.repository.GetBillers
import au.com.dramerel.digital.banking.data.richclient.repository.GetCardControls
import au.com.dramerel.digital.banking.data.richclient.repository.GetCards
import au.com.dramerel.digital.banking.data.richclient.repository.GetConvertedAmounts
import au.com.dramerel.digital.banking.data.richclient.repository.GetECommerceAuthorisations
import au.com.dramerel.digital.banking.data.richclient.repository.GetEStatement
import au.com.dramerel.digital.banking.data.richclient.repository.GetEStatements
import au.com.dramerel.digital.banking.data.richclient.repository.GetInternationalPayees
import au.com.dramerel.digital.banking.data.richclient.repository.GetInternationalPaymentById
import au.com.dramerel.digital.banking.data.richclient.repository.GetInternationalPayments
import au.com.dramerel.digital.banking.data.richclient.repository.GetNzTaxTypes
import au.com.dramerel.digital.banking.data.richclient.repository.GetPayeeProperties
import au.com.dramerel.digital.banking.data.richclient.repository.GetPayees
import au.com.dramerel.digital.banking.data.richclient.repository.GetPaymentCountries
import au.com.dramerel.digital.banking.data.richclient.repository.GetPaymentReasons
import au.com.dramerel.digital.banking.data.richclient.repository.GetPayments
import au.com.dramerel.digital.banking.data.richclient.repository.GetPendingAuthorisations
import au.com.dramerel.digital.banking.data.richclient.repository.GetPreferences
import au.com.dramerel.digital.banking.data.richclient.repository.GetSecurityQuestions
import au.com.dramerel.digital.banking.data.richclient.repository.GetTransactionLimits
import au.com.dramerel.digital.banking.data.richclient.repository.GetTransactions
import au.com.dramerel.digital.banking.data.richclient.repository.GetTravelNotices
import au.com.dramerel.digital.banking.data.richclient.repository.LookupNppPayee
import au.com.dramerel.digital.banking.data.richclient.repository.SearchApprovedPayee
import au.com.dramerel.digital.banking.data.richclient.repository.SetPreferences
import au.com.dramerel.digital.banking.data.richclient.service.Authenticate
import au.com.dramerel.digital.banking.data.richclient.service.AuthoriseConsent
import au.com.dramerel.digital.banking.data.richclient.service.AuthoriseIntent
import au.com.dramerel.digital.banking.data.richclient.service.CheckAliasAvailability
import au.com.dramerel.digital.banking.data.richclient.service.GetAccountConsentDetails
import au.com.dramerel.digital.banking.data.richclient.service.GetDomesticPaymentConsentDetails
import au.com.dramerel.digital.banking.data.richclient.service.GetFundsConfirmationConsentDetails
import au.com.dramerel.digital.banking.data.richclient.service.GetNppAliases
import au.com.dramerel.digital.banking.data.richclient.service.GetNppShortNames
import au.com.dramerel.digital.banking.data.richclient.service.GetReauthorisationAccountConsentDetails
import au.com.dramerel.digital.banking.data.richclient.service.GetSupplementaryInformation
import au.com.dramerel.digital.banking.data.richclient.service.GetTerms
import au.com.dramerel.digital.banking.data.richclient.service.InAuth
import au.com.dramerel.digital.banking.data.richclient.service.RejectConsent

import okhttp3.ResponseBody

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Retrofit.create builds the implementation at run time. Because no path starts with a slash, each
 * is appended to the base URL's own path, so a base URL ending in .../api/ turns keepAlive into
 * .../api/keepAlive. A Call may be executed only once, so a retry needs call.clone().
 */
interface RichClientApi {

    @POST("keepAlive")
    fun keepAlive(): Call<KeepAliveSession.Response>

    /**
     * The typed GetBalancePeekAccounts.Request goes out as the body, and the reply is parsed into
     * that class's own Response rather than the generic RichClientResponse.
     */
    @POST("balancePeek")
    fun balancePeek(
        @Body request: GetBalancePeekAccounts.Request
    ): Call<GetBalancePeekAccounts.Response>

    /**
     * Sends a typed request but reads back only the generic RichClientResponse, so any result
     * fields must come from that shared type.
     */
    @POST("updateMFAStatus")
    fun updateMFAStatus(
        @Body request: UpdateMFAStatus.Request
    ): Call<RichClientResponse>

    // region ** Open banking consent **
    @POST("openBankingConsentFlow/authenticate")
    fun authenticate(
        @Body request: Authenticate.Request
    ): Call<Authenticate.Response>

    /**
     * A GET with neither path nor query parameters, so every call produces the identical request
     * line.
     */
    @GET("openBankingConsentFlow/accountAccessConsent")
    fun getAccountConsentDetails(): Call<GetAccountConsentDetails.Response>

    @GET("openBankingConsentFlow/{endpoint}")
    fun getDomesticPaymentConsentDetails(
        @Path(value = "endpoint") endpoint: String
    ): Call<GetDomesticPaymentConsentDetails.Response>

    /**
     * Another fixed, parameterless GET, with its own typed response.
     */
    @GET("openBankingConsentFlow/accountAccessConsentReauthorisationDetails")
    fun getReauthorisationAccountConsentDetails(): Call<GetReauthorisationAccountConsentDetails.Response>

    @GET("openBankingConsentFlow/fundsConfirmationConsent")
    fun getFundsConfirmationConsentDetails(): Call<GetFundsConfirmationConsentDetails.Response>

    /**
     * Fixed GET whose reply is parsed into GetSupplementaryInformation.Response.
     */
    @GET("openBankingConsentFlow/consentSupplementaryInformation")
    fun getSupplementaryInformation(): Call<GetSupplementaryInformation.Response>

    /**
     * The caller's decision is posted as AuthoriseConsent.Request; compare rejectConsent below,
     * which sends no body.
     */
    @POST("openBankingConsentFlow/authoriseConsent")
    fun authoriseConsent(
        @Body request: AuthoriseConsent.Request
    ): Call<AuthoriseConsent.Response>

    @POST("openBankingConsentFlow/rejectConsent")
    fun rejectConsent(): Call<RejectConsent.Response>

    /**
     * Sent as application/x-www-form-urlencoded, with the capitalised field names sent exactly as
     * written. The five required fields are always present, even when empty; State and Nonce are
     * left out when null (the consent link need not carry them).
     */
    @FormUrlEncoded
    @POST("openBankingConsentFlow/authoriseIntent")
    fun authoriseIntent(
        @Field("ClientId") clientId: String,
        @Field("RedirectUri") redirectUri: String,
        @Field("ResponseType") responseType: String,
        @Field("Scope") scope: String,
        @Field("State") state: String?,
        @Field("Request") request: String,
        @Field("Nonce") nonce: String?,
    ): Call<AuthoriseIntent.Response>

    // endregion

    // region ** getAccountDetails **
    @POST("getAccountDetails")
    fun getAccountDetails(
        @Body request: GetAccountDetails.Request
    ): Call<ResponseBody>
    // endregion

    @POST("maturityInstructions/getTermDeposit")
    fun getTermDeposit(
        @Body request: RichClientRequest
    ): Call<RichClientResponse>

    // region ** TravelNotice **
    @POST("createTravelNotice")
    fun createTravelNotice(@Body request: RichClientRequest): Call<RichClientResponse>

    /**
     * Shares the generic request and response types with createTravelNotice, so the two differ
     * only in path.
     */
    @POST("deleteTravelNotice")
    fun deleteTravelNotice(@Body request: RichClientRequest): Call<RichClientResponse>

    /**
     * Unlike the create and delete calls, the read uses the typed GetTravelNotices request and
     * response.
     */
    @POST("getTravelNotices")
    fun getTravelNotices(@Body request: GetTravelNotices.Request): Call<GetTravelNotices.Response>
    // endregion

    // region ** Registration **
    @POST("registration/startRegistration")
    fun startRegistration(@Body request: StartSession.Request): Call<RichClientResponse>

    /**
     * Its path contains FINALISE_REGISTRATION, so the cookie jar accepts an SST-RCAS-SESSION-TOKEN
     * cookie from this response. The reply is parsed into RichClientFinaliseRegistrationResponse
     * rather than the generic type.
     */
    @POST("registration/finaliseRegistration")
    fun finaliseRegistration(@Body request: RichClientUnsignedRequest): Call<RichClientFinaliseRegistrationResponse>

    /**
     * This path contains none of the allow-listed strings. An SST-RCAS-SESSION-TOKEN cookie in its
     * response is therefore dropped by isSaveCookieAllowed, while other cookies are still kept.
     */
    @POST("registration/initiateTwoFactor")
    fun initiateTwoFactor(@Body request: RichClientUnsignedRequest): Call<RichClientResponse>

    /**
     * Takes RichClientUnsignedRequest, as do the other registration steps except
     * startRegistration, which sends StartSession.Request.
     */
    @POST("registration/validateRegistrationCredentials")
    fun validateRegistrationCredentials(@Body request: RichClientUnsignedRequest): Call<RichClientResponse>

    /**
     * Also outside the cookie allow list, like the two-factor initiation and credential validation
     * calls.
     */
    @POST("registration/submitTwoFactor")
    fun submitTwoFactor(@Body request: RichClientUnsignedRequest): Call<RichClientResponse>
    // endregion

    // region ** Login **
    @POST("authentication/startAuthentication")
    fun startAuthentication(@Body request: StartSession.Request): Call<RichClientResponse>

    /**
     * Takes the generic RichClientRequest, whereas finaliseRegistration takes
     * RichClientUnsignedRequest. Its path is allow-listed, so the session token cookie in the
     * reply may be saved.
     */
    @POST("authentication/finaliseAuthentication")
    fun finaliseAuthentication(@Body request: RichClientRequest): Call<RichClientFinaliseAuthenticationResponse>

    /**
     * Sends RichClientUnsignedRequest; because this path is not allow-listed, a session token
     * cookie in the reply is not saved.
     */
    @POST("authentication/validateAuthenticationCredentials")
    fun validateAuthenticationCredentials(@Body request: RichClientUnsignedRequest): Call<RichClientResponse>
    // endregion

    // region ** One time password **
    @POST("SendOneTimePassword")
    fun sendOneTimePassword(@Body request: RichClientRequest): Call<RichClientResponse>

    /**
     * Both one-time-password paths start with a capital letter. URL paths are compared
     * case-sensitively, so the spelling must stay exactly as written.
     */
    @POST("ValidateOneTimePassword")
    fun validateOneTimePassword(@Body request: RichClientRequest): Call<RichClientResponse>
    // endregion

    // region ** changePassword **
    @PUT("customer/changePassword")
    fun changePassword(@Body request: RichClientRequest): Call<RichClientResponse>
    // endregion

    // region ** changePin **
    @POST("changePin/changePin")
    fun changePin(@Body request: RichClientRequest): Call<RichClientResponse>

    /**
     * Shares the changePin/ prefix and the generic types with changePin.
     */
    @POST("changePin/validatePin")
    fun validatePin(@Body request: RichClientRequest): Call<RichClientResponse>
    // endregion

    // region ** provisionCard **
    @POST("provisionCard")
    fun provisionCard(@Body request: RichClientRequest): Call<RichClientResponse>
    // endregion

    // region ** Registered devices **
    @POST("getRegisteredDevices")
    fun getRegisteredDevices(@Body request: RichClientRequest): Call<RichClientResponse>

    /**
     * Pairs with getRegisteredDevices; both use the generic request and response.
     */
    @POST("updateRegisteredDevice")
    fun updateRegisteredDevice(@Body request: RichClientRequest): Call<RichClientResponse>
    // endregion

    @POST("sendBPAYPayment")
    fun sendBpayPayment(@Body request: RichClientRequest): Call<RichClientResponse>

    /**
     * Typed read of approved payees; adding, editing and deleting them go through the generic
     * calls in the Payees region.
     */
    @POST("getApprovedPayees")
    fun getApprovedPayees(@Body request: GetApprovedPayee.Request): Call<GetApprovedPayee.Response>

    /**
     * A separate endpoint from getApprovedPayees, with its own GetPayees types.
     */
    @POST("getPayees")
    fun getPayees(@Body request: GetPayees.Request): Call<GetPayees.Response>

    /**
     * Sits under the payees/ prefix, unlike getPayees at the root.
     */
    @POST("payees/getInternationalPayees")
    fun getInternationalPayees(@Body request: GetInternationalPayees.Request): Call<GetInternationalPayees.Response>

    /**
     * Pending payments are read with the GetPayments types, while the delete and edit calls that
     * follow use the generic types.
     */
    @POST("getPendingPayments")
    fun getPendingPayments(@Body request: GetPayments.Request): Call<GetPayments.Response>

    @POST("deletePendingPayments")
    fun deletePendingPayments(@Body request: RichClientRequest): Call<RichClientResponse>

    @POST("editPendingPayment")
    fun editPendingPayment(@Body request: RichClientRequest): Call<RichClientResponse>

    /**
     * The status string is percent-encoded and appended as ?status=value. The parameter is
     * non-null, so the query is present on every call.
     */
    @GET("ecommerce/getAuthorisations")
    fun getECommerceAuthorisations(@Query("status") status: String): Call<GetECommerceAuthorisations.Response>

    /**
     * Uses PUT, unlike the POST that updates pending authorisations below.
     */
    @PUT("ecommerce/updateAuthorisation")
    fun updateECommerceAuthorisation(@Body request: RichClientRequest): Call<RichClientResponse>

    @POST("getPendingAuthorisations")
    fun getPendingAuthorisations(@Body request: GetPendingAuthorisations.Request): Call<GetPendingAuthorisations.Response>

    @POST("updatePendingAuthorisation")
    fun updatePendingAuthorisation(@Body request: RichClientRequest): Call<RichClientResponse>

    /**
     * Domestic transfer at the root path; the international variant below goes to
     * internationalPayments/transferFunds.
     */
    @POST("transferFunds")
    fun transferFunds(@Body request: RichClientRequest): Call<RichClientResponse>

    /**
     * Same generic types as transferFunds, told apart only by the path prefix.
     */
    @POST("internationalPayments/transferFunds")
    fun internationalTransferFunds(@Body request: RichClientRequest): Call<RichClientResponse>

    @POST("internationalPayments/getPayments")
    fun getInternationalPayments(@Body request: GetInternationalPayments.Request): Call<GetInternationalPayments.Response>

    /**
     * Fetches a single international payment; the identifier travels in the request body, not in
     * the path.
     */
    @POST("internationalPayments/getPaymentById")
    fun getInternationalPaymentById(@Body request: GetInternationalPaymentById.Request): Call<GetInternationalPaymentById.Response>

    /**
     * Quote requests and quote updates both use the generic types.
     */
    @POST("internationalPayments/getExchangeQuote")
    fun getExchangeQuote(@Body request: RichClientRequest): Call<RichClientResponse>

    @POST("internationalPayments/updateExchangeQuote")
    fun updateExchangeQuote(@Body request: RichClientRequest): Call<RichClientResponse>

    /**
     * Although it reads payee properties, this endpoint sits under payees/ and takes a
     * GetPayeeProperties.Request body.
     */
    @POST("payees/getInternationalPayeeProperties")
    fun getInternationalPayeeProperties(@Body request: GetPayeeProperties.Request): Call<GetPayeeProperties.Response>

    /**
     * Parameterless GET, like getPaymentReasons below.
     */
    @GET("internationalPayments/getPaymentCountries")
    fun getPaymentCountries(): Call<GetPaymentCountries.Response>

    @GET("internationalPayments/getPaymentReasons")
    fun getPaymentReasons(): Call<GetPaymentReasons.Response>

    @POST("getNzTaxTypes")
    fun getNzTaxTypes(@Body request: GetNzTaxTypes.Request): Call<GetNzTaxTypes.Response>

    /**
     * Biller search is typed with FindBiller, while adding and deleting billers use the generic
     * types.
     */
    @POST("findBiller")
    fun findBiller(@Body request: FindBiller.Request): Call<FindBiller.Response>

    @POST("addBiller")
    fun addBiller(@Body request: RichClientRequest): Call<RichClientResponse>

    /**
     * The Kotlin name is singular, but the path is deleteBillers.
     */
    @POST("deleteBillers")
    fun deleteBiller(@Body request: RichClientRequest): Call<RichClientResponse>

    @POST("getBillers")
    fun getBillers(@Body request: GetBillers.Request): Call<GetBillers.Response>

    // region ** Payees **
    @POST("addApprovedPayee")
    fun addApprovedPayee(@Body request: RichClientRequest): Call<RichClientResponse>

    @POST("deleteApprovedPayee")
    fun deleteApprovedPayee(@Body request: RichClientRequest): Call<RichClientResponse>

    @POST("editApprovedPayee")
    fun editApprovedPayee(@Body request: RichClientRequest): Call<RichClientResponse>

    /**
     * Search uses its own typed request and response, unlike the add, edit and delete calls around
     * it.
     */
    @POST("searchApprovedPayee")
    fun searchApprovedPayee(@Body request: SearchApprovedPayee.Request): Call<SearchApprovedPayee.Response>

    @POST("addPayee")
    fun addPayee(@Body request: RichClientRequest): Call<RichClientResponse>

    /**
     * The path is plural: deletePayees.
     */
    @POST("deletePayees")
    fun deletePayees(@Body request: RichClientRequest): Call<RichClientResponse>

    /**
     * International payees are added under payees/, while the domestic addPayee is at the root.
     */
    @POST("payees/addInternationalPayee")
    fun addInternationalPayee(@Body request: RichClientRequest): Call<RichClientResponse>

    @POST("editPayee")
    fun editPayee(@Body request: RichClientRequest): Call<RichClientResponse>

    @POST("payees/confirmPayee")
    fun confirmPayee(@Body request: RichClientRequest): Call<RichClientResponse>

    /**
     * Posts to the same registerNppAliases path as registerNppAliases further down, with the same
     * generic types. The two methods differ only in Kotlin name, so the server receives identical
     * requests.
     */
    @POST("registerNppAliases")
    fun validateRegisterNppAliases(@Body request: RichClientRequest): Call<RichClientResponse>

    @POST("addNppPayee")
    fun addNppPayee(@Body request: RichClientRequest): Call<RichClientResponse>

    @POST("addIrdPayee")
    fun addIrdPayee(@Body request: RichClientRequest): Call<RichClientResponse>

    /**
     * The Kotlin name and path say resolve, while the request and response types belong to
     * LookupNppPayee.
     */
    @POST("resolveNppAlias")
    fun resolveNppAlias(@Body request: LookupNppPayee.Request): Call<LookupNppPayee.Response>

    @POST("deleteNppPayee")
    fun deleteNppPayee(@Body request: RichClientRequest): Call<RichClientResponse>

    @POST("editNppPayee")
    fun editNppPayee(@Body request: RichClientRequest): Call<RichClientResponse>
    // endregion

    // region ** Configuration and authentication tokens **
    @POST("readConfiguration")
    fun readConfiguration(@Body request: GetConfiguration.Request): Call<RichClientResponse>

    /**
     * Its path does not contain getAuthenticationToken, so the cookie jar saves no session token
     * cookie from this response.
     */
    @POST("invalidateAuthenticationToken")
    fun invalidateAuthenticationToken(@Body request: RichClientRequest): Call<RichClientResponse>

    /**
     * Its path matches GET_AUTHENTICATION_TOKEN in the cookie allow list, so this is one of the
     * calls whose response may set SST-RCAS-SESSION-TOKEN.
     */
    @POST("getAuthenticationToken")
    fun getAuthenticationToken(@Body request: RichClientRequest): Call<RichClientResponse>

    /**
     * A parameterless GET on sso-link; the Kotlin name and response type do not echo the path.
     */
    @GET("sso-link")
    fun getApplyAuthenticationToken(): Call<GetApplyAuthenticationToken.Response>
    // endregion

    // region ** Settings **
    @POST("cards/updateCardControl")
    fun updateCardControl(@Body request: RichClientRequest): Call<RichClientResponse>

    /**
     * PUT, like updateCustomerDetails; the other settings calls are POSTs or GETs.
     */
    @PUT("securityQuestions/setSecurityAnswers")
    fun setSecurityAnswers(@Body request: RichClientRequest): Call<RichClientResponse>

    @PUT("customer/updateCustomerDetails")
    fun updateCustomerDetails(@Body request: RichClientRequest): Call<RichClientResponse>

    /**
     * Reads customer details with a POST and a generic body, not a GET.
     */
    @POST("customer/getCustomerDetails")
    fun getCustomerDetails(@Body request: RichClientRequest): Call<RichClientResponse>

    @POST("updateCard")
    fun updateCard(@Body request: RichClientRequest): Call<RichClientResponse>

    /**
     * The Kotlin name is singular, while the path is setAccountNicknames.
     */
    @POST("setAccountNicknames")
    fun setAccountNickname(@Body request: RichClientRequest): Call<RichClientResponse>

    /**
     * The getCardsPortfolio path is paired with the GetCards request and response types.
     */
    @POST("getCardsPortfolio")
    fun getCardsPortfolio(@Body request: GetCards.Request): Call<GetCards.Response>

    @POST("cards/getCardControls")
    fun getCardControls(@Body request: GetCardControls.Request): Call<GetCardControls.Response>

    /**
     * Parameterless GET; the answers go back through setSecurityAnswers.
     */
    @GET("securityQuestions/getSecurityQuestions")
    fun getSecurityQuestions(): Call<GetSecurityQuestions.Response>

    @POST("maturityInstructions/deleteMaturityInstructions")
    fun deleteMaturityInstructions(@Body request: RichClientRequest): Call<RichClientResponse>

    /**
     * The maturity instruction calls all share the generic request and response, so only the path
     * tells them apart.
     */
    @POST("maturityInstructions/getMaturityInstructionOptions")
    fun getMaturityInstructionOptions(@Body request: RichClientRequest): Call<RichClientResponse>

    @POST("maturityInstructions/getMaturityInstructions")
    fun getMaturityInstructions(@Body request: RichClientRequest): Call<RichClientResponse>

    @POST("maturityInstructions/setMaturityInstructions")
    fun setMaturityInstructions(@Body request: RichClientRequest): Call<RichClientResponse>

    /**
     * context is required and goes out percent-encoded as ?context=value.
     */
    @GET("getTermsAndConditions")
    fun getTermsAndConditions(@Query("context") context: String): Call<GetTerms.Response>


    /**
     * bankCode is a required query value, and the reply is parsed as FindBankDetails.Response.
     */
    @GET("getBankDetails")
    fun getBankDetails(@Query("bankCode") bankCode: String): Call<FindBankDetails.Response>

    @POST("getNppAliases")
    fun getNppAliases(@Body request: GetNppAliases.Request): Call<GetNppAliases.Response>

    @POST("registerNppAliases")
    fun registerNppAliases(@Body request: RichClientRequest): Call<RichClientResponse>

    /**
     * The availability check is typed, while the actual registration goes through the generic
     * registerNppAliases.
     */
    @POST("checkNppAliasAvailability")
    fun checkNppAliasAvailability(@Body request: CheckAliasAvailability.Request): Call<CheckAliasAvailability.Response>

    @POST("getNppShortNames")
    fun getNppShortNames(@Body request: GetNppShortNames.Request): Call<GetNppShortNames.Response>

    @POST("getTransactionLimits")
    fun getTransactionLimits(@Body request: GetTransactionLimits.Request): Call<GetTransactionLimits.Response>

    @POST("getTransactions")
    fun getTransactions(@Body request: GetTransactions.Request): Call<GetTransactions.Response>

    /**
     * Uses the messaging/ prefix; the customer-level setter below uses
     * customerPreferences/setPreferences instead.
     */
    @POST("messaging/getPreferences")
    fun getPreferences(@Body request: GetPreferences.Request): Call<GetPreferences.Response>

    /**
     * Shares the messaging/ prefix with getPreferences, each with its own typed request and
     * response.
     */
    @POST("messaging/setPreferences")
    fun setPreferences(@Body request: SetPreferences.Request): Call<SetPreferences.Response>

    @POST("customerPreferences/setPreferences")
    fun setCustomerPreferences(@Body request: SetCustomerPreferences.Request): Call<SetCustomerPreferences.Response>
    // endregion

    // region ** InAuth **
    @POST("inAuth/register")
    fun inAuthRegister(@Body request: InAuth.Request): Call<InAuth.Response>

    /**
     * Uses the same InAuth.Request and InAuth.Response as inAuthRegister; only the path differs.
     */
    @POST("inAuth/log")
    fun inAuthLog(@Body request: InAuth.Request): Call<InAuth.Response>
    // endregion

    @POST("addAdditionalCardHolder")
    fun addAdditionalCardHolder(@Body request: RichClientRequest): Call<RichClientResponse>

    @POST("getConvertedAmounts")
    fun getConvertedAmounts(@Body request: GetConvertedAmounts.Request): Call<GetConvertedAmounts.Response>

    /**
     * getEStatement is singular and getEStatements below is plural, and each has its own typed
     * request and response.
     */
    @POST("getEStatement")
    fun getEStatement(@Body request: GetEStatement.Request): Call<GetEStatement.Response>

    @POST("getEStatements")
    fun getEStatements(@Body request: GetEStatements.Request): Call<GetEStatements.Response>
}
