/*
 * Checks a PIN, token or password for an existing profile against the rich-client server and
 * reports the outcome through an RxJava Single. The public method picks the credential kind and
 * forwards to one private worker. The worker reads the stored session and the profile's database
 * record, builds a request carrying a freshly generated session key, encrypts it, sends it and
 * decrypts the reply with that key. It then updates the shared session's nonce, key and timeout
 * before the error checks, and afterwards may store a returned token and migrate a V1 private key.
 */
package au.com.dramerel.digital.banking.data.richclient.networkservice

import android.util.Base64
import au.com.dramerel.digital.banking.data.common.Irrelevant
import au.com.dramerel.digital.banking.data.realm.RealmProvider
import au.com.dramerel.digital.banking.data.richclient.RichClientApi
import au.com.dramerel.digital.banking.data.richclient.RichClientServer
import au.com.dramerel.digital.banking.data.richclient.RichClientUtilities
import au.com.dramerel.digital.banking.data.richclient.service.RichClientErrorService
import au.com.dramerel.digital.banking.data.richclient.service.RichClientNativeAuthenticationService
import au.com.dramerel.digital.banking.domain.exception.UnexpectedException
import au.com.dramerel.digital.banking.domain.model.Profile
import au.com.dramerel.digital.banking.domain.service.SessionTimeoutService
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject
import javax.inject.Singleton

/**
 * A single instance serves every caller, so all calls read and write the same session objects that
 * utilities.fetchSession returns.
 */
@Singleton
class RichClientValidateAuthenticationCredentialsServiceImpl @Inject constructor (
        private val api: RichClientApi,
        private val nativeAuthenticationService: RichClientNativeAuthenticationService,
        private val realmProvider: RealmProvider,
        private val server: RichClientServer,
        private val utilities: RichClientUtilities,
        private val sessionTimeoutService: SessionTimeoutService,
        private val errorHandler: RichClientErrorService
) : RichClientValidateAuthenticationCredentialsService {
    /**
     * Exactly one of pin, token or password is passed on, so the request carries only the
     * credential that was supplied and leaves the other two null.
     */
    override fun validateAuthenticationCredentials(
            profile: Profile,
            credentials: RichClientCredentials
    ): Single<Any> = when (credentials) {
        is RichClientCredentials.PIN ->
            validateAuthenticationCredentials(profile, pin = credentials.pin)
        is RichClientCredentials.Token ->
            validateAuthenticationCredentials(profile, token = credentials.token)
        is RichClientCredentials.Password ->
            validateAuthenticationCredentials(profile, password = credentials.password)
    }

    /**
     * Nothing runs until subscription; the network call is blocking, so the subscriber's scheduler
     * decides which thread does the work.
     */
    private fun validateAuthenticationCredentials(
            profile: Profile,
            pin: String? = null,
            token: String? = null,
            password: String? = null
    ): Single<Any> = Single.create {
        // use closes the realm once the block ends, whether it returns or throws, so the V1 key
        // migration below must finish inside it.
        realmProvider.realm.use { realm ->
            val encryptionKey = utilities.generateSecretKey()
            val session = utilities.fetchSession(profile, server)
            val securitySessionId = session.securitySessionId
            val dbProfile = utilities.fetchProfile(profile, realm)
            // These throws sit outside the try, so RxJava's create wrapper routes them to onError
            // directly and errorHandler.mapError never sees them.
            val nonce = session.nonce ?: throw UnexpectedException.Error()
            val deviceId = dbProfile.deviceID ?: throw UnexpectedException.Error()
            val channel = session.channel
            val deviceInformation = utilities.createDeviceInformation()
            // Base64.DEFAULT wraps lines and ends the text with a newline: a 16-byte key becomes
            // 24 characters plus that newline.
            val sessionKey = Base64.encodeToString(encryptionKey.encoded, Base64.DEFAULT)

            val request = ValidateAuthenticationCredentials.Request(
                    channel = channel,
                    deviceId = deviceId,
                    deviceInformation = deviceInformation,
                    nonce = nonce,
                    pin = pin,
                    sessionId = securitySessionId,
                    sessionKey = sessionKey,
                    token = token,
                    password = password
            )

            // The server setting picks between the public-key form and the session-key form of
            // encryptPayload; both get the same request and IV.
            val encryptedRequestBody = if (server.isPayloadEncrypted) {
                utilities.encryptPayload(
                        request = request,
                        iv = server.iv,
                        publicKey = server.publicKey,
                        secretKey = utilities.generateSecretKey(),
                        requestClass = ValidateAuthenticationCredentials.Request::class.java
                )
            } else {
                utilities.encryptPayload(
                        request = request,
                        iv = server.iv,
                        sessionKey = utilities.generateSecretKey(),
                        requestClass = ValidateAuthenticationCredentials.Request::class.java
                )
            }

            try {
                // execute() makes the call synchronously on the current thread, and any transport
                // failure is caught below.
                val response = api.validateAuthenticationCredentials(request = encryptedRequestBody).execute()
                // Decrypts the body with the key generated at the start of this call, so a reply
                // can only be read by the call that made the request.
                val responseBody = utilities.extractAndVerifyEncryptedResponse(
                        response = response,
                        publicKey = server.publicKey,
                        sessionKey = encryptionKey,
                        iv = server.iv,
                        responseClass = ValidateAuthenticationCredentials.Response::class.java
                )
                // The session timeout is refreshed as soon as a verified reply arrives, even if
                // the reply later turns out to carry an error code.
                sessionTimeoutService.update(profile, session.expires)
                // A reply without a nonce keeps the previous one, so the session never loses its
                // nonce here.
                session.nonce = responseBody.nonce ?: session.nonce
                session.sessionKey = encryptionKey.encoded
                // This runs after the nonce and key are saved, so an error reply still leaves the
                // session holding the new values.
                utilities.assertRichClientError(response, encryptionKey, server.iv)
                // A missing code counts as unexpected; any code other than SUCCESS becomes the
                // typed exception carrying the server's message.
                val responseCode = responseBody.responseCode ?: throw UnexpectedException.Error()
                if (responseCode != ValidateAuthenticationCredentials.Response.Code.SUCCESS) {
                    throw RichClientValidateAuthenticationCredentialsServiceException(
                            responseCode = responseCode,
                            errorMessage = responseBody.errorMessage
                    )
                }
                // A token is stored only when native authentication allows it and the reply
                // actually contains one; otherwise the step is skipped silently.
                if (nativeAuthenticationService.canStoreToken()) {
                    responseBody.token?.also {
                        nativeAuthenticationService.storeToken(profile, it)
                    }
                }
                // Set the private key if was a V1 user:
                if (dbProfile.signingKeyStoreAlias == null && dbProfile.v1PrivateKey != null) {
                    // Runs only for a profile with a V1 private key and no signing key alias, and
                    // only when the reply has an encrypting key.
                    responseBody.encryptingKey?.also {
                        utilities.extractAndEncryptV1PrivateKey(it, profile, realm, server)
                    }
                }
                // The caller learns only that validation passed; the value itself carries nothing.
                it.onSuccess(Irrelevant)
            } catch (exception: Exception) {
                // tryOnError drops the error without throwing if the subscriber has already
                // disposed.
                it.tryOnError(
                        errorHandler.mapError(
                        message = "ValidateAuthenticationCredentials -> Exception: ${exception.message}",
                        profile = profile,
                        error = exception,
                        domain = "RichClientValidateAuthenticationCredentialsService"
                ))
            }
        }
    }
}
