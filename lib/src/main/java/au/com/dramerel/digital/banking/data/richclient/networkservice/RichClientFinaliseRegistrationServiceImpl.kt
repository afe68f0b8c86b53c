/*
 * Completes device registration for a profile. It creates two new keystore key pairs whose aliases
 * share one random UUID. It then builds a finalise-registration request carrying the PIN, a
 * freshly generated secret, the server IV, the hardware ID, the signing public key and optional
 * push details, and sends it encrypted but not signed. After verifying and decrypting the reply,
 * it refreshes the session state and checks for a server error. Only then does it store the device
 * ID and both aliases on the local profile, update the customer record and fill the preference,
 * entity and account caches. Request-phase failures are emitted as thrown, without mapping.
 */
package au.com.dramerel.digital.banking.data.richclient.networkservice

import android.content.Context
import android.util.Base64
import au.com.dramerel.digital.banking.data.common.Irrelevant
import au.com.dramerel.digital.banking.data.realm.RealmCustomerRepository
import au.com.dramerel.digital.banking.data.realm.RealmProvider
import au.com.dramerel.digital.banking.data.richclient.RichClientApi
import au.com.dramerel.digital.banking.data.richclient.RichClientServer
import au.com.dramerel.digital.banking.data.richclient.RichClientUnsignedRequest
import au.com.dramerel.digital.banking.data.richclient.RichClientUtilities
import au.com.dramerel.digital.banking.data.richclient.domainservice.RichClientCustomerPreferencesService
import au.com.dramerel.digital.banking.data.richclient.model.RichClientCustomerPreferences
import au.com.dramerel.digital.banking.data.richclient.repository.RichClientAccountRepository
import au.com.dramerel.digital.banking.data.richclient.repository.RichClientEntityRepository
import au.com.dramerel.digital.banking.data.richclient.service.CryptoService
import au.com.dramerel.digital.banking.domain.exception.UnexpectedException
import au.com.dramerel.digital.banking.domain.model.Profile
import au.com.dramerel.digital.banking.domain.model.PushNotificationDetails
import au.com.dramerel.digital.banking.domain.service.PushService
import au.com.dramerel.digital.banking.domain.service.SessionTimeoutService
import io.reactivex.rxjava3.core.Single
import java.security.PublicKey
import java.util.UUID
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton

