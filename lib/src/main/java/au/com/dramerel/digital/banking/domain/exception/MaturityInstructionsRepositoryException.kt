/*
 * Single sealed case Error with the generic code "error"; domain "MaturityInstructionsRepository"
 * is what separates it from other "error" codes.
 */
package au.com.dramerel.digital.banking.domain.exception

sealed class MaturityInstructionsRepositoryException(
    override val code: String,
    override val message: String?,
    override val redirectUri: String? = null
) : Exception(), BaseException {
    class Error(message: String? = null) : MaturityInstructionsRepositoryException("error", message)

    override val domain : String = "MaturityInstructionsRepository"
}
