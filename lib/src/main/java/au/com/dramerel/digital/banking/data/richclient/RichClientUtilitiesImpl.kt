/*
 * Packs outgoing rich client requests, checks and unpacks signed responses, and keeps per-profile
 * session and key state. Requests are serialized to JSON, encrypted with a symmetric session key
 * and IV, and either prefixed with an asymmetrically encrypted copy of that key or signed with a
 * key store private key, then Base64-encoded. Responses first pass extractPayloadAndSignature,
 * which turns failed HTTP results and error-flagged bodies into exceptions, then are decrypted
 * where needed, signature-checked and deserialized. Sessions live in an in-memory map keyed by
 * profile id under the instance lock, while RichClientProfile records go through a caller-supplied
 * Realm. Two CryptoService instances are injected: encryptDeviceId encrypts with the base one, and
 * all other crypto calls use the utilities one.
 */
package au.com.dramerel.digital.banking.data.richclient

import android.content.Context
import android.os.Build
import android.provider.Settings
import android.util.Base64

import au.com.dramerel.digital.banking.R
import au.com.dramerel.digital.banking.data.common.JsonSerializer
import au.com.dramerel.digital.banking.data.richclient.model.RichClientProfile
import au.com.dramerel.digital.banking.data.richclient.model.RichClientSession
import au.com.dramerel.digital.banking.data.richclient.networkservice.DeviceInformation
import au.com.dramerel.digital.banking.data.richclient.service.CryptoService
import au.com.dramerel.digital.banking.domain.exception.NetworkException
import au.com.dramerel.digital.banking.domain.exception.UnexpectedException
import au.com.dramerel.digital.banking.domain.model.Profile
import au.com.dramerel.digital.banking.domain.service.CrashReportService

import io.realm.Realm

import java.io.ByteArrayOutputStream
import java.security.PublicKey
import java.security.SecureRandom
import java.util.Calendar
import java.util.Date
import java.util.UUID

import javax.crypto.BadPaddingException
import javax.crypto.SecretKey
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton

import retrofit2.Response

import timber.log.Timber

/**
 * Singleton scope means every injection point shares this one session map.
 */
