/*
 * Declares the contract for rich client crypto, session and error handling. It covers payload
 * encryption with a session key or a public key, signing with a keystore alias, response
 * verification and decryption, session and profile lookup or deletion, random and key generation,
 * V1 key migration, and network or rich client error extraction. Implementations also expose
 * version and hardware strings and a mutable session map shared with callers. The @Throws lists
 * only matter to Java callers, since Kotlin does not check exceptions.
 */
package au.com.dramerel.digital.banking.data.richclient

import au.com.dramerel.digital.banking.data.richclient.model.RichClientProfile
import au.com.dramerel.digital.banking.data.richclient.model.RichClientSession
import au.com.dramerel.digital.banking.data.richclient.networkservice.DeviceInformation
import au.com.dramerel.digital.banking.domain.exception.NetworkException
import au.com.dramerel.digital.banking.domain.exception.UnexpectedException
import au.com.dramerel.digital.banking.domain.model.Profile

import io.realm.Realm

import java.io.IOException
import java.security.InvalidAlgorithmParameterException
import java.security.InvalidKeyException
import java.security.NoSuchAlgorithmException
import java.security.NoSuchProviderException
import java.security.PublicKey
import java.security.SignatureException
import java.security.spec.InvalidKeySpecException
import java.util.Date
import java.util.HashMap

import javax.crypto.BadPaddingException
import javax.crypto.IllegalBlockSizeException
import javax.crypto.NoSuchPaddingException
import javax.crypto.SecretKey

import retrofit2.Response

interface RichClientUtilities {

    val dbfeVersion: String

    val appVersion: String

    val hardwareId: String

    /**
     * Mutable map from a String key to RichClientSession, declared var so callers can replace the
     * whole map as well as edit its entries.
     */
    var session: HashMap<String, RichClientSession>

    fun getSessionExpiry(): Date

    fun createDeviceInformation(): DeviceInformation

    // Encryption and Decryption
    @Throws(
        InvalidAlgorithmParameterException::class,
        InvalidKeyException::class,
        NoSuchAlgorithmException::class,
        BadPaddingException::class,
        IllegalBlockSizeException::class,
        NoSuchPaddingException::class
    )
    /**
     * Session-key overload, whose result wraps only a String payload, unlike
     * encryptAndSignPayload, which returns a RichClientRequest.
     */
    fun <T> encryptPayload(request: T, iv: ByteArray, sessionKey: SecretKey, requestClass: Class<T>): RichClientUnsignedRequest
    @Throws(
        IOException::class,
        InvalidAlgorithmParameterException::class,
        InvalidKeyException::class,
        NoSuchAlgorithmException::class,
        BadPaddingException::class,
        IllegalBlockSizeException::class,
        NoSuchPaddingException::class
    )
    /**
     * Overload taking both a PublicKey and a SecretKey; unlike the session-key version, its
     * declared exceptions include IOException.
     */
    fun <T> encryptPayload(
        request: T,
        iv: ByteArray,
        publicKey: PublicKey,
        secretKey: SecretKey,
        requestClass: Class<T>
    ): RichClientUnsignedRequest

    /**
     * Declares no checked exceptions, unlike the other crypto members, and takes only the payload
     * and the target class, with no key or iv parameter.
     */
    fun <T> decryptAndDecodePayload(payload: String, responseClass: Class<T>): T
    @Throws(
        RichClientException::class,
        UnexpectedException.Error::class,
        InvalidAlgorithmParameterException::class,
        InvalidKeyException::class,
        NoSuchAlgorithmException::class,
        SignatureException::class,
        InvalidKeySpecException::class,
        BadPaddingException::class,
        IllegalBlockSizeException::class,
        NoSuchPaddingException::class
    )
    /**
     * keyStoreAlias names the signing key, v1MigrationKeys may be null, and the declared failures
     * include RichClientException as well as cipher and signature errors.
     */
    fun <T> encryptAndSignPayload(
        request: T,
        iv: ByteArray,
        sessionKey: SecretKey,
        keyStoreAlias: String,
        requestClass: Class<T>,
        v1MigrationKeys: Pair<ByteArray, ByteArray>?
    ): RichClientRequest

    @Throws(
        NetworkException.UntrustedEndpoint::class,
        UnexpectedException.Error::class,
        InvalidAlgorithmParameterException::class,
        InvalidKeyException::class,
        NoSuchAlgorithmException::class,
        SignatureException::class,
        BadPaddingException::class,
        IllegalBlockSizeException::class,
        NoSuchPaddingException::class
    )
    /**
     * TIn is bound to BaseRichClientResponse and the result is a TOut of responseClass;
     * NetworkException.UntrustedEndpoint is declared alongside the cipher and signature errors.
     */
    fun <TIn : BaseRichClientResponse, TOut> extractAndVerifyEncryptedResponse(
        response: Response<TIn>,
        publicKey: PublicKey,
        sessionKey: SecretKey,
        iv: ByteArray,
        responseClass: Class<TOut>
    ): TOut

