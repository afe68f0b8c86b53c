package stubs.rcas

import java.security.KeyFactory
import java.security.PublicKey
import java.security.interfaces.RSAPrivateCrtKey
import java.security.spec.PKCS8EncodedKeySpec
import java.security.spec.RSAPublicKeySpec
import javax.crypto.Cipher

/**
 * Test access to the replacement server's package-private crypto, so app tests can check the
 * client's bytes against the server side.
 */
object ServerCrypto {
    private val crypto = Crypto()

    /** The public half of the server's key, as the app's raw resource holds it. */
    val publicKey: PublicKey = ServerCrypto::class.java.getResourceAsStream("/rcas_private.der")!!.use {
        val private = KeyFactory.getInstance("RSA").generatePrivate(PKCS8EncodedKeySpec(it.readBytes())) as RSAPrivateCrtKey
        KeyFactory.getInstance("RSA").generatePublic(RSAPublicKeySpec(private.modulus, private.publicExponent))
    }

    fun decrypt(key: ByteArray, data: ByteArray): ByteArray = Crypto.aes(Cipher.DECRYPT_MODE, key, data)

    fun encrypt(key: ByteArray, data: ByteArray): ByteArray = Crypto.aes(Cipher.ENCRYPT_MODE, key, data)

    fun unwrap(body: ByteArray): ByteArray = crypto.unwrap(body)

    fun sign(data: ByteArray): ByteArray = crypto.sign(data)

    fun verify(publicKeyB64: String, data: ByteArray, signatureB64: String): Boolean = Crypto.verify(publicKeyB64, data, signatureB64)

    fun b64(text: String): ByteArray = Crypto.b64(text)
}
