/*
 * Holds a customised entity order as a list of strings, empty by default.
 */
package au.com.dramerel.digital.banking.domain.model

import au.com.dramerel.digital.banking.react.ReactClass

@ReactClass
data class ReorderEntitySettings(

    // Customised ordering of Entities
    val entityList: List<String> = listOf(),
)
