/*
 * Declares the nullable error flag, code, message and validation errors for rich-client responses.
 */
package au.com.dramerel.digital.banking.data.richclient

interface BaseRichClientErrorResponse {
    val error: Boolean?
    val errorCode: RichClientErrorCode?
    val errorMessage: String?
    val validationErrors: List<RichClientValidationError>?
}
