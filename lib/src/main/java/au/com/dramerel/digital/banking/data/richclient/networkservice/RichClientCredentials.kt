/*
 * Sealed hierarchy of three credential kinds, each wrapping one string, so a when-expression over
 * them can be exhaustive.
 */
package au.com.dramerel.digital.banking.data.richclient.networkservice

sealed class RichClientCredentials {
    data class PIN(val pin: String)             : RichClientCredentials()
    data class Password(val password: String)   : RichClientCredentials()
    data class Token(val token: String)         : RichClientCredentials()
}
