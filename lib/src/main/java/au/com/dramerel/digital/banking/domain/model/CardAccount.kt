/*
 * Describes an account linked to a card; every field is nullable and defaults to null.
 */
package au.com.dramerel.digital.banking.domain.model

import au.com.dramerel.digital.banking.react.ReactClass

@ReactClass
data class CardAccount(
    val id: String? = null,
    val number: String? = null,
    val isPrimary: Boolean? = null,
    val title: String? = null,
    val availableBalance: Amount? = null
)
