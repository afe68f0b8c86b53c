/*
 * Holds the details of a maturity instruction as a data class whose every field is nullable and
 * defaults to null. Any subset can be built with named arguments, and a missing value stays
 * distinct from an empty one.
 */
package au.com.dramerel.digital.banking.domain.model

import au.com.dramerel.digital.banking.react.ReactClass

/**
 * The writableMap extension converts an instance for the React bridge and leaves out each null
 * field.
 */
@ReactClass
data class MaturityInstructionDetails(
    val productCode: String? = null,
    val principalPaymentAccountNumber: String? = null,
    val principalPaymentAccountBsb: BranchId? = null,
    val newInterestPaymentAccountNumber: String? = null,
    val newInterestPaymentAccountBsb: BranchId? = null,
    val maturityInstructionOption: String? = null,
    val reinvestmentAmount: Amount? = null,
    val differenceAccountNumber: String? = null,
    val differenceAccountBsb: BranchId? = null,
    val existingInterestAccountNumber: String? = null,
    val existingInterestAccountBsb: BranchId? = null,
    val maturityInstructionId: String? = null,
    val numberOfAuthorisations: Int? = null,
    val authorisers: List<String>? = null,
    val comment: String? = null,
    val isPending: Boolean? = null
)
