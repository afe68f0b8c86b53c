/*
 * Holds optional overall and remaining daily transaction limit amounts.
 */
package au.com.dramerel.digital.banking.domain.model

import au.com.dramerel.digital.banking.react.ReactClass

@ReactClass
data class TransactionLimits(val overallDailyLimit: Amount? = null,
                             val remainingDailyLimit: Amount? = null)
