/*
 * Parameters for a token request: only the scheme is required, while encryptingKey and screenId
 * default to null.
 */
package au.com.dramerel.digital.banking.data.richclient.networkservice

import au.com.dramerel.digital.banking.data.richclient.model.RichClientAuthenticationToken

data class GetAuthenticationTokenRequest(
    val encryptingKey: String? = null,
    val screenId: String? = null,
    val scheme: RichClientAuthenticationToken.Scheme
)
