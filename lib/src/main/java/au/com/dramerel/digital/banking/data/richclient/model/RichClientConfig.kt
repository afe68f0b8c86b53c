/*
 * Immutable configuration record; all four properties are nullable strings that default to null.
 */
package au.com.dramerel.digital.banking.data.richclient.model

data class RichClientConfig(
    val FIPhoneNumber: String? = null,
    val maxIncorrectPinAttempts: String? = null,
    val minimumMobileVersion: String? = null,
    val termsAndConditionsVersion: String? = null
)
