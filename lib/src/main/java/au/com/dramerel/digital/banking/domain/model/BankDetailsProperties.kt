/*
 * Groups optional property settings for a bank's code, name, branch name and address, each null by
 * default.
 */
package au.com.dramerel.digital.banking.domain.model

import au.com.dramerel.digital.banking.react.ReactClass

@ReactClass
data class BankDetailsProperties(
    val bankCode: FieldProperties? = null,
    val bankName: FieldProperties? = null,
    val bankBranchName: FieldProperties? = null,
    val bankAddress: AddressProperties? = null,
)
