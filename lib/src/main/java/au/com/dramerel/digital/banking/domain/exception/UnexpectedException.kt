/*
 * Sealed exception for failures outside the named domains; its Error case has code error, and
 * message may be omitted at the base.
 */
package au.com.dramerel.digital.banking.domain.exception

sealed class UnexpectedException(
    override val code: String,
    override val message: String? = null,
    override val redirectUri: String? = null
) : Exception(), BaseException {
    override val domain: String = "Unexpected"

    class Error(
        message: String? = null
    ) : UnexpectedException(
        code = "error",
        message = message
    )
}
