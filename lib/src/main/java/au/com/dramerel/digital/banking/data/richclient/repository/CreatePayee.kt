/*
 * Creating a payee uses a request and a response type, both overriding a mutable nonce from
 * NoneReplayable. The response can carry two-factor options, a request id, a response code and a
 * payee.
 */
package au.com.dramerel.digital.banking.data.richclient.repository

import au.com.dramerel.digital.banking.data.common.NoneReplayable
import au.com.dramerel.digital.banking.domain.model.Payee
import au.com.dramerel.digital.banking.domain.model.TwoFactorOption
import au.com.dramerel.digital.banking.domain.model.TwoFactorUserResponse

class CreatePayee {
    /**
     * Only payee must be supplied, because validateOnly defaults to false and every other field
     * defaults to null.
     */
    data class Request(
        override var nonce: String? = null,
        val validateOnly: Boolean? = false,
        val payee: Payee,
        val entityAlias: String? = null,
        val twoFactorUserResponse: TwoFactorUserResponse? = null,
    ) : NoneReplayable

    data class Response(
        override var nonce: String? = null,
        val twoFactorOptions: List<TwoFactorOption>? = null,
        val requestId: String? = null,
        val responseCode: String? = null,
        val payee: Payee? = null,
    ) : NoneReplayable
}
