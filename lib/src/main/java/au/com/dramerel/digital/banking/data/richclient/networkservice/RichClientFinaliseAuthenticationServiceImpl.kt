/*
 * Finishes a login for a profile as an RxJava Single. It reads the stored session and the local
 * profile, builds a finalise-authentication request, encrypts and signs it with the profile's
 * signing key, sends it synchronously, then verifies and decrypts the reply. The reply's nonce and
 * server date are written back onto the session and the customer record is updated. The returned
 * entities and preferences then fill the preference, entity and account caches in that order,
 * because the entity and account caches take the domain preferences produced by the first.
 * Failures inside the request phase are mapped through the error service before they are emitted.
 */
package au.com.dramerel.digital.banking.data.richclient.networkservice

import android.content.Context
import android.util.Base64
import au.com.dramerel.digital.banking.data.common.Irrelevant
import au.com.dramerel.digital.banking.data.realm.RealmCustomerRepository
import au.com.dramerel.digital.banking.data.realm.RealmProvider
import au.com.dramerel.digital.banking.data.richclient.RichClientApi
import au.com.dramerel.digital.banking.data.richclient.RichClientServer
import au.com.dramerel.digital.banking.data.richclient.RichClientUtilities
import au.com.dramerel.digital.banking.data.richclient.domainservice.RichClientCustomerPreferencesService
import au.com.dramerel.digital.banking.data.richclient.model.RichClientCustomerPreferences
import au.com.dramerel.digital.banking.data.richclient.repository.RichClientAccountRepository
import au.com.dramerel.digital.banking.data.richclient.repository.RichClientEntityRepository
import au.com.dramerel.digital.banking.data.richclient.service.CryptoService
import au.com.dramerel.digital.banking.data.richclient.service.RichClientErrorService
import au.com.dramerel.digital.banking.domain.exception.UnexpectedException
import au.com.dramerel.digital.banking.domain.model.Profile
import au.com.dramerel.digital.banking.domain.model.PushNotificationDetails
import au.com.dramerel.digital.banking.domain.service.PushService
import au.com.dramerel.digital.banking.domain.service.SessionTimeoutService
import io.reactivex.rxjava3.core.Single
import java.util.UUID
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton

/**
 * Keeps no per-login state in fields; each call works on the session and profile fetched for the
 * Profile it is given.
 */
