package au.com.dramerel.digital.banking.domain.model

import au.com.dramerel.digital.banking.react.ReactClass

/**
 * Both fields are required; an empty alias list is allowed.
 */
@ReactClass
data class OskoAliases(val aliases: List<OskoAlias>, val canAddNewAliases: Boolean)
