/*
 * Holds one interest tier's figures as optional strings, each defaulting to null.
 */
package au.com.dramerel.digital.banking.domain.model

import au.com.dramerel.digital.banking.react.ReactClass

@ReactClass
data class InterestTier(
    val tier: String? = null,
    val annualInterestGross: String? = null,
    val monthlyInterestGross: String? = null,
    val annualEquivalentRate: String? = null
)
