/*
 * Holds an outgoing payload string together with its signature.
 */
package au.com.dramerel.digital.banking.data.richclient

data class RichClientRequest(val payload: String, val signature: String)
