package au.com.dramerel.digital.banking.domain.model

import au.com.dramerel.digital.banking.react.ReactClass

/**
 * Identifies a branch using its identifier type
 */
@ReactClass
data class BranchId(
    /**
     * The type of branch ID.
     */
    val type: String,

    override val displayValue: String? = null
) : BranchIdentifierBase