@Singleton
class RichClientFinaliseAuthenticationServiceImpl @Inject constructor(
    private val accountRepository: RichClientAccountRepository,
    private val api: RichClientApi,
    private val customerRepository: RealmCustomerRepository,
    private val customerPreferencesService: RichClientCustomerPreferencesService,
    private val entityRepository: RichClientEntityRepository,
    private val errorHandler: RichClientErrorService,
    private val pushService: PushService,
    private val realmProvider: RealmProvider,
    private val server: RichClientServer,
    private val utilities: RichClientUtilities,
    private val sessionTimeoutService: SessionTimeoutService,
    @Named("CryptoService") private val cryptoService: CryptoService,
    private val context: Context
) : RichClientFinaliseAuthenticationService {
    /**
     * Emits Irrelevant on success, so callers learn only that the login completed, or they receive
     * the mapped error.
     */
    override fun finaliseAuthentication(profile: Profile): Single<Any> {
        // The whole flow runs on the subscribing thread, and use closes the Realm when the block
        // returns, whether the flow succeeded or threw.
        return Single.create { emitter ->
            realmProvider.realm.use { realm ->
                val session = utilities.fetchSession(profile, server)

                // A session without a nonce is an error. This throw, like the missing signing
                // alias below, happens before the try, so it does not pass through the error
                // service.
                val nonce = session.nonce ?: throw UnexpectedException.Error()
                val sessionKey = session.getSessionKey()

                val richClientProfile = utilities.fetchProfile(profile, realm)

                val token = pushService.getToken()
                // Null when the profile has no MFA key yet, in which case one is created below if
                // push details are needed.
                val mfaSigningKeyStoreAlias = richClientProfile.mfaSigningKeyStoreAlias

                // Push details are only sent when push is enabled and a token and MFA public key are available
                val details = if (pushService.isEnabled(context)) {
                    if (token != null && !token.isNullOrBlank()) {
                        val mfaPublicKeyEncoded: String?

                        if (mfaSigningKeyStoreAlias == null) {
                            // The alias embeds a random UUID, giving a form such as
                            // au.com.dramerel.client.<uuid>.mfaSigningKeyStoreAlias, so each
                            // generated key pair has its own alias.
                            val newMfaSigningKeyStoreAlias =
                                "au.com.dramerel.client.${java.util.UUID.randomUUID()}.mfaSigningKeyStoreAlias"

                            val key = cryptoService.createKeyStoreEntry(
                                newMfaSigningKeyStoreAlias,
                                context,
                                false
                            )
                            mfaPublicKeyEncoded =
                                android.util.Base64.encodeToString(key.public.encoded, Base64.DEFAULT)
                            // The new alias is saved in a Realm transaction straight away, before
                            // the request is sent, so later logins find it and take the else
                            // branch instead of creating another key.
                            realm.executeTransaction {
                                richClientProfile.mfaSigningKeyStoreAlias = newMfaSigningKeyStoreAlias
                            }

                        } else {
                            // If the keystore returns no public key for the stored alias, the
                            // encoded value stays null and the push details are dropped.
                            mfaPublicKeyEncoded = cryptoService.getKeyStorePublicKey(
                                mfaSigningKeyStoreAlias
                            )?.encoded?.let {
                                android.util.Base64.encodeToString(
                                    it,
                                    android.util.Base64.DEFAULT
                                )
                            }
                        }

                        // Details go out only with a non-blank key. Otherwise the request is sent
                        // with null details rather than failing.
                        if (mfaPublicKeyEncoded.isNullOrBlank()) {
                            null
                        } else {
                            PushNotificationDetails(
                                token, "FCM",
                                mfaPublicKeyEncoded
                            )
                        }
                    } else {
                        null
                    }
                } else {
                    null
                }

                // Signing needs the alias stored at registration, so a profile without one fails
                // at once.
                val signingKeyStoreAlias = richClientProfile.signingKeyStoreAlias ?: throw UnexpectedException.Error()

                val v1EncryptingKey = richClientProfile.v1EncryptingKey
                val v1PrivateKey = richClientProfile.v1PrivateKey
                // Legacy keys are passed as a pair only when both are present. For example, if the
                // encrypting key is set and the private key is null, null is passed.
                val v1MigrationKeys =
                    if (v1EncryptingKey != null && v1PrivateKey != null) {
                        v1EncryptingKey to v1PrivateKey
                    } else {
                        null
                    }

                val plainTextRequest = FinaliseAuthentication.Request(
                    session.channel,
                    session.context,
                    details,
                    nonce
                )
                try {
                    val request = utilities.encryptAndSignPayload(
                        plainTextRequest,
                        server.iv,
                        sessionKey,
                        signingKeyStoreAlias,
                        FinaliseAuthentication.Request::class.java,
                        v1MigrationKeys
                    )

                    // A blocking HTTP call made on the subscribing thread.
                    val response = api.finaliseAuthentication(request).execute()
                    val encryptedResponse = response
                        .let {
                            // Checks the reply against the server public key and decrypts it with
                            // the session key and IV into a FinaliseAuthentication.Response.
                            utilities.extractAndVerifyEncryptedResponse(
                                it,
                                server.publicKey,
                                sessionKey,
                                server.iv,
                                FinaliseAuthentication.Response::class.java
                            )
                        }
                    val richEncryptedResponse = response.body()
                    // Expiry, nonce and server date are refreshed before the error check, so even
                    // an error reply updates the session. A null reply nonce keeps the current
                    // one.
                    sessionTimeoutService.update(profile, session.expires)
                    session.nonce = encryptedResponse.nonce ?: session.nonce // always copy the session nonce
                    richEncryptedResponse?.serverDate?.let {
                        session.serverDate = it
                    }

                    // Throws on an error reply, which skips the customer and cache updates below
                    // and lands in the catch.
                    utilities.assertRichClientError(response, sessionKey, server.iv)

                    richEncryptedResponse?.customerDetails?.let {
                        customerRepository.update(it)
                    }

                    // A reply without entities is treated as a failure even if other fields
                    // arrived. Missing preferences fall back to an empty
                    // RichClientCustomerPreferences.
                    val entities = richEncryptedResponse?.entities ?: throw UnexpectedException.Error()
                    val customerPreferences = richEncryptedResponse.preferences
                        ?.asRichClientCustomerPreferences()
                        ?: RichClientCustomerPreferences()

                    // Runs first because its domain result is passed to both the entity cache and
                    // the account cache.
                    val customerPreferencesDomain = customerPreferencesService.populateCache(
                        profile,
                        customerPreferences,
                        entities
                    )

                    entityRepository.populateCache(entities, customerPreferencesDomain)
                    accountRepository.populateCache(entities, customerPreferencesDomain)

                    emitter.onSuccess(Irrelevant)
                } catch (exception: Exception) {
                    // Wraps any request-phase failure with a message and the profile. tryOnError
                    // avoids a second terminal signal if the emitter is already finished.
                    val error = errorHandler.mapError(
                        "FinaliseAuthentication -> Exception: ${exception.message}",
                        profile,
                        exception,
                        "RichClientFinaliseAuthenticationService"
                    )
                    emitter.tryOnError(error)
                }
            }
        }
    }
}
