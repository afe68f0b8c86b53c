/*
 * Immutable holder of optional source account fields, each defaulting to null.
 */
package au.com.dramerel.digital.banking.data.richclient.model

data class PendingSourceAccount(
  val number: String? = null,
  val alias: String? = null,
  val entityNumber: String? = null,
  val bsb: String? = null
)
