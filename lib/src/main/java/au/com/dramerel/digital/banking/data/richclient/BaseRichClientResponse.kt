/*
 * Adds a string payload and a signature to the error fields, and both may be null.
 */
package au.com.dramerel.digital.banking.data.richclient

interface BaseRichClientResponse : BaseRichClientErrorResponse {
    val payload: String?
    val signature: String?
}
