package au.com.dramerel.digital.banking.data.richclient.service

import android.app.KeyguardManager
import android.util.Base64
import android.content.Context
import android.security.keystore.KeyPermanentlyInvalidatedException
import android.security.keystore.KeyProperties

import androidx.fragment.app.FragmentActivity

import au.com.dramerel.digital.banking.R
import au.com.dramerel.digital.banking.data.common.Irrelevant
import au.com.dramerel.digital.banking.data.realm.RealmProvider
import au.com.dramerel.digital.banking.data.richclient.RichClientUtilities
import au.com.dramerel.digital.banking.data.richclient.networkservice.RichClientAuthenticationTokenService
import au.com.dramerel.digital.banking.domain.exception.UnexpectedException
import au.com.dramerel.digital.banking.domain.model.Profile
import au.com.dramerel.digital.banking.domain.repository.AppPreferencesRepository
import au.com.dramerel.digital.banking.domain.repository.ProfileRepository

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.schedulers.Schedulers

import javax.crypto.Cipher
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton

import mxp.android.extensions.orFalse
import mxp.android.extensions.toException
import mxp.android.features.biometrics.BiometricsNativeAuthenticationResult
import mxp.android.features.biometrics.RxBiometricsProxy

/**
 * Represents a rich client native authentication service.
 */
