/*
 * Translates results and errors from the Goldfinger fingerprint library into the app's own
 * biometrics types, using default methods that every implementer inherits. Exceptions map by their
 * subtype. Results map by their type and, for errors, by their reason, and each result's message
 * is built from its type and reason.
 */
package mxp.android.features.biometrics.composition

import au.com.dramerel.digital.banking.domain.exception.UnexpectedException

import co.infinum.goldfinger.CryptoObjectInitException
import co.infinum.goldfinger.Goldfinger
import co.infinum.goldfinger.MissingHardwareException
import co.infinum.goldfinger.NoEnrolledFingerprintException

import mxp.android.features.biometrics.BiometricsFailReason
import mxp.android.features.biometrics.BiometricsNativeAuthenticationException
import mxp.android.features.biometrics.BiometricsNativeAuthenticationResult

interface IRxBiometricsProxyMapper {
    /**
     * Only the three Goldfinger exception kinds below are translated, and a null message becomes
     * an empty string. Any other throwable is thrown again as UnexpectedException.Error carrying
     * its message, rather than returned.
     */
    @Throws(UnexpectedException.Error::class)
    fun goldFingerExceptionToRxBiometricsException(error: Throwable): BiometricsNativeAuthenticationException =
        when (error) {
            is NoEnrolledFingerprintException ->
                BiometricsNativeAuthenticationException.NoEnrolledFingerprintException(error.message.orEmpty())

            is MissingHardwareException ->
                BiometricsNativeAuthenticationException.MissingHardwareException(error.message.orEmpty())

            is CryptoObjectInitException ->
                BiometricsNativeAuthenticationException.CryptoObjectException(error.message.orEmpty())
            else -> throw UnexpectedException.Error(error.message)
        }

    fun goldFingerResultToNativeAuthenticationResult(result: Goldfinger.Result): BiometricsNativeAuthenticationResult {
        // Built once up front and used by the Info and Fail branches; the success branch carries
        // the result value instead.
        val message = extractGoldFingerResultMessage(result)

        return when (result.type()) {
            Goldfinger.Type.SUCCESS -> BiometricsNativeAuthenticationResult.Authenticated(result.value() ?: "")
            Goldfinger.Type.INFO -> BiometricsNativeAuthenticationResult.Info(message)
            // Only the two lockout reasons get a fail reason; every other error reason yields Fail
            // with a null reason.
            Goldfinger.Type.ERROR -> when (result.reason()) {
                Goldfinger.Reason.LOCKOUT -> BiometricsNativeAuthenticationResult.Fail(
                    message,
                    BiometricsFailReason.LOCKOUT
                )
                Goldfinger.Reason.LOCKOUT_PERMANENT -> BiometricsNativeAuthenticationResult.Fail(
                    message,
                    BiometricsFailReason.LOCKOUT_PERMANENT
                )
                else -> BiometricsNativeAuthenticationResult.Fail(message, null)
            }
        }
    }

    fun extractGoldFingerResultMessage(result: Goldfinger.Result): String =
        "%s - %s".format(result.type().toString(), result.reason().toString())
}
