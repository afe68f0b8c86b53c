/*
 * Carries rich-client error details; the base Throwable message stays null, since Exception() gets
 * no argument.
 */
package au.com.dramerel.digital.banking.data.richclient

class RichClientException(
    val errorCode: RichClientErrorCode?,
    val errorMessage: String?,
    val validationErrors: List<RichClientValidationError>? = null
) : Exception()
