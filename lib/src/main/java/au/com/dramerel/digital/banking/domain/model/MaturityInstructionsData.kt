/*
 * Groups a maturity instruction with its selectable renewal products and optional exempt account
 * categories.
 */
package au.com.dramerel.digital.banking.domain.model

import au.com.dramerel.digital.banking.react.ReactClass

@ReactClass
data class MaturityInstructionsData(
    val maturityInstructions: MaturityInstructions,
    val renewalOptions: List<Product>,
    val exemptAccountCategories: List<String>?
)
