/*
 * Runs Rich Client API calls synchronously through Retrofit's execute() and turns failed responses
 * into thrown exceptions. After each successful exchange it reads a new session expiry from
 * utilities and gives it to both sessionTimeoutService and the cached session.
 * encryptedAndSignedRequest wraps the payload with the session key and signing alias and unwraps
 * the reply. The other methods pass typed bodies through unchanged. Only sendAsyncRequest maps
 * failures through the injected RichClientErrorService.
 */
package au.com.dramerel.digital.banking.data.richclient.service

import au.com.dramerel.digital.banking.data.common.Irrelevant
import au.com.dramerel.digital.banking.data.common.NoneReplayable
import au.com.dramerel.digital.banking.data.realm.RealmProvider
import au.com.dramerel.digital.banking.data.richclient.BaseRichClientErrorResponse
import au.com.dramerel.digital.banking.data.richclient.RichClientApi
import au.com.dramerel.digital.banking.data.richclient.RichClientRequest
import au.com.dramerel.digital.banking.data.richclient.RichClientResponse
import au.com.dramerel.digital.banking.data.richclient.RichClientServer
import au.com.dramerel.digital.banking.data.richclient.RichClientUtilities
import au.com.dramerel.digital.banking.domain.exception.UnexpectedException
import au.com.dramerel.digital.banking.domain.model.Profile
import au.com.dramerel.digital.banking.domain.service.SessionTimeoutService
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.schedulers.Schedulers
import mxp.android.extensions.toException
import retrofit2.Call
import retrofit2.Response
import java.io.IOException
import javax.inject.Inject