@Singleton
class RichClientFinaliseRegistrationServiceImpl @Inject constructor(
    private val accountRepository: RichClientAccountRepository,
    private val api: RichClientApi,
    private val context: Context,
    @Named("CryptoService") private val cryptoService: CryptoService,
    private val customerPreferencesService: RichClientCustomerPreferencesService,
    private val customerRepository: RealmCustomerRepository,
    private val entityRepository: RichClientEntityRepository,
    private val pushService: PushService,
    private val realmProvider: RealmProvider,
    private val server: RichClientServer,
    private val utilities: RichClientUtilities,
    private val sessionTimeoutService: SessionTimeoutService
) : RichClientFinaliseRegistrationService {
    /**
     * Emits Irrelevant on success. The pin is placed in the request body as given.
     */
    override fun finaliseRegistration(pin: String, profile: Profile): Single<Any> {
        return Single.create { emitter ->
            realmProvider.realm.use { realm ->
                val session = utilities.fetchSession(profile, server)

                val sessionKey = session.getSessionKey()
                // A missing nonce throws before any keys are created.
                val nonce = session.nonce ?: throw UnexpectedException.Error()

                // One UUID names both aliases, for example
                // au.com.dramerel.client.<uuid>.signingKeyStoreAlias and
                // au.com.dramerel.client.<uuid>.mfaSigningKeyStoreAlias.
                val aliasId = UUID.randomUUID()
                val signingKeyStoreAlias: String =
                    "au.com.dramerel.client.$aliasId.signingKeyStoreAlias"
                // Both key pairs are created before the request is sent, but their aliases reach
                // the profile only after a reply passes the error check.
                val publicKey: PublicKey =
                    cryptoService.createKeyStoreEntry(signingKeyStoreAlias, context, false).getPublic()

                val mfaSigningKeyStoreAlias: String =
                    "au.com.dramerel.client.$aliasId.mfaSigningKeyStoreAlias"

                val MFAPublicKeyEncoded = android.util.Base64.encodeToString(
                    cryptoService.createKeyStoreEntry(
                        mfaSigningKeyStoreAlias,
                        context,
                        false
                    ).public.encoded,
                    Base64.DEFAULT
                )
                val token = pushService.getToken()
                // Only a null token or disabled push leaves the details null; unlike login, a
                // blank token is still sent.
                val details = if (pushService.isEnabled(context) && token != null) {
                    PushNotificationDetails(
                        token,
                        "FCM",
                        MFAPublicKeyEncoded
                    )
                } else {
                    null
                }
                val encodedPublicKey = android.util.Base64.encodeToString(
                    publicKey.encoded,
                    Base64.DEFAULT
                )
                // The IV and a newly generated secret key are Base64-encoded into the request
                // itself.
                val encodedIv = android.util.Base64.encodeToString(server.iv, Base64.DEFAULT)
                val encodedSecret = android.util.Base64.encodeToString(
                    utilities.generateSecretKey().encoded, Base64.DEFAULT
                )
                val plainTextRequest = FinaliseRegistration.Request(
                    session.channel,
                    session.context,
                    null,
                    encodedSecret,
                    utilities.hardwareId,
                    encodedIv,
                    pin,
                    encodedPublicKey,
                    details,
                    nonce
                )
                // Encrypted with the session key but not signed. It is built outside the try, so a
                // failure here does not go through the catch below.
                val request: RichClientUnsignedRequest =
                    utilities.encryptPayload(
                        plainTextRequest,
                        server.iv,
                        sessionKey,
                        FinaliseRegistration.Request::class.java
                    )
                try {
                    // A blocking HTTP call made on the subscribing thread.
                    val response = api.finaliseRegistration(request).execute()
                    val encryptedResponse = response.let {
                        utilities.extractAndVerifyEncryptedResponse(
                            it,
                            server.publicKey,
                            sessionKey,
                            server.iv,
                            FinaliseRegistration.Response::class.java
                        )
                    }
                    val richEncryptedResponse = response.body()
                    // Fetched only after the reply arrives, using the Realm still open from the
                    // outer use block.
                    val richClientProfile = utilities.fetchProfile(profile, realm)
                    // Expiry, nonce and server date are refreshed before the error check, so error
                    // replies update the session too. A null reply nonce keeps the current one.
                    sessionTimeoutService.update(profile, session.expires)
                    session.nonce =
                        encryptedResponse.nonce ?: session.nonce // always copy the session nonce
                    richEncryptedResponse?.serverDate?.let {
                        session.serverDate = it
                    }
                    // Throws for an error response, skipping the profile, customer and cache
                    // updates that follow.
                    utilities.assertRichClientError(response, sessionKey, server.iv)
                    // Device ID and both aliases are stored in one transaction after the error
                    // check, so an error response leaves the profile unregistered.
                    realm.executeTransaction {
                        richClientProfile.deviceID = encryptedResponse.deviceId
                        richClientProfile.signingKeyStoreAlias = signingKeyStoreAlias
                        richClientProfile.mfaSigningKeyStoreAlias = mfaSigningKeyStoreAlias
                    }
                    richEncryptedResponse?.customerDetails?.let {
                        customerRepository.update(it)
                    }
                    // A reply without entities fails the Single, even though the device ID and
                    // aliases were already saved above.
                    val entities = richEncryptedResponse?.entities
                        ?: throw UnexpectedException.Error()
                    val customerPreferences =
                        richEncryptedResponse.preferences?.asRichClientCustomerPreferences()
                            ?: RichClientCustomerPreferences()
                    // Runs first because its domain result is passed to both the entity cache and
                    // the account cache.
                    val customerPreferencesDomain =
                        customerPreferencesService.populateCache(
                            profile,
                            customerPreferences,
                            entities
                        )
                    entityRepository.populateCache(entities, customerPreferencesDomain)
                    accountRepository.populateCache(entities, customerPreferencesDomain)
                    emitter.onSuccess(Irrelevant)
                } catch (exception: Exception) {
                    // The exception is emitted unchanged; the login flow, by contrast, maps it
                    // through an error service.
                    emitter.tryOnError(exception)
                }
            }
        }
    }
}
