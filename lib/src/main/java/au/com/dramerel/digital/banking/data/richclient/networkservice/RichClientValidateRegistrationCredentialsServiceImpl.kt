/*
 * Validates a customer number and password, with an optional token id and one-time code, during
 * registration and emits the server's two-factor options. It needs no database profile: the device
 * id comes from utilities.hardwareId. It reuses the shared session's nonce and channel, sends a
 * fresh session key, and decrypts the reply with that key. On a verified reply it records any
 * forced password change and stores the new nonce, key and unauthenticated status before checking
 * for errors.
 */
package au.com.dramerel.digital.banking.data.richclient.networkservice

import android.util.Base64
import au.com.dramerel.digital.banking.data.richclient.RichClientApi
import au.com.dramerel.digital.banking.data.richclient.RichClientServer
import au.com.dramerel.digital.banking.data.richclient.RichClientUtilities
import au.com.dramerel.digital.banking.data.richclient.model.RichClientSession
import au.com.dramerel.digital.banking.data.richclient.model.RichClientTwoFactorOption
import au.com.dramerel.digital.banking.data.richclient.service.RichClientErrorService
import au.com.dramerel.digital.banking.domain.exception.UnexpectedException
import au.com.dramerel.digital.banking.domain.model.Profile
import au.com.dramerel.digital.banking.domain.service.SessionTimeoutService
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class RichClientValidateRegistrationCredentialsServiceImpl @Inject constructor (
        private val api: RichClientApi,
        private val server: RichClientServer,
        private val utilities: RichClientUtilities,
        private val sessionTimeoutService: SessionTimeoutService,
        private val errorHandler: RichClientErrorService
) : RichClientValidateRegistrationCredentialsService {
    override fun validateRegistrationCredentials(
            profile: Profile,
            username: String,
            password: String,
            tokenId: String?,
            tokenOtp: String?
    ): Single<List<RichClientTwoFactorOption>> = Single.create {
        // The generated key is sent as the session key and reused to decrypt the reply, so both
        // must be this same instance.
        val encryptionKey = utilities.generateSecretKey()
        val session = utilities.fetchSession(profile, server)
        val securitySessionId = session.securitySessionId
        // This throw is outside the try, so it reaches onError without passing through
        // errorHandler.mapError.
        val nonce = session.nonce ?: throw UnexpectedException.Error()
        val channel = session.channel
        val deviceInformation = utilities.createDeviceInformation()
        // The same hardware id fills both the deviceId and hardwareId request fields.
        val deviceId = utilities.hardwareId
        // Credentials go as single-entry maps keyed "password" and, for the username,
        // "customerNumber".
        val passwords = mapOf("password" to password)
        val sessionKey = Base64.encodeToString(encryptionKey.encoded, Base64.DEFAULT)
        val usernames = mapOf("customerNumber" to username)

        val request = ValidateRegistrationCredentials.Request(
                channel = channel,
                deviceInformation = deviceInformation,
                deviceId = deviceId,
                passwords = passwords,
                nonce = nonce,
                sessionId = securitySessionId,
                sessionKey = sessionKey,
                usernames = usernames,
                hardwareId = deviceId,
                tokenId = tokenId,
                tokenOtp = tokenOtp
        )

        val encryptedRequestBody = if (server.isPayloadEncrypted) {
            utilities.encryptPayload(
                    request = request,
                    iv = server.iv,
                    publicKey = server.publicKey,
                    secretKey = utilities.generateSecretKey(),
                    requestClass = ValidateRegistrationCredentials.Request::class.java
            )
        } else {
            utilities.encryptPayload(
                    request = request,
                    iv = server.iv,
                    sessionKey = utilities.generateSecretKey(),
                    requestClass = ValidateRegistrationCredentials.Request::class.java
            )
        }

        try {
            val response = api.validateRegistrationCredentials(request = encryptedRequestBody).execute()
            val responseBody = utilities.extractAndVerifyEncryptedResponse(
                    response = response,
                    publicKey = server.publicKey,
                    sessionKey = encryptionKey,
                    iv = server.iv,
                    responseClass = ValidateRegistrationCredentials.Response::class.java
            )
            // The password is kept in the session only when the server demands a change; with
            // NO_WRAP, "abc" is stored as "YWJj" with no newline.
            if (responseBody.mustChangePassword == true) {
                session.mustChangePassword = true
                session.tempPassword = Base64.encodeToString(password.toByteArray(), Base64.NO_WRAP)
            }
            sessionTimeoutService.update(profile, session.expires)
            // Unlike authentication validation, this assigns the reply's nonce directly, so a
            // reply without a nonce leaves the session's nonce null.
            session.nonce = responseBody.nonce
            session.sessionKey = encryptionKey.encoded
            // Passing registration credentials leaves the session unauthenticated; these updates
            // happen before the error checks below.
            session.status = RichClientSession.Status.unauthenticated
            utilities.assertRichClientError(response, encryptionKey, server.iv)
            val responseCode = responseBody.responseCode ?: throw UnexpectedException.Error()
            if (responseCode != ValidateRegistrationCredentials.Response.Code.SUCCESS) {
                throw RichClientValidateRegistrationCredentialsServiceException(
                        responseCode = responseCode,
                        errorMessage = responseBody.errorMessage
                )
            }
            // Emits the two-factor options from the reply so the caller can offer a choice for the
            // next step.
            it.onSuccess(responseBody.twoFactorOptions)
        } catch (exception: Exception) {
            it.tryOnError(
                    errorHandler.mapError(
                            message = "ValidateRegistrationCredentials -> Exception: ${exception.message}",
                            profile = profile,
                            error = exception,
                            domain = "RichClientValidateRegistrationCredentialsService"
                    ))
        }
    }
}
