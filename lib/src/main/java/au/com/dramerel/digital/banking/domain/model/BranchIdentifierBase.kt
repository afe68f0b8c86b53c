package au.com.dramerel.digital.banking.domain.model

import au.com.dramerel.digital.banking.react.ReactClass

/**
 * Common interface for all methods of identifying a branch.
 */
@ReactClass
interface BranchIdentifierBase {
    /**
     * Nullable; the BranchId and BranchOnly converters leave the key out when null.
     */
    val displayValue: String?
}
