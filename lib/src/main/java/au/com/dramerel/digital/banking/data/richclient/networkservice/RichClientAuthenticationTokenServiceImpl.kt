/*
 * Obtains and invalidates rich-client authentication tokens for a profile, each returned as an
 * RxJava Single that does no work until subscribed. Every public method except the "apply" SSO
 * case does the same thing. It builds a GetAuthenticationTokenRequest with a scheme and chooses an
 * endpoint through a curried API selector. It then hands both to the shared private
 * authenticationToken. That method loads the session, wraps the request with the application id,
 * the session channel and the entity alias, and sends it through the service's encrypted and
 * signed call. A SUCCESS code becomes a token that echoes the requested scheme. Other codes and
 * exceptions are mapped by the error service before they reach the subscriber.
 */
package au.com.dramerel.digital.banking.data.richclient.networkservice

import android.util.Base64

import au.com.dramerel.digital.banking.data.richclient.RichClientApi
import au.com.dramerel.digital.banking.data.richclient.RichClientRequest
import au.com.dramerel.digital.banking.data.richclient.RichClientResponse
import au.com.dramerel.digital.banking.data.richclient.RichClientServer
import au.com.dramerel.digital.banking.data.richclient.RichClientUtilities
import au.com.dramerel.digital.banking.data.richclient.model.RichClientAuthenticationToken
import au.com.dramerel.digital.banking.data.richclient.model.RichClientSession
import au.com.dramerel.digital.banking.data.richclient.service.ErrorService
import au.com.dramerel.digital.banking.data.richclient.service.RichClientErrorService
import au.com.dramerel.digital.banking.data.richclient.service.RichClientService
import au.com.dramerel.digital.banking.domain.model.Profile

import io.reactivex.rxjava3.core.Single

import javax.inject.Inject
import javax.inject.Singleton

import retrofit2.Call

/**
 * The class holds only injected collaborators in read-only fields, so the one shared instance
 * keeps no per-call values between subscriptions.
 */
