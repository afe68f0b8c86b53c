/*
 * Groups a deposit amount with its projected balances under annual and monthly interest; any of
 * the three may be null.
 */
package au.com.dramerel.digital.banking.domain.model

import au.com.dramerel.digital.banking.react.ReactClass

@ReactClass
data class EstimatedBalance(val depositAmount: Amount? = null,
                            val annualInterestProjectedBalance: Amount? = null,
                            val monthlyInterestProjectedBalance: Amount? = null)
