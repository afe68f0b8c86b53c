/*
 * Distinguishes a biometric type from none, with just these two values.
 */
package au.com.dramerel.digital.banking.domain.service

enum class BiometricType {
    BIOMETRIC,
    NONE
}
