/*
 * Pairs a nullable token with its required scheme; application services and state are optional.
 */
package au.com.dramerel.digital.banking.data.richclient.model

data class RichClientAuthenticationToken(
    val applicationServices: List<String>? = null, // Optional
    val token: String?,
    val scheme: Scheme,
    val state: String? = null, // Optional
) {
    enum class Scheme {
        localAuthentication,
        otp,
    }
}
