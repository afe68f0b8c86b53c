/*
 * Singleton that turns two cipher functions into a Goldfinger instance and wraps it as
 * RxBiometricsOperations. getBiometricsProxy builds a fresh RxGoldfinger on each call, then hands
 * it to RxOperationsFactory with this object as the mapper that converts Goldfinger results and
 * errors.
 */
package mxp.android.features.biometrics

import android.content.Context

import co.infinum.goldfinger.crypto.CipherFactory
import co.infinum.goldfinger.rx.RxGoldfinger

import javax.crypto.Cipher
import javax.inject.Inject
import javax.inject.Singleton

import mxp.android.features.biometrics.composition.IRxBiometricsProxyMapper

@Singleton
class RxBiometricsProxy @Inject constructor() :
    IRxBiometricsProxyMapper,
    RxBiometricsBuilder {

    override fun getBiometricsProxy(
        context: Context,
        encryptCipherFactory: (key: String) -> Cipher?,
        decryptCipherFactory: (key: String) -> Cipher?,
    ): RxBiometricsOperations {
        val rxGoldFinger = getRxLibraryGoldFinger(context, encryptCipherFactory, decryptCipherFactory)

        return RxOperationsFactory.createFromRxGoldFinger(
            rxGoldFinger = rxGoldFinger,
            mapper = this
        )
    }

    private fun getRxLibraryGoldFinger(
        context: Context,
        encryptCipherFactory: (key: String) -> Cipher?,
        decryptCipherFactory: (key: String) -> Cipher?,
    ): RxGoldfinger {
        // Adapts the lambdas to Goldfinger's CipherFactory; whatever cipher they return, null
        // included, goes to Goldfinger unchanged, and library logging is off.
        return RxGoldfinger.Builder(context)
            .cipherFactory(object : CipherFactory {
                override fun createEncryptionCrypter(key: String): Cipher? = encryptCipherFactory(key)
                override fun createDecryptionCrypter(key: String): Cipher? = decryptCipherFactory(key)
            })
            .logEnabled(false)
            .build()
    }
}
