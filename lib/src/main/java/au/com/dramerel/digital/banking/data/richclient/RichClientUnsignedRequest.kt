/*
 * Holds a single String payload returned by the encryptPayload overloads.
 */
package au.com.dramerel.digital.banking.data.richclient

data class RichClientUnsignedRequest(
    val payload: String
)