class RichClientService @Inject constructor(
    internal val api: RichClientApi,
    private val errorHandler: RichClientErrorService,
    private val utilities: RichClientUtilities,
    private val realmProvider: RealmProvider,
    private val server: RichClientServer,
    private val sessionTimeoutService: SessionTimeoutService
) {
    /**
     * Supplies the request and response classes from the reified type arguments, so callers need
     * not pass Class objects.
     */
    inline fun <reified TRequest : NoneReplayable, reified TResponse : NoneReplayable> encryptedAndSignedRequest(
        profile: Profile,
        request: TRequest,
        noinline apiCall: (RichClientApi) -> (RichClientRequest) -> Call<RichClientResponse>
    ): TResponse = encryptedAndSignedRequest(profile, request, apiCall, TRequest::class.java, TResponse::class.java)

    fun <TRequest : NoneReplayable, TResponse : NoneReplayable> encryptedAndSignedRequest(
        profile: Profile,
        request: TRequest,
        apiCall: (RichClientApi) -> (RichClientRequest) -> Call<RichClientResponse>,
        requestClass: Class<TRequest>,
        responseClass: Class<TResponse>
    ): TResponse {
        // use closes the realm whether the block returns or throws; only fetchProfile reads it.
        realmProvider.realm.use {
            val richClientProfile = utilities.fetchProfile(profile, it)
            val session = utilities.fetchSession(profile, server)
            // The request carries the session's current nonce, which is replaced from the response
            // further down.
            request.nonce = session.nonce
            val key = session.getSessionKey()
            // A profile without a signing alias fails here, before any network traffic.
            val alias = richClientProfile.signingKeyStoreAlias ?: throw UnexpectedException.Error()
            // Legacy keys are passed only as a complete pair: an encrypting key with a null
            // private key gives null.
            val v1MigrationKeys = if (richClientProfile.v1EncryptingKey == null || richClientProfile.v1PrivateKey == null) null else richClientProfile.v1EncryptingKey!! to richClientProfile.v1PrivateKey!!
            val richClientRequest = utilities.encryptAndSignPayload(request, server.iv, key, alias, requestClass, v1MigrationKeys)
            val response = apiCall(api).invoke(richClientRequest).execute()
            val result = utilities.extractAndVerifyEncryptedResponse(response, server.publicKey, key, server.iv, responseClass)
            // Expiry is refreshed before the decrypted body is checked for errors, so a reply
            // carrying a server error still extends the session timer.
            utilities.getSessionExpiry().also { expiry -> sessionTimeoutService.update(profile, expiry); session.expires = expiry }
            // A reply without a nonce leaves the session's nonce unchanged.
            session.nonce = result.nonce ?: session.nonce
            (result as? BaseRichClientErrorResponse)?.also { responseError ->
                utilities.extractRichClientError(responseError)?.also { e -> throw e }
            }

            utilities.assertRichClientError(response, key, server.iv) // check for error although we where a success on client side
            return result
        }
    }

    /**
     * Checks for a network error first, then for a rich-client error, and a null body throws
     * UnexpectedException.Error. Unlike the encrypted path, the expiry is refreshed only after all
     * three checks pass.
     */
    fun <TRequest, TResponse: BaseRichClientErrorResponse> sendRequest(
        profile: Profile,
        request: TRequest,
        apiCall: (RichClientApi) -> (TRequest) -> Call<TResponse>,
    ): TResponse {
        val response = apiCall(api)(request).execute()

        utilities.extractNetworkError(response)?.let { throw it }
        utilities.extractRichClientError(response)?.let { throw it }

        val result = response.body() ?: throw UnexpectedException.Error()

        val session = utilities.fetchSession(profile, server)
        utilities.getSessionExpiry().also { expiry -> sessionTimeoutService.update(profile, expiry); session.expires = expiry }

        return result
    }

    /**
     * The errorHandler parameter shadows the class field, so the caller's lambda replaces
     * extractRichClientError here.
     */
    @Throws(IOException::class)
    fun <TResponse, TRequest> sendRequest(
        profile: Profile,
        request: TRequest,
        apiCall: (RichClientApi) -> (TRequest) -> Call<TResponse>,
        errorHandler: (Response<TResponse>) -> Throwable?
    ): TResponse {
        val response = apiCall(api)(request).execute()
        return handleClientResponse(profile, response, errorHandler)
    }

    /**
     * Body-less twin of the first sendRequest, with the same error order and expiry refresh.
     */
    fun <TResponse: BaseRichClientErrorResponse> sendRequestWithoutBody(
        profile: Profile,
        apiCall: (RichClientApi) -> Call<TResponse>,
    ): TResponse {
        val response = apiCall(api).execute()

        utilities.extractNetworkError(response)?.let { throw it }
        utilities.extractRichClientError(response)?.let { throw it }

        val result = response.body() ?: throw UnexpectedException.Error()
        val session = utilities.fetchSession(profile, server)
        utilities.getSessionExpiry().also { expiry -> sessionTimeoutService.update(profile, expiry); session.expires = expiry }

        return result
    }

    @Throws(IOException::class)
    fun <TResponse> sendRequestWithoutBody(
        profile: Profile,
        apiCall: (RichClientApi) -> Call<TResponse>,
        errorHandler: (Response<TResponse>) -> Throwable?
    ): TResponse {
        val response = apiCall(api).execute()
        return handleClientResponse(profile, response, errorHandler)
    }

    /**
     * Checks run in this order: network error, then any Throwable the caller's handler returns
     * (null means no error), then a null body. The session expiry is updated only after all of
     * them pass.
     */
    private fun <TResponse> handleClientResponse(
        profile: Profile,
        clientResponse: Response<TResponse>,
        errorHandler: (Response<TResponse>) -> Throwable?
    ): TResponse {
        utilities.extractNetworkError(clientResponse)?.let { throw it }
        errorHandler(clientResponse)?.let { throw it }

        val result = clientResponse.body() ?: throw UnexpectedException.Error()

        val session = utilities.fetchSession(profile, server)
        utilities.getSessionExpiry().also { expiry -> sessionTimeoutService.update(profile, expiry); session.expires = expiry }
        return result
    }

    /**
     * Runs the first sendRequest's checks inside a Single. observeOn(Schedulers.trampoline())
     * keeps the blocking execute() on the subscribing thread. Any throwable from either map,
     * including an IOException from execute(), becomes the error returned by
     * errorHandler.mapError.
     */
    fun <TRequest, TResponse : BaseRichClientErrorResponse> sendAsyncRequest(
        profile: Profile,
        request: TRequest,
        apiCall: (RichClientApi) -> (TRequest) -> Call<TResponse>
    ): Single<TResponse> = Single.just(Irrelevant)
        .observeOn(Schedulers.trampoline())
        .map { apiCall(api)(request).execute() }
        .map { clientResponse ->
            utilities.extractNetworkError(clientResponse)?.also { throw it }
            utilities.extractRichClientError(clientResponse)?.also { throw it }
            val result = clientResponse.body() ?: throw UnexpectedException.Error()
            val session = utilities.fetchSession(profile, server)
            utilities.getSessionExpiry().also { expiry -> sessionTimeoutService.update(profile, expiry); session.expires = expiry }
            result
        }
        .onErrorResumeNext { throwable ->
            Single.error(errorHandler.mapError("SendAsyncRequest -> Exception: ${throwable.message}", profile, throwable.toException(), "RichClientService"))
        }
}
