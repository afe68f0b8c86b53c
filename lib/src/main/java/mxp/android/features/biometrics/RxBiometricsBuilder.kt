/*
 * Builds an RxBiometricsOperations for a context from two functions that make an encryption or
 * decryption cipher for a given key.
 */
package mxp.android.features.biometrics

import android.content.Context

import javax.crypto.Cipher

interface RxBiometricsBuilder {

    fun getBiometricsProxy(
        context: Context,
        encryptCipherFactory: (key: String) -> Cipher?,
        decryptCipherFactory: (key: String) -> Cipher?,
    ): RxBiometricsOperations
}