@Singleton
class RichClientUtilitiesImpl @Inject constructor(
    @Named("IdleTimeout")
    private val idleTimeout: Int,
    private val context: Context,
    @Named("UtilitiesCryptoService")
    private val cryptoService: CryptoService,
    private val jsonSerializer: JsonSerializer,
    private val crashReportService: CrashReportService,
    @Named("CryptoService")
    private val cryptoServiceBase: CryptoService
) : RichClientUtilities {
    /**
     * Keys and fallback value used only by getDeviceAlias.
     */
    companion object {
        const val BLUETOOTH_NAME = "bluetooth_name"
        const val DEFAULT_DEVICE_NAME = "Android"
    }

    /**
     * Read from the system settings on every access; nothing is cached here.
     */
    override val hardwareId: String get() {
        return Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
    }

    /**
     * The key's bytes come from generateRandom(16), so each call yields fresh key material.
     */
    override fun generateSecretKey(): SecretKey {
        return cryptoService.decodeSecretKey(generateRandom(16))
    }

    /**
     * A new SecureRandom is created per call; a length of 0 returns an empty array.
     */
    override fun generateRandom(length: Int): ByteArray {
        val nonce = ByteArray(length)
        SecureRandom().nextBytes(nonce)
        return nonce
    }

    override fun generateUUID(): String {
        return UUID.randomUUID().toString()
    }

    /**
     * idleTimeout is taken as seconds from now: with 300 at 10:00:00 the expiry is 10:05:00; a
     * negative value gives a time in the past.
     */
    override fun getSessionExpiry(): Date {
        val calendar = Calendar.getInstance()
        calendar.add(Calendar.SECOND, idleTimeout)
        return calendar.time
    }

    override val appVersion: String get() {
        return "23.12.3"
    }

    override val dbfeVersion: String get() {
        return "2.2312.4-hotfix.4"
    }

    /**
     * Alias and model are passed by position, type and OS release by name; the type string comes
     * from app resources.
     */
    override fun createDeviceInformation(): DeviceInformation {
        val deviceAlias = getDeviceAlias()
        val deviceModel = Build.MODEL
        val deviceType = context.resources.getString(R.string.device_type)
        val osVersion = Build.VERSION.RELEASE

        return DeviceInformation(deviceAlias, deviceModel, deviceType = deviceType, deviceVersion = osVersion)
    }

    /**
     * Returns the first non-null of: the global device_name setting, the Bluetooth name (API S and
     * below), Build.MODEL, then DEFAULT_DEVICE_NAME. On API 33 with no device_name, the Bluetooth
     * lookup is skipped and the model is used.
     */
    private fun getDeviceAlias(): String {
        val refinedDeviceName = Settings.Global.getString(context.contentResolver, "device_name")

        // Above API S the Bluetooth name is not read at all and this step is null.
        val bluetoothName = if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.S) {
            Settings.Secure.getString(context.contentResolver, BLUETOOTH_NAME)
        } else {
            null
        }

        val model = Build.MODEL

        val nameToReturn = refinedDeviceName ?: bluetoothName ?: model

        return nameToReturn ?: DEFAULT_DEVICE_NAME
    }

    /**
     * Builds one blob: a two-byte big-endian length of the encrypted session key, that encrypted
     * key, then the symmetric ciphertext, all Base64-encoded together, so the receiver can recover
     * the session key with its private key.
     */
    override fun <T> encryptPayload(
        request: T,
        iv: ByteArray,
        publicKey: PublicKey,
        secretKey: SecretKey,
        requestClass: Class<T>
    ): RichClientUnsignedRequest {

        val json = jsonSerializer.toJson(request, requestClass)
        val encryptedSessionKey =
            cryptoService.encryptAsymmetric(secretKey.encoded, publicKey)

        val encryptedKeyLength = encryptedSessionKey.size
        // ushr 8 gives the high byte and toByte keeps the low eight bits: a 256-byte encrypted key
        // gives 0x01 0x00. Only these two bytes are kept, so lengths above 65535 lose their high
        // bits.
        val keyLengthPrefix = byteArrayOf((encryptedKeyLength ushr 8).toByte(), encryptedKeyLength.toByte())
        val jsonBytes = json.toByteArray(Charsets.UTF_8)
        val encryptedBytes = cryptoService.encryptSymmetric(jsonBytes, secretKey, iv)
        // 512 is only the starting capacity; the stream grows as needed.
        val out = ByteArrayOutputStream(512)
        out.write(keyLengthPrefix)
        out.write(encryptedSessionKey)
        out.write(encryptedBytes)
        val base64String = Base64.encodeToString(out.toByteArray(), Base64.DEFAULT)

        return RichClientUnsignedRequest(base64String)
    }

    /**
     * No key envelope is added, so the receiver must already hold this session key.
     */
    override fun <T> encryptPayload(
        request: T,
        iv: ByteArray,
        sessionKey: SecretKey,
        requestClass: Class<T>
    ): RichClientUnsignedRequest {
        val json = jsonSerializer.toJson(request, requestClass)

        val bytes = cryptoService.encryptSymmetric(
            json.toByteArray(Charsets.UTF_8),
            sessionKey,
            iv
        )

        return RichClientUnsignedRequest(Base64.encodeToString(bytes, Base64.DEFAULT))
    }

    /**
     * The signature covers the plaintext JSON bytes, not the ciphertext; payload and signature are
     * returned as separate Base64 strings.
     */
    override fun <T> encryptAndSignPayload(
        request: T,
        iv: ByteArray,
        sessionKey: SecretKey,
        keyStoreAlias: String,
        requestClass: Class<T>,
        v1MigrationKeys: Pair<ByteArray, ByteArray>?
    ): RichClientRequest {
        val json = jsonSerializer.toJson(request, requestClass)
        val bytesSent = json.toByteArray(Charsets.UTF_8)

        var privateKey = cryptoService.getKeyStorePrivateKey(keyStoreAlias)

        // Migration runs only when both the v1 keys and a key store key exist. The stored v1
        // encrypting key is Base64-decoded, decrypted with the key store key, used as a symmetric
        // key to decrypt the v1 private key with the same IV, and that key then signs instead.
        // This reverses what extractAndEncryptV1PrivateKey stores.
        if (v1MigrationKeys != null && privateKey != null) {
            val (v1EncryptingKey, v1PrivateKey) = v1MigrationKeys
            val encodedEncryptingKey = Base64.decode(v1EncryptingKey, Base64.DEFAULT)
            val decryptedEncryptingKey = cryptoService.decryptAsymmetric(encodedEncryptingKey, privateKey!!)
            val secretKey = cryptoService.decodeSecretKey(decryptedEncryptingKey)
            val v1PrivateKeyBytes = try {
                cryptoService.decryptSymmetric(v1PrivateKey, secretKey, iv)
            } catch (e: BadPaddingException) {
                throw RichClientException(RichClientErrorCode.CREDENTIALS_DEREGISTERED, e.message)
            }
            privateKey = cryptoService.decodePrivateKey(v1PrivateKeyBytes)
        }

        val signatureBytes = cryptoService.sign(bytesSent, privateKey)
        val signature = Base64.encodeToString(signatureBytes, Base64.DEFAULT)

        val requestBytes = cryptoService.encryptSymmetric(bytesSent, sessionKey, iv)

        val encodedPayload = Base64.encodeToString(requestBytes, Base64.DEFAULT)
        return RichClientRequest(encodedPayload, signature)
    }

    /**
     * Order matters: extraction throws on HTTP, error-flag or missing-field problems; the payload
     * is then decrypted and the signature is checked against the plaintext, matching
     * encryptAndSignPayload, which signs before encrypting.
     */
    override fun <TIn : BaseRichClientResponse, TOut> extractAndVerifyEncryptedResponse(
        response: Response<TIn>,
        publicKey: PublicKey,
        sessionKey: SecretKey,
        iv: ByteArray,
        responseClass: Class<TOut>
    ): TOut {
        val (encryptedPayload, signature) = extractPayloadAndSignature(response)

        val payload = cryptoService.decryptSymmetric(encryptedPayload, sessionKey, iv)
        val verified = verify(payload, signature, publicKey)

        if (!verified) {
            // A failed check throws before deserialization, so unverified data never reaches the
            // caller.
            throw NetworkException.UntrustedEndpoint()
        }

        return jsonSerializer.fromJson(payload, responseClass)
    }

    /**
     * The payload is not encrypted here; the signature is checked directly over the Base64-decoded
     * bytes.
     */
    override fun <T> extractAndVerifyResponse(
        response: Response<RichClientResponse>,
        publicKey: PublicKey,
        responseClass: Class<T>
    ): T {
        val (payload, signature) =
                extractPayloadAndSignature(response)
        val verified = verify(payload, signature, publicKey)

        if (!verified) {
            throw NetworkException.UntrustedEndpoint()
        }

        return jsonSerializer.fromJson(payload, responseClass)
    }

    /**
     * Decrypts the payload and throws a RichClientException when the inner response has error set
     * to true. Extraction and decryption run outside the try, so their exceptions propagate;
     * inside it, any other exception is logged and reported, then swallowed, and the method
     * returns normally.
     */
    override fun <T : BaseRichClientResponse> assertRichClientError(
        response: Response<T>,
        sessionKey: SecretKey,
        iv: ByteArray
    ) {
        // The signature is discarded and not verified here.
        val (encryptedPayload, _) =  extractPayloadAndSignature(response)

        // Decrypt payload
        val decryptedPayload =
                cryptoService.decryptSymmetric(encryptedPayload, sessionKey, iv)
        try {
            val richClientResponse =
                    jsonSerializer.fromJson(decryptedPayload, RichClientResponse::class.java)
            val richClientException = with(richClientResponse){
                if(error == true)
                    RichClientException(errorCode, errorMessage, validationErrors)
                else
                    null
            }
            if (richClientException != null) {
                //The response is in the base response format so throw Rich Client Exception
                throw richClientException
            }
        } catch (e: Exception) {
            Timber.e(e)
            crashReportService.logException("AssertRichClientError -> Exception", e)
            if (e is RichClientException) {
                //rethrow if exception is a rich client exception
                throw e
            }

        }
    }

    /**
     * Checks run in this order: unsuccessful HTTP status, then an error flag in the body, then a
     * missing body, payload or signature, each missing part raising its own UnexpectedException.
     */
    override fun <T> extractPayloadAndSignature(response: Response<T>): PayloadAndSignature
    where T : BaseRichClientResponse {
        val networkException = extractNetworkError(response)

        if (networkException != null) {
            throw networkException
        }

        val richClientException: RichClientException? = extractRichClientError(response)
        if (richClientException != null) {
            //The response is in the base response format so throw Rich Client Exception
            throw richClientException
        }

        val data = response.body() ?: throw UnexpectedException.Error("Body is missing from response")
        val encodedPayload = data.payload ?: throw UnexpectedException.Error("Payload is missing from response")
        val encodedSignature = data.signature ?: throw UnexpectedException.Error("Signature is missing from response")

        val payload = Base64.decode(encodedPayload, Base64.DEFAULT)
        val signature = Base64.decode(encodedSignature, Base64.DEFAULT)
        return PayloadAndSignature(payload, signature)
    }

    /**
     * Signs the UTF-8 bytes with the key store key for the alias and returns the signature in
     * Base64.
     */
    override fun signString(
        data: String,
        keyStoreAlias: String,
        richClientProfile: RichClientProfile
    ): String {
        val dataBytes = data.toByteArray(Charsets.UTF_8)
        val privateKey = cryptoService.getKeyStorePrivateKey(keyStoreAlias)

        val signatureBytes = cryptoService.sign(dataBytes, privateKey)
        return Base64.encodeToString(signatureBytes, Base64.DEFAULT)
    }

    override fun verify(data: ByteArray, signature: ByteArray, publicKey: PublicKey): Boolean {
        return cryptoService.verify(data, signature, publicKey)
    }

    /**
     * body() can be null for a failed response, in which case no rich client error is reported.
     */
    override fun <T : BaseRichClientErrorResponse> extractRichClientError(response: Response<T>): RichClientException? {
        return extractRichClientError(response.body())
    }

    /**
     * Only an error flag of true is an error, as in assertRichClientError; false or absent is not.
     */
    override fun <T : BaseRichClientErrorResponse> extractRichClientError(response: T?): RichClientException? {
        // Error will either be in the response body or payload from endpoint
        return if (response?.error == true) {
            // Logs the whole response through its toString.
            Timber.e("Response Body: $response")
            RichClientException(
                response.errorCode,
                response.errorMessage,
                response.validationErrors
            )
        } else {
            null
        }
    }

    /**
     * Only Base64-decodes the payload and parses the JSON bytes into responseClass.
     */
    override fun <T> decryptAndDecodePayload(payload: String, responseClass: Class<T>): T {
        val decodedPayload = Base64.decode(payload, Base64.DEFAULT)
        return jsonSerializer.fromJson(decodedPayload, responseClass)
    }

    /**
     * Any unsuccessful status becomes a Connection exception carrying the HTTP message; the status
     * code is only logged at debug level.
     */
    override fun <T> extractNetworkError(response: Response<T>): NetworkException? =
        if (response.isSuccessful) {
            null
        } else {
            Timber.d("Unsuccessful network response status code: ${response.code()}")
            NetworkException.Connection(response.message())
        }

    /**
     * Volatile covers replacement of the map reference; changes to its contents are made inside
     * the synchronized fetchSession and deleteSession.
     */
    @Volatile
    override var session: HashMap<String, RichClientSession> = HashMap()

    /**
     * Creates the session lazily per profile id; server is used only on first creation, so later
     * calls return the existing session even with a different server.
     */
    @Synchronized
    override fun fetchSession(profile: Profile, server: RichClientServer): RichClientSession {
        var session = this.session[profile.id]
        if (session == null) {
            session = RichClientSession(server.channel, server.context, profile.id)
            session.linkedProfileID = profile.id
            this.session[profile.id] = session
        }
        return session
    }

    /**
     * Removing an id that has no session does nothing.
     */
    @Synchronized
    override fun deleteSession(profile: Profile) {
        if (session[profile.id] != null) {
            session.remove(profile.id)
        }
    }

    /**
     * Looks up the profile by id and creates one if absent, writing it in the caller's open
     * transaction or in a new one of its own.
     */
    override fun fetchProfile(profile: Profile, realm: Realm): RichClientProfile {
        var richClientProfile =
            realm.where(RichClientProfile::class.java).equalTo("id", profile.id)
                .findFirst()
        if (richClientProfile == null) { //create profile
            richClientProfile = RichClientProfile().apply {
                id = profile.id
            }
            if (realm.isInTransaction) {
                realm.copyToRealmOrUpdate(richClientProfile)
            } else {
                realm.executeTransaction { it.copyToRealmOrUpdate(richClientProfile) }
            }
        }

        return richClientProfile
    }

    /**
     * Goes through fetchProfile, so a missing profile is created before it is deleted; the delete
     * joins an open transaction or runs in its own.
     */
    override fun deleteProfile(profile: Profile, realm: Realm) {
        val richClientProfile = fetchProfile(profile, realm)

        if (realm.isInTransaction) {
            richClientProfile.deleteFromRealm()
        } else {
            realm.executeTransaction { richClientProfile.deleteFromRealm() }
        }
    }

    /**
     * Returns null when the profile has no device ID or no session key is given.
     */
    override fun generateSessionValidationKey(
        profile: RichClientProfile,
        server: RichClientServer,
        sessionKey: ByteArray?
    ): ByteArray? {
        val deviceID = profile.deviceID
        if (deviceID == null || sessionKey == null) return null
        return encryptDeviceId(sessionKey, deviceID, server)
    }

    /**
     * The raw session key bytes become a SecretKey through the utilities service, but the device
     * ID is encrypted by the base service with the server's IV.
     */
    override fun encryptDeviceId(
        sessionKey: ByteArray,
        deviceId: String,
        server: RichClientServer
    ): ByteArray {
        val key = cryptoService.decodeSecretKey(sessionKey)
        return cryptoServiceBase.encryptSymmetric(
            deviceId.toByteArray(Charsets.UTF_8),
            key,
            server.iv
        )
    }

    /**
     * Sets up v1 migration: decodes the Base64 encrypting key, creates a new key store entry,
     * encrypts the key bytes with its public key and stores the alias and Base64 result on the
     * profile. Base64.encode returns bytes, which encryptAndSignPayload later decodes with
     * Base64.decode.
     */
    override fun extractAndEncryptV1PrivateKey(encryptingKey: String, profile: Profile, realm: Realm, server: RichClientServer) {
        val richClientProfile = fetchProfile(profile, realm)
        val encodedEncryptingKey = Base64.decode(encryptingKey, Base64.DEFAULT)
        val decodedEncryptingKey = cryptoService.decodeSecretKey(encodedEncryptingKey)

        // A random UUID makes each call create a new alias, replacing the one on the profile.
        val keyStoreAlias = "au.com.dramerel.client.v1.${UUID.randomUUID()}.signingKeyStoreAlias"
        val keyPair = cryptoService.createKeyStoreEntry(keyStoreAlias, context, false)

        val encryptedEncyrptingKey = cryptoService.encryptAsymmetric(decodedEncryptingKey.encoded, keyPair.public)
        val encodedStorageKey = Base64.encode(encryptedEncyrptingKey, Base64.DEFAULT)

        // Unlike fetchProfile, this opens a transaction unconditionally, so the caller must not
        // already be in one.
        realm.beginTransaction()
            richClientProfile.signingKeyStoreAlias = keyStoreAlias
            richClientProfile.v1EncryptingKey = encodedStorageKey
        realm.commitTransaction()
    }
}
