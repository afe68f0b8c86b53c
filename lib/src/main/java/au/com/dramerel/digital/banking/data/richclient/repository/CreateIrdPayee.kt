/*
 * Holds the request and response shapes of one exchange as nested data classes. Both implement
 * NoneReplayable through a mutable nonce that defaults to null, so it can be assigned after
 * construction.
 */
package au.com.dramerel.digital.banking.data.richclient.repository

import au.com.dramerel.digital.banking.data.common.NoneReplayable
import au.com.dramerel.digital.banking.domain.model.Payee
import au.com.dramerel.digital.banking.domain.model.TwoFactorOption
import au.com.dramerel.digital.banking.domain.model.TwoFactorUserResponse

class CreateIrdPayee {

    /**
     * Every field has a default, so Request() builds with every field null except validateOnly,
     * which is false unless the caller sets it.
     */
    data class Request(
        override var nonce: String? = null,
        val validateOnly: Boolean? = false,
        val entityAlias: String? = null,
        val payee: Payee? = null,
        val twoFactorUserResponse: TwoFactorUserResponse? = null
    ) : NoneReplayable

    data class Response(
        override var nonce: String? = null,
        val twoFactorOptions: List<TwoFactorOption>? = null,
        val requestId: String? = null,
        val responseCode: String? = null,
        val payee: Payee? = null
    ) : NoneReplayable
}
