/*
 * Runs both steps of two-factor registration through one encrypted flow. Each step sends the
 * session's channel, nonce and chosen option id, encrypted with the session key and server IV. The
 * reply is then decrypted and verified, the session timeout refreshed and the new nonce stored,
 * before the code checks for a rich client error and the response code.
 */
package au.com.dramerel.digital.banking.data.richclient.networkservice

import au.com.dramerel.digital.banking.data.common.Irrelevant
import au.com.dramerel.digital.banking.data.richclient.RichClientApi
import au.com.dramerel.digital.banking.data.richclient.RichClientResponse
import au.com.dramerel.digital.banking.data.richclient.RichClientServer
import au.com.dramerel.digital.banking.data.richclient.RichClientUnsignedRequest
import au.com.dramerel.digital.banking.data.richclient.RichClientUtilities
import au.com.dramerel.digital.banking.domain.exception.UnexpectedException
import au.com.dramerel.digital.banking.domain.model.Profile
import au.com.dramerel.digital.banking.domain.service.SessionTimeoutService

import io.reactivex.rxjava3.core.Single

import javax.inject.Inject
import javax.inject.Singleton

import retrofit2.Call

@Singleton
class RichClientTwoFactorRegistrationServiceImpl @Inject constructor(
  private val api: RichClientApi,
  private val utilities: RichClientUtilities,
  private val server: RichClientServer,
  private val sessionTimeoutService: SessionTimeoutService
) : RichClientTwoFactorRegistrationService {

  override fun initiateTwoFactor(profile: Profile) =
    twoFactor(api::initiateTwoFactor, null, profile)

  override fun submitTwoFactor(oneTimePassword: String?, profile: Profile) =
    twoFactor(api::submitTwoFactor, oneTimePassword, profile)

  /**
   * There is no try here, so every exception, including the ones thrown deliberately below,
   * reaches the subscriber through Single.create without any error mapping.
   */
  private fun twoFactor(
    function: (RichClientUnsignedRequest) -> Call<RichClientResponse>,
    oneTimePassword: String?,
    profile: Profile
  ) = Single.create<Any> { emitter ->
    val session = utilities.fetchSession(profile, server)
    val sessionKey = session.getSessionKey()

    // Without a chosen two-factor option or a stored nonce the request cannot be built and
    // UnexpectedException.Error is thrown; initiate passes a null one-time password.
    val request = session
      .twoFactorOption
      ?.optionId
      ?.let { optionId ->
        SubmitTwoFactor.Request(
          channel = session.channel,
          nonce = session.nonce
            ?: throw UnexpectedException.Error(),
          oneTimePassword = oneTimePassword,
          optionId = optionId
        )
      }
      ?: throw UnexpectedException.Error()

    val call = function(
      utilities.encryptPayload(
        request,
        server.iv,
        sessionKey,
        SubmitTwoFactor.Request::class.java
      )
    )
    val response = call.execute()
    val body = utilities.extractAndVerifyEncryptedResponse(
      response,
      server.publicKey,
      sessionKey,
      server.iv,
      SubmitTwoFactor.Response::class.java
    )

    // Timeout and nonce are updated before the error check, so a rich client error still leaves
    // the session holding the server's new nonce.
    sessionTimeoutService.update(profile, session.expires)
    session.nonce = body.nonce

    utilities.assertRichClientError(response, sessionKey, server.iv)

    // Only SUCCESS completes the Single; a missing code is unexpected, and any other code is
    // surfaced together with the server's message.
    when (val responseCode = body.responseCode) {
      SubmitTwoFactor.Response.Code.SUCCESS -> emitter.onSuccess(Irrelevant)
      null -> throw UnexpectedException.Error()
      else -> throw RichClientTwoFactorRegistrationServiceException(
        responseCode,
        body.errorMessage
      )
    }
  }
}
