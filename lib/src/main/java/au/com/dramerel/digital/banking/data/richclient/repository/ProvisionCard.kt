/*
 * Describes the data exchanged when provisioning a card into a wallet. Request names the card and
 * the target wallet and platform, while Response carries either Google Pay provisioning details or
 * error fields, and both hold a mutable nonce required by NoneReplayable.
 */
package au.com.dramerel.digital.banking.data.richclient.repository

import au.com.dramerel.digital.banking.data.common.NoneReplayable
import au.com.dramerel.digital.banking.data.richclient.BaseRichClientErrorResponse
import au.com.dramerel.digital.banking.data.richclient.RichClientErrorCode
import au.com.dramerel.digital.banking.data.richclient.RichClientValidationError

class ProvisionCard {
    /**
     * The nonce defaults to null and is a var, so it can be assigned after the request is built.
     */
    data class Request(
        val cardHostId: String,
        val walletProvider: String,
        val platform: String,
        override var nonce: String? = null
    ) : NoneReplayable

    /**
     * The nonce has no default, so every response must state it, even as null, while googlePay and
     * the error fields default to null.
     */
    data class Response(
        val googlePay: GooglePayProvisioningResponse? = null,
        override val error: Boolean? = null,
        override val errorCode: RichClientErrorCode? = null,
        override val errorMessage: String? = null,
        override val validationErrors: List<RichClientValidationError>? = null,
        override var nonce: String?
    ) : NoneReplayable, BaseRichClientErrorResponse

    /**
     * Every field is nullable with a null default, so any subset of them can be supplied.
     */
    data class GooglePayProvisioningResponse(
        val displayName: String? = null,
        val lastDigits: String? = null,
        val cardNetwork: String? = null,
        val tokenServiceProvider: String? = null,
        val opaquePaymentCard: String? = null,
        val address1: String? = null,
        val address2: String? = null,
        val countryCode: String? = null,
        val locality: String? = null,
        val adminArea: String? = null,
        val userAddressName: String? = null,
        val phoneNumber: String? = null,
        val postalCode: String? = null
    )
}
