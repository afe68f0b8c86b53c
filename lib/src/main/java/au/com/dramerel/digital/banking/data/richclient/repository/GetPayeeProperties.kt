package au.com.dramerel.digital.banking.data.richclient.repository

import au.com.dramerel.digital.banking.data.richclient.BaseRichClientErrorResponse
import au.com.dramerel.digital.banking.data.richclient.RichClientErrorCode
import au.com.dramerel.digital.banking.data.richclient.RichClientValidationError
import au.com.dramerel.digital.banking.domain.model.PayeeProperties

/**
 * Request requires both a country code and a currency code, and neither may be null. Every
 * Response field defaults to null, so Response() alone is valid, with neither properties nor an
 * error set.
 */
class GetPayeeProperties {
    /**
     * A POJO representing a request to get payee properties.
     */
    data class Request(val countryCode: String, val currencyCode: String)

    /**
     * A POJO representing the response of getting [PayeeProperties], or an [RichClientErrorCode].
     */
    data class Response(
            val payeeProperties: PayeeProperties? = null,
            override val error: Boolean? = null,
            override val errorCode: RichClientErrorCode? = null,
            override val errorMessage: String? = null,
            override val validationErrors: List<RichClientValidationError>? = null)
        : BaseRichClientErrorResponse
}
