package mxp.android.features.biometrics

/**
 * Biometric authentication failures mapped from Goldfinger errors
 */
sealed class BiometricsNativeAuthenticationException(override val message: String) : Exception() {

    /**
     * The base overrides message as non-null, so each of these four subtypes always carries its
     * text.
     */
    class CryptoObjectException(message: String) : BiometricsNativeAuthenticationException(message)

    class Error(message: String) : BiometricsNativeAuthenticationException(message)

    /**
     * No sensors
     */
    class MissingHardwareException(message: String) : BiometricsNativeAuthenticationException(message)

    /**
     * Missing fingerprint enrollment in the platform
     */
    class NoEnrolledFingerprintException(message: String) : BiometricsNativeAuthenticationException(message)
}
