/*
 * Contract for showing a biometric prompt, either to decrypt a stored token or only to
 * authenticate, with results as an Observable, plus a synchronous availability check.
 */
package mxp.android.features.biometrics

import android.content.Context

import androidx.fragment.app.FragmentActivity

import io.reactivex.rxjava3.core.Observable

interface RxBiometricsOperations {

    /**
     * Decrypt takes negativeButtonText before description, while authenticate takes them the other
     * way round.
     */
    fun decrypt(
        activity: FragmentActivity,
        title: Int,
        negativeButtonText: Int,
        description: Int,
        userConfirmationRequired: Boolean,
        aliasKey: String,
        encryptedToken: String
    ): Observable<BiometricsNativeAuthenticationResult>

    fun authenticate(
        activity: FragmentActivity,
        title: Int,
        description: Int,
        negativeButtonText: Int,
        userConfirmationRequired: Boolean
    ): Observable<BiometricsNativeAuthenticationResult>

    fun canAuthenticate(context: Context): Boolean
}
