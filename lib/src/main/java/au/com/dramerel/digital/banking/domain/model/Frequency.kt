/*
 * Pairs a recurrence Code with an optional integer nValue. Nothing here checks whether nValue is
 * set or unset for any particular Code.
 */
package au.com.dramerel.digital.banking.domain.model

import au.com.dramerel.digital.banking.react.ReactClass

@ReactClass
data class Frequency(
        val code: Code,
        val nValue: Int? = null
) {
    enum class Code {
        ANNUALLY,
        DAILY_EVERYDAY,
        DAILY_BUSINESS_DAYS,
        EVERY_N_DAYS,
        FORTNIGHTLY,
        FOUR_WEEKLY,
        HALF_YEARLY,
        MATURITY,
        MONTHLY,
        ONCE_ONLY,
        QUARTERLY,
        TWO_MONTHLY,
        WEEKLY
    }
}