    @Throws(
        UnexpectedException.Error::class,
        InvalidKeyException::class,
        NoSuchAlgorithmException::class,
        SignatureException::class
    )
    fun signString(data: String, keyStoreAlias: String, richClientProfile: RichClientProfile): String
    /**
     * Reports a signature check as a Boolean, whereas the extractAndVerify members declare
     * UntrustedEndpoint among their failures.
     */
    @Throws(InvalidKeyException::class, NoSuchAlgorithmException::class, SignatureException::class)
    fun verify(data: ByteArray, signature: ByteArray, publicKey: PublicKey): Boolean

    fun <T : BaseRichClientResponse> extractPayloadAndSignature(response: Response<T>): PayloadAndSignature
    @Throws(
        NetworkException.UntrustedEndpoint::class,
        InvalidKeyException::class,
        NoSuchAlgorithmException::class,
        SignatureException::class
    )
    /**
     * Unlike extractAndVerifyEncryptedResponse, this takes a concrete RichClientResponse and needs
     * no session key or iv.
     */
    fun <T> extractAndVerifyResponse(
        response: Response<RichClientResponse>,
        publicKey: PublicKey,
        responseClass: Class<T>
    ): T

    // Session handling
    fun fetchSession(profile: Profile, server: RichClientServer): RichClientSession
    /**
     * Profile lookup and deletion take a Realm from the caller, while the session members take a
     * RichClientServer or only the profile.
     */
    fun fetchProfile(profile: Profile, realm: Realm): RichClientProfile
    fun deleteSession(profile: Profile)
    fun deleteProfile(profile: Profile, realm: Realm)
    @Throws(
        InvalidAlgorithmParameterException::class,
        InvalidKeyException::class,
        NoSuchAlgorithmException::class,
        BadPaddingException::class,
        IllegalBlockSizeException::class,
        NoSuchPaddingException::class
    )
    fun encryptDeviceId(sessionKey: ByteArray, deviceId: String, server: RichClientServer): ByteArray
    @Throws(
        InvalidAlgorithmParameterException::class,
        InvalidKeyException::class,
        NoSuchAlgorithmException::class,
        BadPaddingException::class,
        IllegalBlockSizeException::class,
        NoSuchPaddingException::class
    )
    /**
     * Both the sessionKey argument and the result are nullable, so callers must handle a null key.
     */
    fun generateSessionValidationKey(
        profile: RichClientProfile,
        server: RichClientServer,
        sessionKey: ByteArray?
    ): ByteArray?

    // Secret Key
    fun generateSecretKey(): SecretKey

    // Random Generators
    fun generateRandom(length: Int): ByteArray
    fun generateUUID(): String

    // V1 Migration
    @Throws(
        InvalidAlgorithmParameterException::class,
        InvalidKeyException::class,
        NoSuchAlgorithmException::class,
        NoSuchProviderException::class,
        BadPaddingException::class,
        IllegalBlockSizeException::class,
        NoSuchPaddingException::class
    )
    /**
     * Returns nothing, so callers observe only completion or one of its declared exceptions, which
     * here also include NoSuchProviderException.
     */
    fun extractAndEncryptV1PrivateKey(
        encryptingKey: String,
        profile: Profile,
        realm: Realm,
        server: RichClientServer
    )

    fun <T> extractNetworkError(response: Response<T>): NetworkException?

    // Error Handling
    @Throws(
        RichClientException::class,
        UnexpectedException.Error::class,
        InvalidAlgorithmParameterException::class,
        InvalidKeyException::class,
        NoSuchAlgorithmException::class,
        BadPaddingException::class,
        IllegalBlockSizeException::class,
        NoSuchPaddingException::class
    )
    /**
     * Returns Unit and signals a problem only by throwing, with RichClientException first among
     * its declared exceptions.
     */
    fun <T : BaseRichClientResponse> assertRichClientError(
        response: Response<T>,
        sessionKey: SecretKey,
        iv: ByteArray
    )

    /**
     * Both overloads may return null, and the second accepts a nullable body directly instead of a
     * Retrofit Response.
     */
    fun <T : BaseRichClientErrorResponse> extractRichClientError(response: Response<T>): RichClientException?
    fun <T : BaseRichClientErrorResponse> extractRichClientError(response: T?): RichClientException?
}
