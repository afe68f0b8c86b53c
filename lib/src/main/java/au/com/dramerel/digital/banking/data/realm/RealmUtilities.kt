package au.com.dramerel.digital.banking.data.realm

import android.content.Context
import android.security.KeyPairGeneratorSpec
import android.util.Base64

import io.realm.Realm
import io.realm.RealmConfiguration
import io.realm.exceptions.RealmMigrationNeededException

import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.math.BigInteger
import java.security.KeyPairGenerator
import java.security.KeyStore
import java.security.SecureRandom
import java.util.Calendar

import javax.crypto.Cipher
import javax.crypto.CipherInputStream
import javax.crypto.CipherOutputStream
import javax.inject.Inject
import javax.security.auth.x500.X500Principal

/*
* I am RealmUtils class.
*
* I am responsible for creating @[see RealmConfiguration] instance depending on application environment.
*/
class RealmUtilities @Inject constructor(
    private val context: Context,
    private val realmMigrationService: RealmMigrationService
) {

    /**
     * Unusable until load(null) runs in createRealmConfiguration.
     */
    private val keyStore: KeyStore = KeyStore.getInstance(ANDROID_KEY_STORE)

    /**
     * I encrypt/decrypt Realm AES Key with RSA encryption.
     * I save RSA Encrypted AES key to Shared Preference.
     * I use Asymmetric encryption keys. I generate and store Private and Public key pairs in the Android KeyStore.
     * Keys are created via [KeyPairGeneratorSpec] and [KeyPairGenerator.getInstance].
     *
     * I call [RealmConfiguration.Builder.encryptionKey] with 64 bytes long key.
     *
     * @param environmentName name of the current environment the user is signed into.
     * @return new instance of [RealmConfiguration].
     */
    fun createRealmConfiguration(environmentName: String): RealmConfiguration {
        // The Android keystore must be loaded before containsAlias, getCertificate or getKey.
        keyStore.load(null)

        // Order matters: ensureAESKey only creates a key when the RSA alias exists, and encrypts
        // with its public key.
        ensureRSAKey(context)
        ensureAESKey(context)

        // 64 random bytes, recovered from the stored RSA-encrypted copy.
        val encryptionKey = getSecretKey(context)

        // One file per environment, e.g. "prod" gives "prod.realm". Every file shares the same
        // key.
        val realmConfiguration = RealmConfiguration.Builder()
            .name("${environmentName}.realm")
            .allowWritesOnUiThread(true)
            .encryptionKey(encryptionKey)
            .schemaVersion(SCHEMA_VERSION.toLong())
            .migration { realm, oldVersion, newVersion ->
                realmMigrationService.migrate(realm, oldVersion, newVersion)
            }
            .build()

        // Opening here surfaces a missing migration now. That file is deleted, losing its data.
        handleMigrationException(realmConfiguration)

        return realmConfiguration
    }

    /**
     * I delete the Realm file when it needs a migration that was not provided.
     */
    fun handleMigrationException(
        configuration: RealmConfiguration
    ) {
        try {
            // Opening runs realmMigrationService.migrate when the file's schema version is below
            // SCHEMA_VERSION.
            val realm = Realm.getInstance(configuration)
            realm?.close()
        } catch (exception: RealmMigrationNeededException) {
            Realm.deleteRealm(configuration)
        }
    }

    /**
     * I generate RSA keys for encrypting Symmetric AES Key.
     *
     * @param context application context
     */
    private fun ensureRSAKey(context: Context) {
        // The key pair is generated once per alias, valid for 30 years from creation.
        if (keyStore.containsAlias(KEY_ALIAS).not()) {
            val start = Calendar.getInstance()
            val end = Calendar.getInstance()
            end.add(Calendar.YEAR, 30)
            val principal = X500Principal("CN=$KEY_ALIAS")
            val builder = KeyPairGeneratorSpec.Builder(context)
                .setAlias(KEY_ALIAS)
                .setSubject(principal)
                .setSerialNumber(BigInteger.TEN)
                .setStartDate(start.time)
                .setEndDate(end.time)
            val spec = builder.build()
            val kpGenerator =
                KeyPairGenerator.getInstance("RSA", ANDROID_KEY_STORE)
            kpGenerator.initialize(spec)
            kpGenerator.generateKeyPair()
        }
    }

    /**
     * I generate AES symmetric key for encrypting database.
     * I encrypt that key with RSA algorithm and store it into Shared Preference.
     *
     * Each time I'm called I check for Shared Preference Key value.
     * If there is none and the RSA key exists I generate new AES key.
     *
     * @param context application context
     */
    private fun ensureAESKey(context: Context) {
        val prefs = context.getSharedPreferences(SHARED_PREFERENCE_NAME, Context.MODE_PRIVATE)
        var encryptedKeyB64 = prefs.getString(ENCRYPTED_KEY, null)
        // A stored key is never replaced, since regenerating would make existing Realm files
        // unreadable.
        if (encryptedKeyB64 == null && keyStore.containsAlias(KEY_ALIAS)) {
            // Realm needs a 64-byte encryption key.
            val key = ByteArray(KEY_LENGTH)
            SecureRandom().nextBytes(key)
            val encryptedKey = rsaEncrypt(key)
            encryptedKeyB64 = Base64.encodeToString(encryptedKey, Base64.DEFAULT)
            val edit = prefs.edit()
            edit.putString(ENCRYPTED_KEY, encryptedKeyB64)
            // commit writes synchronously, so getSecretKey can read the value straight away.
            edit.commit()
        }
    }

    /**
     * I extract RSA encrypted AES key from SharedPreference and decrypt it with RSA key.
     *
     * @param context application context
     * @return decrypted AES key
     */
    private fun getSecretKey(context: Context): ByteArray {
        val preferences = context.getSharedPreferences(SHARED_PREFERENCE_NAME, Context.MODE_PRIVATE)
        val encryptedKeyB64 = preferences.getString(ENCRYPTED_KEY, null)
        val encryptedKey = Base64.decode(encryptedKeyB64, Base64.DEFAULT)
        return rsaDecrypt(encryptedKey)
    }

    /**
     * I use [Cipher] to encrypt AES key.
     *
     * @param secret value to encrypt
     * @return encrypted value with RSA algorithm
     */
    private fun rsaEncrypt(secret: ByteArray): ByteArray {
        // Encryption needs only the public key from the stored certificate.
        val publicKey = keyStore.getCertificate(KEY_ALIAS).publicKey
        // Encrypt the secret
        val inputCipher = Cipher.getInstance(RSA_MODE)
        inputCipher.init(Cipher.ENCRYPT_MODE, publicKey)

        val outputStream = ByteArrayOutputStream()
        val cipherOutputStream = CipherOutputStream(outputStream, inputCipher)
        cipherOutputStream.write(secret)
        cipherOutputStream.close()

        return outputStream.toByteArray()
    }

    /**
     * I decrypt previously encrypted AES key.
     *
     * @param encryptedBytes AES key to decrypt
     * @return decrypted value
     */
    private fun rsaDecrypt(encryptedBytes: ByteArray): ByteArray {
        // Android keystore entries take no password, hence null.
        val privateKey = keyStore.getKey(KEY_ALIAS, null)
        val output = Cipher.getInstance(RSA_MODE)
        output.init(Cipher.DECRYPT_MODE, privateKey)
        val cipherInputStream = CipherInputStream(
            ByteArrayInputStream(encryptedBytes), output
        )
        // Reading to end of stream makes the cipher finish and strip padding, leaving the original
        // 64 bytes.
        val values = ArrayList<Byte>()
        var nextByte = cipherInputStream.read()
        while (nextByte != -1) {
            values.add(nextByte.toByte())
            nextByte = cipherInputStream.read()
        }

        val bytes = ByteArray(values.size)
        for (i in bytes.indices) {
            bytes[i] = values[i]
        }
        return bytes
    }

    companion object {
        /**
         * ENCRYPTED_KEY and SHARED_PREFERENCE_NAME derive from this alias. Renaming it orphans the
         * stored key and key pair.
         */
        private const val KEY_ALIAS = "au.com.dramerel.client.realm"
        private const val ENCRYPTED_KEY = "$KEY_ALIAS.rsa"
        private const val SHARED_PREFERENCE_NAME = "$KEY_ALIAS.aes"
        private const val ANDROID_KEY_STORE = "AndroidKeyStore"
        private const val RSA_MODE = "RSA/ECB/PKCS1Padding"
        private const val KEY_LENGTH = 64
        /**
         * Changing the Realm model without raising this makes opening throw
         * RealmMigrationNeededException, which deletes the file.
         */
        private const val SCHEMA_VERSION = 20
    }
}
