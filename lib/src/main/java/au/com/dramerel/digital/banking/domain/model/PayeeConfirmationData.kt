/*
 * Carries the outcome of a payee check: a required match status with optional message, name and
 * reason code.
 */
package au.com.dramerel.digital.banking.domain.model

import au.com.dramerel.digital.banking.react.ReactClass

@ReactClass
data class PayeeConfirmationData(
    val matchStatus: MatchStatus,
    val message: String? = null,
    val name: String? = null,
    val reasonCode: String? = null,
) {
    /**
     * Its constant names are sent to React Native as the matchStatus string, so renaming one
     * changes that value.
     */
    enum class MatchStatus {
        EXACT_MATCH,
        NO_MATCH,
        CLOSE_MATCH,
        UNABLE_TO_VERIFY,
    }
}
