/*
 * Wraps RxGoldfinger so callers get RxJava 3 Observables of BiometricsNativeAuthenticationResult.
 * Each prompt call builds Goldfinger prompt params from the given texts, runs the RxJava 2 stream,
 * maps each emitted Goldfinger result through the supplied mapper, then bridges it to RxJava 3.
 * Availability is decided per device: the workaround object chooses between Goldfinger's own check
 * and the FingerprintManagerCompat check.
 */
package mxp.android.features.biometrics

import android.content.Context

import androidx.core.hardware.fingerprint.FingerprintManagerCompat
import androidx.fragment.app.FragmentActivity

import co.infinum.goldfinger.Goldfinger
import co.infinum.goldfinger.rx.RxGoldfinger

import hu.akarnokd.rxjava3.bridge.RxJavaBridge

import io.reactivex.rxjava3.core.Observable

import mxp.android.features.biometrics.composition.IRxBiometricsProxyMapper

import timber.log.Timber

interface RxOperationsFactory {

    /**
     * Device check that routes canAuthenticate; true means Goldfinger's own check is used.
     */
    interface BiometricsAuthorizedDevice {
        fun isAuthorizedDeviceForBiometrics(context: Context): Boolean
    }

    companion object {

        /**
         * Creates transparent wrapper for RxGoldfinger for the same signatures for decrypt/authenticate
         * etc but maps its results to [BiometricsNativeAuthenticationResult].
         */
        fun createFromRxGoldFinger(
            rxGoldFinger: RxGoldfinger,
            mapper: IRxBiometricsProxyMapper,
            workaround: AuthorizedDeviceBiometricsWorkaround = AuthorizedDeviceBiometricsWorkaround()
        ) = object : RxBiometricsOperations {

            // Goldfinger passes aliasKey to the decryption cipher factory and decrypts
            // encryptedToken once the prompt succeeds.
            override fun decrypt(
                activity: FragmentActivity,
                title: Int,
                negativeButtonText: Int,
                description: Int,
                userConfirmationRequired: Boolean,
                aliasKey: String,
                encryptedToken: String
            ): Observable<BiometricsNativeAuthenticationResult> =
                RxJavaBridge.toV3Observable(
                    rxGoldFinger.decrypt(
                        Goldfinger.PromptParams.Builder(activity)
                            .title(title)
                            .negativeButtonText(negativeButtonText)
                            .description(description)
                            .confirmationRequired(userConfirmationRequired)
                            .build(),
                        aliasKey,
                        encryptedToken
                    ).map(mapper::goldFingerResultToNativeAuthenticationResult)
                )

            override fun authenticate(
                activity: FragmentActivity,
                title: Int,
                description: Int,
                negativeButtonText: Int,
                userConfirmationRequired: Boolean
            ): Observable<BiometricsNativeAuthenticationResult> {
                // The map runs on the RxJava 2 side before bridging, so the mapper sees raw
                // Goldfinger results.
                return RxJavaBridge.toV3Observable(
                    rxGoldFinger.authenticate(
                        Goldfinger.PromptParams.Builder(activity)
                            .title(title)
                            .negativeButtonText(negativeButtonText)
                            .description(description)
                            .confirmationRequired(userConfirmationRequired)
                            .build()
                    ).map(mapper::goldFingerResultToNativeAuthenticationResult)
                )
                    .onErrorResumeNext {
                        // Any stream error, including one thrown by the result mapper, is logged
                        // and then replaced by the mapper's translated exception, so subscribers
                        // receive that rather than the raw throwable.
                        Timber.e(it)
                        Observable.error(mapper.goldFingerExceptionToRxBiometricsException(it))
                    }
            }

            override fun canAuthenticate(context: Context) =
                if (workaround.isAuthorizedDeviceForBiometrics(context)) {
                    rxGoldFinger.canAuthenticate()
                } else {
                    FingerprintManagerCompat.from(context).let {
                        it.isHardwareDetected && it.hasEnrolledFingerprints()
                    }
                }
        }
    }
}
