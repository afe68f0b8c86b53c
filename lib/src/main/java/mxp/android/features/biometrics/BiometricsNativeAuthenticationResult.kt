/*
 * Outcomes a biometric prompt emits: a decrypted token on success, an informational message, or a
 * failure message with an optional lockout reason.
 */
package mxp.android.features.biometrics

sealed class BiometricsNativeAuthenticationResult {
    /**
     * Gives access to decrypting token
     */
    class Authenticated(val token: String) : BiometricsNativeAuthenticationResult()

    class Info(
        val message: String
    ) : BiometricsNativeAuthenticationResult()

    class Fail(
        val message: String,
        val reason: BiometricsFailReason? = null
    ) : BiometricsNativeAuthenticationResult()
}