@Singleton
class RichClientAuthenticationTokenServiceImpl @Inject constructor(
    private val errorHandler: RichClientErrorService,
    private val service: RichClientService,
    private val server: RichClientServer,
    private val utilities: RichClientUtilities
) : RichClientAuthenticationTokenService {

    /**
     * The secret key is generated when this method is called, not when the Single is subscribed,
     * so subscribing the returned Single twice sends the same encrypting key both times.
     */
    override fun getAuthenticationToken(profile: Profile): Single<RichClientAuthenticationToken> {
        // A freshly generated secret key, Base64-encoded, is sent as the encrypting key
        val encryptingKey: String = Base64.encodeToString(utilities.generateSecretKey().encoded, Base64.DEFAULT)
        return this.authenticationToken(
            { it::getAuthenticationToken },
            GetAuthenticationTokenRequest(
                encryptingKey = encryptingKey,
                scheme = RichClientAuthenticationToken.Scheme.localAuthentication
            ),
            profile
        )
    }

    /**
     * Unlike the local path, the caller's applicationId and entityAlias are sent as given. For
     * example, "xyz" with alias "a" builds Request("xyz", channel, "a", ...) with the otp scheme
     * and no screenId.
     */
    override fun getAuthenticationTokenSSO(
        profile: Profile,
        entityAlias: String,
        applicationId: String,
        screenId: String?
    ): Single<RichClientAuthenticationToken> {
        // "apply" uses a separate request without a body. Only "bxp" forwards screenId; every
        // other id drops it.
        return when (applicationId) {
            "apply" -> this.getApplyAuthenticationToken(profile)
            "bxp" -> this.authenticationToken(
                { it::getAuthenticationToken },
                GetAuthenticationTokenRequest(
                    screenId = screenId,
                    scheme = RichClientAuthenticationToken.Scheme.otp
                ),
                applicationId,
                entityAlias,
                profile
            )

            else -> this.authenticationToken(
                { it::getAuthenticationToken },
                GetAuthenticationTokenRequest(
                    scheme = RichClientAuthenticationToken.Scheme.otp
                ),
                applicationId,
                entityAlias,
                profile
            )
        }
    }

    /**
     * Overload for callers with no application of their own; it just fills in the fixed id and a
     * null alias.
     */
    private fun authenticationToken(
        apiCall: (RichClientApi) -> (RichClientRequest) -> Call<RichClientResponse>,
        tokenRequest: GetAuthenticationTokenRequest,
        profile: Profile
    ): Single<RichClientAuthenticationToken> {
        // Local-authentication and invalidate calls always go to "RCAS" with no entity alias.
        return authenticationToken(apiCall, tokenRequest, "RCAS", null, profile)
    }

    /**
     * apiCall is curried: given the RichClientApi it returns the endpoint method to call with the
     * built request. This lets one body serve both the token and the invalidate endpoints.
     */
    private fun authenticationToken(
        apiCall: (RichClientApi) -> (RichClientRequest) -> Call<RichClientResponse>,
        tokenRequest: GetAuthenticationTokenRequest,
        applicationId: String,
        entityAlias: String?,
        profile: Profile
    ): Single<RichClientAuthenticationToken> {
        // The session fetch and the network call run synchronously on whichever thread subscribes.
        return Single.create { observer ->
            val session: RichClientSession = utilities.fetchSession(profile, server)
            // The channel comes from the freshly fetched session, so each subscription uses
            // whatever session fetchSession returns at that moment.
            val request = GetAuthenticationToken.Request(applicationId, session.channel, entityAlias, tokenRequest)
            try {
                val response: GetAuthenticationToken.Response =
                    service.encryptedAndSignedRequest(profile, request, apiCall)

                // Any code other than SUCCESS is thrown so that it goes through the same mapError
                // path as transport failures.
                when (response.responseCode) {
                    // A SUCCESS with no inner response body still succeeds, but token and state
                    // are then null. The scheme is taken from the request, not from the server.
                    GetAuthenticationToken.Response.Code.SUCCESS ->
                        observer.onSuccess(
                            RichClientAuthenticationToken(
                                applicationServices = response.applicationServices,
                                token = response.response?.token,
                                scheme = tokenRequest.scheme,
                                state = response.response?.state
                            )
                        )

                    else -> throw RichClientAuthenticationTokenServiceException(response.responseCode)
                }
            } catch (error: Exception) {
                // tryOnError delivers the error only if the subscriber is still attached. After
                // disposal it is dropped instead of going to the RxJava global error handler.
                observer.tryOnError(
                    errorHandler.mapError(
                        "AuthenticationToken AuthenticationToken Service -> Exception: ${error.message}",
                        profile,
                        error,
                        "RichClientAuthenticationTokenService"
                    )
                )
            }
        }
    }

    /**
     * This path does not fetch a session and does not use an entity alias. The server's linkId,
     * converted to a string, is used as the token.
     */
    private fun getApplyAuthenticationToken(profile: Profile): Single<RichClientAuthenticationToken> {
        return Single.create { observer ->
            try {
                val response = service.sendRequestWithoutBody(profile, RichClientApi::getApplyAuthenticationToken)
                // Only the token and scheme are set here; applicationServices and state are not.
                observer.onSuccess(
                    RichClientAuthenticationToken(
                        token = response.linkId.toString(),
                        scheme = RichClientAuthenticationToken.Scheme.otp
                    )
                )
            } catch (error: Exception) {
                // Errors are mapped the same way as in authenticationToken, using this method's
                // own message prefix and the same service tag.
                observer.tryOnError(
                    errorHandler.mapError(
                        "GetApplyAuthenticationToken -> Exception: ${error.message}",
                        profile,
                        error,
                        "RichClientAuthenticationTokenService"
                    )
                )
            }
        }
    }

    /**
     * Same request shape as local authentication, but with no token and routed to the invalidate
     * endpoint.
     */
    override fun invalidateAuthenticationToken(profile: Profile): Single<RichClientAuthenticationToken> {
        // Uses the fixed-id overload, so invalidation goes to the same application as local
        // authentication. A successful result reports the localAuthentication scheme.
        return this.authenticationToken(
            { it::invalidateAuthenticationToken },
            GetAuthenticationTokenRequest(
                scheme = RichClientAuthenticationToken.Scheme.localAuthentication
            ),
            profile
        )
    }
}
