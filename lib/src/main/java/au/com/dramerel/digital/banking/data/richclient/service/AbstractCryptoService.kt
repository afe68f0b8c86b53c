package au.com.dramerel.digital.banking.data.richclient.service

import android.content.Context
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties

import au.com.dramerel.digital.banking.domain.exception.UnexpectedException

import java.security.Key
import java.security.KeyFactory
import java.security.KeyPair
import java.security.KeyPairGenerator
import java.security.KeyStore
import java.security.PrivateKey
import java.security.PublicKey
import java.security.spec.PKCS8EncodedKeySpec
import java.security.spec.X509EncodedKeySpec

import javax.crypto.Cipher
import javax.crypto.SecretKey
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

/**
 * Key store entries, key decoding and symmetric encryption shared by the real and the dev crypto
 * services. Device key pairs are RSA and live in the Android Keystore; the asymmetric, signing and
 * symmetric-decrypt operations are left to the subclasses.
 */
abstract class AbstractCryptoService : CryptoService {

    companion object {
        const val KEYSTORE = "AndroidKeyStore"
        const val KEYSIZE = 2048
        const val SYMMETRICALGORITHM = "AES"
        const val SYMMETRICTRANSFORM = "AES/CBC/PKCS7Padding"
        const val BIOMETRICTRANSFORM = "RSA/NONE/PKCS1Padding"
    }

    private fun keyStore(): KeyStore = KeyStore.getInstance(KEYSTORE).apply { load(null) }

    /**
     * One RSA key pair for signing (SHA1withRSA) and for PKCS#1 encryption. With
     * userAuthenticationRequired true, each use of the private key needs the user to authenticate,
     * as the biometric token does; null counts as false.
     */
    override fun createKeyStoreEntry(alias: String, context: Context, userAuthenticationRequired: Boolean?): KeyPair {
        val generator = KeyPairGenerator.getInstance(KeyProperties.KEY_ALGORITHM_RSA, KEYSTORE)
        generator.initialize(
            KeyGenParameterSpec.Builder(
                alias,
                KeyProperties.PURPOSE_SIGN or KeyProperties.PURPOSE_VERIFY or KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT
            )
                .setKeySize(KEYSIZE)
                .setDigests(KeyProperties.DIGEST_SHA1, KeyProperties.DIGEST_SHA256)
                .setSignaturePaddings(KeyProperties.SIGNATURE_PADDING_RSA_PKCS1)
                .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_RSA_PKCS1)
                .setUserAuthenticationRequired(userAuthenticationRequired == true)
                .build()
        )
        return generator.generateKeyPair()
    }

    override fun getKeyStorePublicKey(alias: String): PublicKey = keyStore().getCertificate(alias).publicKey

    override fun getKeyStorePrivateKey(alias: String): PrivateKey? = keyStore().getKey(alias, null) as? PrivateKey

    override fun hasKeyStoreEntry(alias: String): Boolean = keyStore().containsAlias(alias)

    override fun deleteKeyStoreEntry(alias: String) = keyStore().deleteEntry(alias)

    /**
     * The key store's public key re-encoded as a plain X.509 key, so encrypting with it does not go
     * through the key store provider.
     */
    override fun generateAsymmetricPublicKeyX509EncodedForAlias(aliasKey: String): PublicKey =
        KeyFactory.getInstance(KeyProperties.KEY_ALGORITHM_RSA).generatePublic(X509EncodedKeySpec(getKeyStorePublicKey(aliasKey).encoded))

    /**
     * A decrypt cipher on the entry's private key, for the biometric prompt to unlock.
     */
    override fun getCipherForDecryptionBiometrics(aliasKey: String): Cipher =
        getCipher(BIOMETRICTRANSFORM, Cipher.DECRYPT_MODE, getKeyStorePrivateKey(aliasKey) ?: throw UnexpectedException.Error())

    override fun encryptSymmetric(data: ByteArray, secretKey: SecretKey, iv: ByteArray): ByteArray =
        getCipher(SYMMETRICTRANSFORM, Cipher.ENCRYPT_MODE, secretKey, iv).doFinal(data)

    override fun decodeSecretKey(data: ByteArray): SecretKey = SecretKeySpec(data, SYMMETRICALGORITHM)

    override fun decodePrivateKey(data: ByteArray): PrivateKey =
        KeyFactory.getInstance(KeyProperties.KEY_ALGORITHM_RSA).generatePrivate(PKCS8EncodedKeySpec(data))

    override fun getCipher(transformation: String, opmode: Int, key: Key, iv: ByteArray?): Cipher {
        val cipher = Cipher.getInstance(transformation)
        if (iv == null) cipher.init(opmode, key) else cipher.init(opmode, key, IvParameterSpec(iv))
        return cipher
    }
}
