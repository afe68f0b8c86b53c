package au.com.dramerel.digital.banking.data.richclient.repository

import au.com.dramerel.digital.banking.data.richclient.BaseRichClientErrorResponse
import au.com.dramerel.digital.banking.data.richclient.RichClientErrorCode
import au.com.dramerel.digital.banking.data.richclient.RichClientValidationError
import au.com.dramerel.digital.banking.domain.model.NzTaxType

/**
 * Request has no fields. Response must always be given nzTaxTypes, even when it reports an error,
 * for example an empty list. Every other field defaults to null.
 */
class GetNzTaxTypes {
    /**
     * A POJO representing a request to get a list of NZ tax types.
     */
    class Request

    /**
     * A POJO representing the response of getting [NzTaxType].
     */
    data class Response(
            val requestId: String? = null,
            val nzTaxTypes: List<NzTaxType>,
            override val error: Boolean? = null,
            override val errorCode: RichClientErrorCode? = null,
            override val errorMessage: String? = null,
            override val validationErrors: List<RichClientValidationError>? = null) : BaseRichClientErrorResponse
}
