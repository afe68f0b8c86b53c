/*
 * Opens a rich client session for authentication or registration through one shared flow that
 * differs only in the API call. A random challenge is sent with the session context, and the
 * signed response must echo that challenge and meet the minimum app version. The session's expiry,
 * nonce and unauthenticated status are then written and the profile is emitted.
 */
package au.com.dramerel.digital.banking.data.richclient.networkservice

import android.util.Base64

import au.com.dramerel.digital.banking.data.richclient.RichClientApi
import au.com.dramerel.digital.banking.data.richclient.RichClientResponse
import au.com.dramerel.digital.banking.data.richclient.RichClientServer
import au.com.dramerel.digital.banking.data.richclient.RichClientUtilities
import au.com.dramerel.digital.banking.data.richclient.model.RichClientSession
import au.com.dramerel.digital.banking.data.richclient.service.RichClientErrorService
import au.com.dramerel.digital.banking.domain.exception.MinimumMobileVersionException
import au.com.dramerel.digital.banking.domain.exception.NetworkException
import au.com.dramerel.digital.banking.domain.model.Profile
import au.com.dramerel.digital.banking.domain.service.SessionTimeoutService

import io.reactivex.rxjava3.core.Single

import javax.inject.Inject
import javax.inject.Singleton

import retrofit2.Call

@Singleton
class RichClientStartSessionServiceImpl @Inject constructor(
  private val api: RichClientApi,
  private val server: RichClientServer,
  private val utilities: RichClientUtilities,
  private val sessionTimeoutService: SessionTimeoutService,
  private val errorHandler: RichClientErrorService
) : RichClientStartSessionService {

  override fun startAuthentication(profile: Profile) = startSession(api::startAuthentication, profile)

  override fun startRegistration(profile: Profile) = startSession(api::startRegistration, profile)

  private fun startSession(
    function: (StartSession.Request) -> Call<RichClientResponse>,
    profile: Profile
  ) = Single.create<Profile> { emitter ->
    val session = utilities.fetchSession(profile, server)
    // Sixteen random bytes Base64-encode to a 24-character string ending in two padding
    // characters; NO_WRAP keeps it on one line so it compares exactly with the echoed value.
    val challenge = Base64.encodeToString(utilities.generateRandom(16), Base64.NO_WRAP)
    val request = StartSession.Request(
      challenge = challenge,
      context = session.context
    )
    try {
      val response = function(request).execute()
      val body = utilities.extractAndVerifyResponse(
        response,
        server.publicKey,
        StartSession.Response::class.java
      )
      // The server must echo the random challenge back unchanged
      if (challenge != body.challenge) {
        throw NetworkException.UntrustedEndpoint()
      }

      // A server minimum above the app's version stops here, before any session state is changed.
      if (server.appVersion < body.minimumMobileVersion) {
        throw MinimumMobileVersionException.UpdateRequired()
      }

      val finalSession = utilities.fetchSession(profile, server)
      val expires = utilities.getSessionExpiry()
      sessionTimeoutService.update(profile, expires)
      finalSession.expires = expires
      // The returned nonce replaces the stored one so that later requests can send it.
      finalSession.nonce = body.nonce
      finalSession.status = RichClientSession.Status.unauthenticated

      emitter.onSuccess(profile)
    } catch (exception: Exception) {
      emitter.tryOnError(
        errorHandler.mapError(
          "Start Session -> Exception: ${exception.message}",
          profile,
          exception,
          "RichClientStartSessionService"
        )
      )
    }
  }
}
