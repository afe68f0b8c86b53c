package au.com.dramerel.digital.banking.domain.model

import au.com.dramerel.digital.banking.react.ReactClassIgnore

/**
 * Defaults to an empty map, so a new instance holds no customised ordering.
 */
@ReactClassIgnore
data class ReorderAccountSettings(

    // Customised ordering of Accounts for each Entity
    val entityToAccountsMap: Map<String, List<String>> = mapOf(),
)