@Singleton
class RichClientNativeAuthenticationServiceImpl @Inject constructor(
    private val appPreferencesRepository: AppPreferencesRepository,
    private val authenticationTokenService: RichClientAuthenticationTokenService,
    private val context: Context,
    @Named("CryptoService")
    internal val cryptoService: CryptoService,
    private val errorHandler: RichClientErrorService,
    private val keyguardManager: KeyguardManager?,
    private val profileRepository: ProfileRepository,
    private val rxBiometricsProxy: RxBiometricsProxy,
    private val realmProvider: RealmProvider,
    private val utilities: RichClientUtilities
) : RichClientNativeAuthenticationService {

    /**
     * Enables native authentication for the given profile.
     *
     * @param profile The profile for which native authentication should be enabled.
     * @return A [Single] with no value, or error if native authentication failed to be enabled.
     */
    override fun enable(profile: Profile): Single<Unit> =
        authenticationTokenService
            .getAuthenticationToken(profile)
            .map { authenticationToken ->
                val alias = "au.com.dramerel.client.${utilities.generateUUID()}.localAuthenticationToken"

                // Each call creates a new key store entry under a fresh UUID alias, so enabling
                // again never reuses an earlier key pair.
                cryptoService.createKeyStoreEntry(alias, context, true)

                try {
                    // Encryption happens before any Realm write, so a null token (the !! throws) or a
                    // crypto failure leaves the profile unchanged and surfaces through the error
                    // mapping below.
                    val encryptedAuthenticationToken = cryptoService
                        .encryptAsymmetric(
                            authenticationToken.token!!.toByteArray(),
                            cryptoService.generateAsymmetricPublicKeyX509EncodedForAlias(alias)
                        )
                        .toBase64()

                    realmProvider
                        .realm
                        .use { realm ->
                            val profileRealm = utilities
                                .fetchProfile(profile, realm)

                            val previousAlias = profileRealm.authenticationTokenKeyStoreAlias

                            realm
                                .executeTransaction {
                                    // Token and alias are written in one transaction so readers never
                                    // see one without the other.
                                    profileRealm.authenticationToken = encryptedAuthenticationToken
                                    profileRealm.authenticationTokenKeyStoreAlias = alias
                                }

                            // The earlier key pair is no longer referenced once the new alias is stored.
                            previousAlias?.let { runCatching { cryptoService.deleteKeyStoreEntry(it) } }
                        }
                } catch (error: Throwable) {
                    // The new key pair is not referenced by the profile, so it is removed again.
                    runCatching { cryptoService.deleteKeyStoreEntry(alias) }
                    throw error
                }

                Unit
            }
            .onErrorResumeNext { error ->
                Single.error(
                    errorHandler.mapError(
                        "enable Native Authentication -> Exception: ${error.message}",
                        profile,
                        error.toException(),
                        "PasswordService"
                    )
                )
            }

    /**
     * Disables native authentication for the given profile.
     *
     * @param profile The profile for which native authentication should be disabled.
     * @return A [Single] with no value, or error if native authentication failed to be disabled.
     */
    override fun disable(profile: Profile): Single<Any> =
        Single
            .just(hasToken(profile))
            .flatMap { hasToken ->
                if (hasToken) {
                    // hasToken(profile) runs when disable() is called, not on subscription,
                    // because Single.just takes an already computed value. The server token is
                    // only invalidated when a usable local token exists.
                    authenticationTokenService.invalidateAuthenticationToken(profile)
                } else {
                    // The placeholder keeps the chain going so removeToken still runs. If
                    // invalidation fails, the map is skipped and the local token stays.
                    Single.just(Irrelevant)
                }
            }
            .map { removeToken(profile) }

    /**
     * Gets a value indicating whether or not the key used for native authentication has been
     * invalidated.
     *
     * @return true if the key has been permanently invalidated, otherwise false.
     */
    override fun isKeyInvalidated(): Boolean =
        realmProvider
            .realm
            .use { realm ->
                val profileId = appPreferencesRepository
                    .currentProfileId
                    .value
                    ?: return false

                // With no current profile, stored profile, alias or private key there is nothing
                // to test, so the key counts as not invalidated.
                val profileSync = profileRepository
                    .getSync(profileId)
                    ?: return false

                val profileRealm = utilities
                    .fetchProfile(profileSync, realm)

                val alias = profileRealm.authenticationTokenKeyStoreAlias
                    ?: return false

                val privateKey = cryptoService.getKeyStorePrivateKey(alias)
                    ?: return false

                // Initialising a decrypt cipher with the private key is the probe. Android
                // Keystore throws KeyPermanentlyInvalidatedException here once the key can no
                // longer be used.
                runCatching {
                    cryptoService.getCipher(
                        KeyProperties.KEY_ALGORITHM_RSA + "/" + "NONE" + "/" + "PKCS1Padding",
                        Cipher.DECRYPT_MODE,
                        privateKey
                    )

                    // Reaching here means the cipher was created, so the key is still valid. Any
                    // failure other than invalidation also reports false.
                    false
                }
                    .fold(
                        onSuccess = { it },
                        onFailure = { it is KeyPermanentlyInvalidatedException }
                    )
            }

    /**
     * Fetches the token from biometrics authentication using the given [activity].
     *
     * @param profile The profile from which to fetch the token.
     * @param activity The activity to display the native authentication on.
     * @return An [Observable] containing the result of native authentication
     */
    override fun fetchToken(
        profile: Profile,
        activity: FragmentActivity
    ): Observable<BiometricsNativeAuthenticationResult> =
        fetchEncryptedToken(profile)
            .observeOn(AndroidSchedulers.mainThread())
            .flatMap { (alias, encryptedLocalToken) ->
                val biometricsProxy = rxBiometricsProxy
                    .getBiometricsProxy(
                        activity,
                        { null },
                        { alias -> cryptoService.getCipherForDecryptionBiometrics(alias) }
                    )

                // The biometric prompt is shown on the main thread, set by the observeOn above.
                // Results are then moved to a single background thread for downstream work.
                biometricsProxy
                    .decrypt(
                        activity,
                        R.string.title_biometrics_dialog,
                        R.string.label_biometrics_dialog_cancel,
                        R.string.label_biometrics_dialog_description,
                        true,
                        alias,
                        encryptedLocalToken
                    )
                    .observeOn(Schedulers.single())
            }

    /**
     * Gets a value indicating whether or not a local token can be stored for biometrics access.
     *
     * @return true if the token can be stored for biometrics, otherwise false.
     */
    override fun canStoreToken(): Boolean {
        val biometricsProxy = rxBiometricsProxy
            .getBiometricsProxy(
                context,
                { null },
                { null }
            )

        val canAuthenticate = biometricsProxy.canAuthenticate(context)

        return when {
            // Both checks must pass. A null keyguardManager counts as an insecure device, so
            // storing is refused.
            canAuthenticate && keyguardManager?.isDeviceSecure.orFalse() -> true
            else -> false
        }
    }

    /**
     * Gets a value indicating whether or not the given profile has a token that can be used for
     * biometrics access.
     *
     * @param profile The profile for which the existence of a token should be tested.
     * @return true if the profile has a token, otherwise false.
     */
    override fun hasToken(profile: Profile): Boolean =
        realmProvider
            .realm
            .use { realm ->
                val profileRealm = utilities.fetchProfile(profile, realm)

                val alias = profileRealm.authenticationTokenKeyStoreAlias

                // All three must hold. The Realm fields can still be set after the key store entry
                // is gone, which then reports no token. The key store is queried only when both
                // fields are present.
                profileRealm.authenticationToken != null &&
                    alias != null &&
                    cryptoService.hasKeyStoreEntry(alias)
            }

    /**
     * Stores the local token for the given profile and enables biometrics access to it.
     *
     * @param profile The profile for which the token should be stored.
     * @param token The token to store for biometrics access.
     */
    override fun storeToken(
        profile: Profile,
        token: String
    ) {
        realmProvider
            .realm
            .use { realm ->
                val profileRealm = utilities.fetchProfile(profile, realm)

                // Reuses the key created by enable. Without an alias or public key this silently
                // stores nothing.
                val alias = profileRealm.authenticationTokenKeyStoreAlias ?: return

                val publicKey = cryptoService.getKeyStorePublicKey(alias) ?: return

                cryptoService
                    .encryptAsymmetric(token.toByteArray(), publicKey)
                    .toBase64()
                    .also { encryptedToken ->
                        realm
                            .executeTransaction {
                                // Only the token is replaced; the alias and its key stay as they
                                // were.
                                profileRealm.authenticationToken = encryptedToken
                            }
                    }
            }
    }

    /**
     * Removes the given profile's local token and access.
     *
     * @param profile The profile for which the token should be removed.
     */
    override fun removeToken(profile: Profile) {
        realmProvider
            .realm
            .use { realm ->
                val profileRealm = utilities
                    .fetchProfile(profile, realm)

                // The key store entry is deleted first, then both fields are cleared. With no
                // alias only the fields are cleared, so repeated calls are harmless.
                profileRealm
                    .authenticationTokenKeyStoreAlias
                    ?.let(cryptoService::deleteKeyStoreEntry)

                realm
                    .executeTransaction {
                        profileRealm.authenticationToken = null
                        profileRealm.authenticationTokenKeyStoreAlias = null
                    }
            }
    }

    /**
     * Emits the key store alias and the encrypted local token of the given profile, or an error
     * if either is missing.
     */
    override fun fetchEncryptedToken(profile: Profile): Observable<Pair<String, String>> =
        Observable.create { emitter ->
            realmProvider
                .realm
                .use { realm ->
                    val profileRealm = utilities
                        .fetchProfile(profile, realm)

                    // Realm is read on each subscription, not when this method is called.
                    val alias = profileRealm.authenticationTokenKeyStoreAlias

                    val localAuthenticationToken = profileRealm.authenticationToken

                    // Both values are required because decryption needs the key alias and the
                    // ciphertext together.
                    if (alias != null && localAuthenticationToken != null) {
                        emitter.onNext(alias to localAuthenticationToken)

                        emitter.onComplete()
                    } else {
                        emitter.onError(UnexpectedException.Error())
                    }
                }
        }

    /**
     * Gets the local token for the given profile
     *
     * @param profile The profile for which the local token should be fetched.
     * @return The local token for the given profile.
     *
     * @throws UnexpectedException.Error if the local token is not found.
     */
    override fun getToken(profile: Profile): String =
        realmProvider
            .realm
            .use { realm ->
                val profileRealm = utilities.fetchProfile(profile, realm)
                // Returns the stored Base64 ciphertext written by enable or storeToken, not the
                // plain token.
                profileRealm.authenticationToken ?: throw UnexpectedException.Error()
            }
}

/**
 * Base64.DEFAULT wraps long output across lines and ends with a newline; pass NO_WRAP for a single
 * line.
 */
private fun ByteArray.toBase64(flags: Int = Base64.DEFAULT): String = Base64.encodeToString(this, flags)
