package au.com.dramerel.digital.banking.domain.model

import au.com.dramerel.digital.banking.react.ReactClass

/**
 * Details of a branch including the bank, branch and location.
 */
@ReactClass
data class BranchOnly(
    /**
     * Name of the bank the branch belongs to.
     */
    val bank: String? = null,

    /**
     * Name of the branch.
     */
    val branch: String? = null,

    override val displayValue: String? = null,

    /**
     * Location of the branch.
     */
    val location: String? = null
) : BranchIdentifierBase
