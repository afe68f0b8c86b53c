/*
 * Holds the request and response shapes for creating an approved payee from an
 * approvedPayeeServiceId. The request can carry a TwoFactorUserResponse and a validateOnly flag.
 * The response can return TwoFactorOption entries and the created Payee, and both types expose the
 * mutable nonce from NoneReplayable.
 */
package au.com.dramerel.digital.banking.data.richclient.repository

import au.com.dramerel.digital.banking.data.common.NoneReplayable
import au.com.dramerel.digital.banking.domain.model.Payee
import au.com.dramerel.digital.banking.domain.model.TwoFactorOption
import au.com.dramerel.digital.banking.domain.model.TwoFactorUserResponse

class CreateApprovedPayee {
    /**
     * approvedPayeeServiceId is the only required argument; validateOnly defaults to false rather
     * than null, unlike the other optional fields.
     */
    data class Request(
        override var nonce: String? = null,
        val validateOnly: Boolean? = false,
        val approvedPayeeServiceId: String,
        val nickname: String? = null,
        val paymentDescriptions: List<String>? = null,
        val payersReference: String? = null,
        val payersReference2: String? = null,
        val payersReference3: String? = null,
        val hasPayersReference: Boolean? = null,
        val entityAlias: String? = null,
        val twoFactorUserResponse: TwoFactorUserResponse? = null,
    ) : NoneReplayable

    /**
     * Every field is nullable with a null default, so approvedPayee and twoFactorOptions may each
     * be absent.
     */
    data class Response(
        override var nonce: String? = null,
        val twoFactorOptions: List<TwoFactorOption>? = null,
        val requestId: String? = null,
        val responseCode: String? = null,
        val approvedPayee: Payee? = null,
    ) : NoneReplayable
}
