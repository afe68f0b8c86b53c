package mxp.android.features.biometrics

/**
 * Biometric authentication failures mapped from Goldfinger errors
 */
sealed class BiometricsNativeAuthenticationException(override val message: String?) : Exception() {

    class CryptoObjectException(message: String?) : BiometricsNativeAuthenticationException(message)

    class Error(message: String?) : BiometricsNativeAuthenticationException(message)

    /**
     * No sensors
     */
    class MissingHardwareException(message: String?) : BiometricsNativeAuthenticationException(message)

    /**
     * Missing fingerprint enrollment in the platform
     */
    class NoEnrolledFingerprintException(message: String?) : BiometricsNativeAuthenticationException(message)
}
