/*
 * Holds one statement record's identifiers, description and date strings.
 */
package au.com.dramerel.digital.banking.data.richclient.model

/**
 * Every field defaults to null, so any of them may be absent.
 */
data class RichClientEStatement(
    val stmtId: String? = null,
    val description: String? = null,
    val startDate: String? = null,
    val endDate: String? = null,
    val generatedDate: String? = null,
    val hashedName: String? = null
)
