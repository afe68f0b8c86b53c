/*
 * Holds a recurrence frequency with an optional start, end and occurrence count.
 */
package au.com.dramerel.digital.banking.data.richclient.repository

data class Schedule(
    val frequency: String,
    val startDate: String? = null,
    val endDate: String? = null,
    val numberOfOccurrences: Int? = null
)
