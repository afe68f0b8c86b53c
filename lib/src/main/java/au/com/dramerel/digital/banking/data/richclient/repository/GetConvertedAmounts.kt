/*
 * Groups the request and response shapes for converting a list of amounts into one target currency
 * for an entity alias. The response returns amounts of the same type, or the shared error fields.
 */
package au.com.dramerel.digital.banking.data.richclient.repository

import au.com.dramerel.digital.banking.data.richclient.BaseRichClientErrorResponse
import au.com.dramerel.digital.banking.data.richclient.RichClientErrorCode
import au.com.dramerel.digital.banking.data.richclient.RichClientValidationError
import au.com.dramerel.digital.banking.data.richclient.model.RichClientConversionAmount

class GetConvertedAmounts {

    /**
     * All three fields are required, and a single toCurrencyCode is shared by every entry in
     * amounts, so different targets need separate requests.
     */
    data class Request(
        val entityAlias: String,
        val amounts: List<RichClientConversionAmount>,
        val toCurrencyCode: String,
    )

    data class Response(
        val amounts: List<RichClientConversionAmount>? = null,

        override val error: Boolean? = null,
        override val errorCode: RichClientErrorCode? = null,
        override val errorMessage: String? = null,
        override val validationErrors: List<RichClientValidationError>? = null,
    ) : BaseRichClientErrorResponse

}
