/*
 * Wraps an optional authoriser id, supplying the id property that CommonBase declares.
 */
package au.com.dramerel.digital.banking.domain.model

import au.com.dramerel.digital.banking.react.ReactClass

@ReactClass
data class AccountAuthoriser(
        override val id: String? = null
) : CommonBase
