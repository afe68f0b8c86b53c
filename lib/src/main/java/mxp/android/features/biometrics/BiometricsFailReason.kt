/*
 * Lockout kinds a Fail result can carry: permanent or plain lockout.
 */
package mxp.android.features.biometrics

enum class BiometricsFailReason {
    LOCKOUT_PERMANENT,
    LOCKOUT
}
