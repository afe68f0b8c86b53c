/*
 * Performs crypto through the standard JCA Cipher and Signature classes. It uses RSA with PKCS#1
 * padding for asymmetric encryption and decryption, AES in CBC mode with a caller-supplied IV for
 * symmetric decryption, and SHA1withRSA for signing and verifying. Each call gets and initialises
 * a fresh Cipher or Signature instance, so calls share no state.
 */
package au.com.dramerel.digital.banking.data.richclient.service

import java.security.PrivateKey
import java.security.PublicKey
import java.security.Signature

import javax.crypto.Cipher
import javax.crypto.SecretKey
import javax.crypto.spec.IvParameterSpec
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class RichClientCryptoService @Inject constructor() : AbstractCryptoService() {

    companion object {
        const val ASYMMETRICALGORITHM = "RSA"
        /**
         * PKCS#1 v1.5 padding limits one encryption to the key size in bytes minus 11, e.g. 256 −
         * 11 = 245 bytes for a 2048-bit key; doFinal throws for longer input.
         */
        const val ASYMMETRICALGORITHMWITHTRANSFORM = "RSA/NONE/PKCS1Padding"
        /**
         * AES uses 16-byte blocks, so the IV passed to decryptSymmetric must be 16 bytes and the
         * ciphertext a multiple of 16 bytes.
         */
        const val SYMMETRICALGORITHMWITHTRANSFORM = "AES/CBC/PKCS7Padding"
        const val SIGNINGALGORITHM = "SHA1withRSA"
    }

    override fun encryptAsymmetric(
        data: ByteArray,
        publicKey: PublicKey
    ): ByteArray {
        val cipher = Cipher.getInstance(ASYMMETRICALGORITHMWITHTRANSFORM)
        cipher.init(Cipher.ENCRYPT_MODE, publicKey)
        return cipher.doFinal(data)
    }

    override fun decryptSymmetric(data: ByteArray?, key: SecretKey, iv: ByteArray): ByteArray {
        val cipher = Cipher.getInstance(SYMMETRICALGORITHMWITHTRANSFORM)
        // A wrong key or IV usually surfaces as a padding error thrown by doFinal rather than as
        // garbage output.
        cipher.init(Cipher.DECRYPT_MODE, key, IvParameterSpec(iv ))
        return cipher.doFinal(data)
    }

    override fun decryptAsymmetric(
        data: ByteArray?,
        key: PrivateKey
    ): ByteArray {
        val cipher = Cipher.getInstance(ASYMMETRICALGORITHMWITHTRANSFORM)
        cipher.init(Cipher.DECRYPT_MODE, key)
        return cipher.doFinal(data)
    }

    public override fun sign(data: ByteArray?, privateKey: PrivateKey?) : ByteArray {
        val signature = Signature.getInstance(SIGNINGALGORITHM)
        signature.initSign(privateKey)
        signature.update(data)
        return signature.sign()
    }

    override fun verify(data: ByteArray, signature: ByteArray, publicKey: PublicKey): Boolean {
        val signer = Signature.getInstance(SIGNINGALGORITHM)
        signer.initVerify(publicKey)
        signer.update(data)
        // Returns false when the signature does not match the data under this public key.
        return signer.verify(signature)
    }

}
