/*
 * Request and response envelopes for the authentication-token call: the request wraps a
 * GetAuthenticationTokenRequest with application, channel and optional entity alias, and the
 * response carries an optional payload and service list plus a mandatory code.
 */
package au.com.dramerel.digital.banking.data.richclient.networkservice

import au.com.dramerel.digital.banking.data.common.NoneReplayable

class GetAuthenticationToken {
    data class Request(
        val applicationId: String,
        val channel: String,
        val entityAlias: String?,
        val request: GetAuthenticationTokenRequest,
        override var nonce: String? = null
    ): NoneReplayable

    data class Response(
        val applicationServices: List<String>? = null,
        val response: GetAuthenticationTokenResponse? = null,
        val responseCode: Code,
        override var nonce: String? = null
    ): NoneReplayable {
        /**
         * RichClientAuthenticationTokenServiceException carries one of these values as its
         * responseCode.
         */
        enum class Code {
            INVALID_APPLICATION,
            INVALID_PARAMETER,
            INVALID_SCHEME,
            SUCCESS
        }
    }
}
