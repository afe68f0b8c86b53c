/*
 * Holds an optional description and payee count, both null unless set.
 */
package au.com.dramerel.digital.banking.data.richclient.model

data class BatchDetail(
    val description: String? = null,
    val numberOfPayees: Int? = null
)
