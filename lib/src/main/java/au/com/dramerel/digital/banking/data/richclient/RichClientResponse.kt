/*
 * Holds a payload and signature, both possibly null, plus error flag, code, message and validation
 * errors, which default to null.
 */
package au.com.dramerel.digital.banking.data.richclient

data class RichClientResponse(
    override val payload: String?,
    override val signature: String?,
    override val error: Boolean? = null,
    override val errorCode: RichClientErrorCode? = null,
    override val errorMessage: String? = null,
    override val validationErrors: List<RichClientValidationError>? = null
) : BaseRichClientResponse
