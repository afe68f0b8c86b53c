/*
 * Token payload of a response, where token, otp and state all default to null.
 */
package au.com.dramerel.digital.banking.data.richclient.networkservice

data class GetAuthenticationTokenResponse(
    val token: String? = null,
    val otp: String? = null,
    val state: String? = null
)
