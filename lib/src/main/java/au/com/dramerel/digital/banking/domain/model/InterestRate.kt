/*
 * Describes an interest rate with a required code, one of two enum constants, plus optional text,
 * a numeric value and a link.
 */
package au.com.dramerel.digital.banking.domain.model

import au.com.dramerel.digital.banking.react.ReactClass

@ReactClass
data class InterestRate(
    val description: String? = null,
    val code: InterestRate.Code,
    val displayValue: String? = null,
    val value: Double? = null,
    val url: String? = null
) {
    enum class Code {
        DECIMAL,
        PERCENTAGE
    }
}
