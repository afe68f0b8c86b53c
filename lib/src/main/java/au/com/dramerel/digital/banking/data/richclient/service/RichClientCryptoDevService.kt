/*
 * Pass-through implementation of AbstractCryptoService: every method ignores its keys and IVs,
 * returns the input bytes unchanged, and verify accepts any signature. The methods that take
 * nullable data reject null with UnexpectedException.Error instead of returning empty bytes.
 */
package au.com.dramerel.digital.banking.data.richclient.service

import au.com.dramerel.digital.banking.domain.exception.UnexpectedException

import java.security.PrivateKey
import java.security.PublicKey

import javax.crypto.SecretKey
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class RichClientCryptoDevService @Inject constructor() : AbstractCryptoService() {

    // for the RichClientCryptoDevService, no actual encryption takes place
    override fun encryptSymmetric(data: ByteArray, secretKey: SecretKey, iv: ByteArray) : ByteArray {
        return data
    }

    /**
     * Returns the same array it received, so the caller's buffer and the result are one object.
     */
    override fun decryptSymmetric(data: ByteArray?, key: SecretKey, iv: ByteArray): ByteArray {
        if (data == null) throw UnexpectedException.Error()
        return data
    }

    // for the RichClientCryptoDevService, no actual encryption takes place
    override fun encryptAsymmetric(data: ByteArray, publicKey: PublicKey) : ByteArray {
        return data
    }

    override fun decryptAsymmetric(data: ByteArray?, key: java.security.PrivateKey): ByteArray {
        if (data == null) throw UnexpectedException.Error()
        return data
    }

    /**
     * privateKey may be null here because it is never used; the "signature" is just the data
     * itself.
     */
    override fun sign(data: ByteArray?, privateKey: PrivateKey?): ByteArray {
        if (data == null) throw UnexpectedException.Error()
        return data
    }

    override fun verify(data: ByteArray, signature: ByteArray, publicKey: PublicKey): Boolean {
        // Returns true for any data, signature and key.
        return true
    }

}
