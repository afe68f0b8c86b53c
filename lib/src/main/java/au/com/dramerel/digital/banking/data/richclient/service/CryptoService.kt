/*
 * Declares the cryptographic operations the rich client relies on: managing key pairs stored under
 * string aliases, symmetric and asymmetric encryption, and signing. Keys fetched by alias through
 * getKeyStorePublicKey and getKeyStorePrivateKey match the key types taken by the asymmetric and
 * signing methods. The @Throws lists expose checked exceptions from the Java security APIs to Java
 * callers.
 */
package au.com.dramerel.digital.banking.data.richclient.service

import android.content.Context
import au.com.dramerel.digital.banking.domain.exception.UnexpectedException
import java.io.IOException
import java.security.InvalidAlgorithmParameterException
import java.security.InvalidKeyException
import java.security.Key
import java.security.KeyPair
import java.security.KeyStoreException
import java.security.NoSuchAlgorithmException
import java.security.NoSuchProviderException
import java.security.PrivateKey
import java.security.PublicKey
import java.security.SignatureException
import java.security.cert.CertificateException
import java.security.spec.InvalidKeySpecException
import javax.crypto.BadPaddingException
import javax.crypto.Cipher
import javax.crypto.IllegalBlockSizeException
import javax.crypto.NoSuchPaddingException
import javax.crypto.SecretKey

interface CryptoService {
    @Throws(
        IOException::class,
        KeyStoreException::class,
        NoSuchAlgorithmException::class,
        CertificateException::class,
        InvalidKeySpecException::class
    )
    fun generateAsymmetricPublicKeyX509EncodedForAlias(aliasKey: String): PublicKey
    @Throws(
        IOException::class,
        KeyStoreException::class,
        NoSuchAlgorithmException::class,
        CertificateException::class
    )
    /**
     * The return type is non-null, so a missing alias cannot come back as null, unlike with
     * getKeyStorePrivateKey.
     */
    fun getKeyStorePublicKey(alias: String): PublicKey
    fun getKeyStorePrivateKey(alias: String): PrivateKey?
    fun hasKeyStoreEntry(alias: String): Boolean
    fun deleteKeyStoreEntry(alias: String)
    @Throws(
        InvalidAlgorithmParameterException::class,
        NoSuchAlgorithmException::class,
        NoSuchProviderException::class
    )
    /**
     * userAuthenticationRequired is a nullable Boolean, so callers may pass null and leave the
     * choice to the implementation.
     */
    fun createKeyStoreEntry(alias: String, context: Context, userAuthenticationRequired: Boolean?): KeyPair
    fun getCipherForDecryptionBiometrics(aliasKey: String): Cipher
    @Throws(
        InvalidAlgorithmParameterException::class,
        InvalidKeyException::class,
        NoSuchAlgorithmException::class,
        BadPaddingException::class,
        IllegalBlockSizeException::class,
        NoSuchPaddingException::class
    )
    /**
     * Decryption needs the same key and the same iv, so callers must keep the iv passed here for
     * decryptSymmetric.
     */
    fun encryptSymmetric(data: ByteArray, secretKey: SecretKey, iv: ByteArray): ByteArray
    @Throws(
        UnexpectedException.Error::class,
        InvalidAlgorithmParameterException::class,
        InvalidKeyException::class,
        NoSuchAlgorithmException::class,
        BadPaddingException::class,
        IllegalBlockSizeException::class,
        NoSuchPaddingException::class
    )
    /**
     * data is nullable here, though encryptSymmetric requires it. UnexpectedException.Error is
     * declared only on the three methods that take nullable input.
     */
    fun decryptSymmetric(data: ByteArray?, key: SecretKey, iv: ByteArray): ByteArray
    @Throws(
        InvalidKeyException::class,
        NoSuchAlgorithmException::class,
        BadPaddingException::class,
        IllegalBlockSizeException::class,
        NoSuchPaddingException::class
    )
    /**
     * Output made with a public key can be reversed only with the matching private key through
     * decryptAsymmetric.
     */
    fun encryptAsymmetric(data: ByteArray, publicKey: PublicKey): ByteArray
    @Throws(
        UnexpectedException.Error::class,
        InvalidKeyException::class,
        NoSuchAlgorithmException::class,
        BadPaddingException::class,
        IllegalBlockSizeException::class,
        NoSuchPaddingException::class
    )
    fun decryptAsymmetric(data: ByteArray?, key: PrivateKey): ByteArray
    fun decodeSecretKey(data: ByteArray): SecretKey
    @Throws(NoSuchAlgorithmException::class, InvalidKeySpecException::class)
    fun decodePrivateKey(data: ByteArray): PrivateKey
    @Throws(
        UnexpectedException.Error::class,
        InvalidKeyException::class,
        NoSuchAlgorithmException::class,
        SignatureException::class
    )
    /**
     * Both arguments are nullable, so the result of getKeyStorePrivateKey can be passed in without
     * a null check.
     */
    fun sign(data: ByteArray?, privateKey: PrivateKey?): ByteArray
    @Throws(InvalidKeyException::class, NoSuchAlgorithmException::class, SignatureException::class)
    fun verify(data: ByteArray, signature: ByteArray, publicKey: PublicKey): Boolean
    /**
     * iv defaults to null, for transformations that take no IV. opmode takes a Cipher mode
     * constant such as Cipher.ENCRYPT_MODE.
     */
    fun getCipher(transformation: String, opmode: Int, key: Key, iv: ByteArray? = null): Cipher
}
