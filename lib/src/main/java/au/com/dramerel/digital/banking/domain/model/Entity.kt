/*
 * Holds an entity's identifiers, name, unread mail and statement counts, and pending payee counts.
 * Every field is nullable and defaults to null.
 */
package au.com.dramerel.digital.banking.domain.model

import au.com.dramerel.digital.banking.react.ReactClass

@ReactClass
data class Entity(val id: String? = null, val number: String? = null, val name: String? = null, val unreadMail: Int? = null, val unreadStatements: Int? = null,
                  val entityId: String? = null, val countBusinessPaymentPayeesPending: Int? = null, val countConsumerPaymentPayeesPending: Int? = null)
