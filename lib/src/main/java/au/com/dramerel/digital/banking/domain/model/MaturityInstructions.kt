/*
 * Holds one product's maturity instruction: the renewal choice, where principal, interest and
 * differences go (each as a string paired with its BSB), the related amounts, permission flags,
 * receipt and pending state.
 */
package au.com.dramerel.digital.banking.domain.model

import au.com.dramerel.digital.banking.react.ReactClass

/**
 * Only product is required; every other field defaults to null, so an absent value stays distinct
 * from false or empty.
 */
@ReactClass
data class MaturityInstructions(
    val product: Product,
    val renewalType: String? = null,
    val reinvestmentAmount: Amount? = null,
    val differenceFrom: String? = null,
    val differenceFromAccountBsb: String? = null,
    val principalTo: String? = null,
    val principalToAccountBsb: String? = null,
    val existingInterestTo: String? = null,
    val existingInterestToAccountBsb: String? = null,
    val newInterestTo: String? = null,
    val newInterestToAccountBsb: String? = null,
    val interestAmount: Amount? = null,
    val interestProjected: Amount? = null,
    val principalAmount: Amount? = null,
    val maturingAmount: Amount? = null,
    val canSetMaturityInstruction: Boolean? = null,
    val canDeleteMaturityInstruction: Boolean? = null,
    val receiptId: String? = null,
    val isPending: Boolean? = null
)
