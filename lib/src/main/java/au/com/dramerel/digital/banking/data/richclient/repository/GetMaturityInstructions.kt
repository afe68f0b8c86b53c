package au.com.dramerel.digital.banking.data.richclient.repository

import au.com.dramerel.digital.banking.data.common.NoneReplayable
import au.com.dramerel.digital.banking.data.richclient.BaseRichClientErrorResponse
import au.com.dramerel.digital.banking.data.richclient.RichClientErrorCode
import au.com.dramerel.digital.banking.data.richclient.RichClientValidationError
import au.com.dramerel.digital.banking.domain.model.MaturityInstructionDetails

/**
 * Groups the request and response types for this call. Both carry a mutable nonce required by
 * NoneReplayable. The request's nonce defaults to null, but the response's has no default, so
 * every construction must pass one, even null.
 */
class GetMaturityInstructions {
    /**
     * A POJO representing a request to get the maturity instructions of an account.
     */
    data class Request(override var nonce: String? = null, val accountAlias: String) :
            NoneReplayable

    /**
     * A POJO representing the response of getting [MaturityInstructionDetails], or an [RichClientErrorCode].
     */
    data class Response(
            val maturityInstructionsDetails: MaturityInstructionDetails? = null,
            override val error: Boolean? = null,
            override val errorCode: RichClientErrorCode? = null,
            override val errorMessage: String? = null,
            override val validationErrors: List<RichClientValidationError>? = null,
            override var nonce: String?
    ) : NoneReplayable, BaseRichClientErrorResponse
}
