/*
 * Builds the encrypted Realm configuration and clears a session cookie each time a configuration
 * is made. An RSA key pair in the Android Keystore wraps a random Realm key. That key is stored
 * Base64-encoded in private SharedPreferences and unwrapped on each call. The steps in
 * createRealmConfiguration must run in order, because the AES step needs the RSA alias and
 * getSecretKey needs the stored value. Opening the realm once also applies RealmMigrationService
 * when the file's schema is older than SCHEMA_VERSION.
 */
package au.com.lanvetor.banking

import android.content.Context
import android.security.KeyPairGeneratorSpec
import android.util.Base64
import au.com.dramerel.digital.banking.data.realm.ProfileSpecificRealmCookies
import io.realm.Realm
import io.realm.RealmConfiguration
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

class RealmUtilities @Inject constructor(
        private val context: Context,
        private val realmMigrationService: RealmMigrationService
) {
    private val keyStore = KeyStore.getInstance(ANDROID_KEY_STORE)

    fun createRealmConfiguration(
        environmentName: String
    ): RealmConfiguration {
        // The Android Keystore must be loaded with a null parameter before alias queries, so this
        // precedes both ensure calls.
        keyStore.load(null)
        ensureRSAKey(context)
        ensureAESKey(context)
        val realmEncryptionKey = getSecretKey(context)

        // The file name is the environment name plus a suffix, for example staging gives
        // staging.realm, so each environment keeps a separate encrypted file.
        val configuration = RealmConfiguration.Builder()
            .name("$environmentName.realm")
            .allowWritesOnUiThread(true)
            .encryptionKey(realmEncryptionKey)
            .schemaVersion(SCHEMA_VERSION.toLong())
            .migration { realm, oldVersion, newVersion -> realmMigrationService.migrate(realm, oldVersion, newVersion) }
            .build()

        // Drop the stored session cookie each time the realm is opened.
        val realm = Realm.getInstance(configuration)
        deleteSessionCookie(realm)
        realm.close()
        return configuration
    }

    /**
     * Runs one transaction per stored cookie set; the other cookies keep their order because the
     * filtered copy is re-added after the clear.
     */
    private fun deleteSessionCookie(realm: Realm) {
        realm.where(ProfileSpecificRealmCookies::class.java)
            .findAll()
            .forEach {
                realm.executeTransaction { r ->
                    val filtered = it.items.filterNot { item -> item.name == "SST-RCAS-SESSION-TOKEN" }
                    it.items.clear()
                    it.items.addAll(filtered)
                    r.copyToRealmOrUpdate(it)
                }
            }
    }

    @Suppress("DEPRECATION")
    private fun ensureRSAKey(context: Context) {
        // Returns early when the pair already exists, so the wrapped Realm key stays decryptable
        // across launches.
        if (keyStore.containsAlias(KEY_ALIAS)) return

        val startCalendar = Calendar.getInstance()
        val endCalendar = Calendar.getInstance()
        endCalendar.add(Calendar.YEAR, 30)

        val builder = KeyPairGeneratorSpec.Builder(context)
            .setAlias(KEY_ALIAS)
            .setSubject(X500Principal("CN=$KEY_ALIAS"))
            .setSerialNumber(BigInteger.TEN)
            .setStartDate(startCalendar.time)
            .setEndDate(endCalendar.time)

        // Generating through the AndroidKeyStore provider stores the pair under KEY_ALIAS; the
        // returned KeyPair itself is not kept.
        KeyPairGenerator.getInstance("RSA", ANDROID_KEY_STORE)
            .also { it.initialize(builder.build()) }
            .also(KeyPairGenerator::generateKeyPair)
    }

    private fun ensureAESKey(context: Context) {
        val sharedPreferences = context.getSharedPreferences(SHARED_PREFERENCE_NAME, Context.MODE_PRIVATE)
        // A new key is made only when none is stored and the RSA alias exists; a stored key is
        // reused, which keeps the existing realm file readable.
        if (sharedPreferences.getString(ENCRYPTED_KEY, null) == null && keyStore.containsAlias(KEY_ALIAS)) {
            val secretKey = ByteArray(KEY_LENGTH)
            val secureRandom = SecureRandom()
            secureRandom.nextBytes(secretKey)
            val encryptedKeyBase64 = Base64.encodeToString(rsaEncrypt(secretKey), Base64.DEFAULT)
            // commit saves synchronously, so the wrapped key is persisted before any realm file is
            // encrypted with it.
            val editor = sharedPreferences.edit()
            editor.putString(ENCRYPTED_KEY, encryptedKeyBase64)
            //commit and not apply
            editor.commit()
        }
    }

    /**
     * Relies on ensureAESKey having stored the value, and undoes its Base64 and RSA steps to give
     * back the raw key for the Realm builder.
     */
    private fun getSecretKey(context: Context): ByteArray {
        val sharedPreferences = context.getSharedPreferences(SHARED_PREFERENCE_NAME, Context.MODE_PRIVATE)
        val encryptedKeyBase64 = sharedPreferences.getString(ENCRYPTED_KEY, null)
        val encryptedKey = Base64.decode(encryptedKeyBase64, Base64.DEFAULT)
        return rsaDecrypt(encryptedKey)
    }

    private fun rsaEncrypt(secret: ByteArray): ByteArray {
        val cert = keyStore.getCertificate(KEY_ALIAS)
        val publicKey = cert.publicKey

        // Encrypt the secret
        val encryptCipher = Cipher.getInstance(RSA_MODE).apply { init(Cipher.ENCRYPT_MODE, publicKey) }
        val outputStream = ByteArrayOutputStream()
        CipherOutputStream(outputStream, encryptCipher).apply {
            write(secret)
            close()
        }
        return outputStream.toByteArray()
    }

    private fun rsaDecrypt(encrypted: ByteArray): ByteArray {
        val privateKey = keyStore.getKey(KEY_ALIAS, null)

        // Decryption happens as the stream is read. Bytes are collected one at a time until read
        // returns -1, then copied into an array sized to the count read, for example 64 for the
        // Realm key.
        val cipherInputStream = Cipher.getInstance(RSA_MODE).apply { init(Cipher.DECRYPT_MODE, privateKey) }.let {
            CipherInputStream(encrypted.inputStream(), it)
        }
        val values = ArrayList<Byte>()
        var nextByte: Int
        do {
            nextByte = cipherInputStream.read()
            if (nextByte != -1) {
                values.add(nextByte.toByte())
            }
        } while (nextByte != -1)

        val bytes = ByteArray(values.size)
        for (i in bytes.indices) {
            bytes[i] = values[i]
        }
        return bytes
    }

    companion object {
        private const val ANDROID_KEY_STORE = "AndroidKeyStore"
        private const val RSA_MODE = "RSA/ECB/PKCS1Padding"
        private const val KEY_ALIAS = "au.com.dramerel.client.realm"
        /**
         * Realm requires an encryption key of exactly 64 bytes.
         */
        private const val KEY_LENGTH = 64

        /**
         * Must match the highest threshold handled in RealmMigrationService, here 20, and be
         * raised with each new migration step.
         */
        private const val SCHEMA_VERSION = 20

        private const val SHARED_PREFERENCE_NAME = "$KEY_ALIAS.aes"
        private const val ENCRYPTED_KEY = "$KEY_ALIAS.rsa"
    }
}
