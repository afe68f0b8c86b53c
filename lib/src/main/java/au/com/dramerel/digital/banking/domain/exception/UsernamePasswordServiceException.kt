/*
 * Sealed exception family for username and password sign-in failures, with four cases that each
 * fix a code and pass an optional message. No case passes redirectUri, so it is always null here.
 */
package au.com.dramerel.digital.banking.domain.exception

sealed class UsernamePasswordServiceException(
    override val code: String,
    override val message: String?,
    override val redirectUri: String? = null
) : Exception(), BaseException {
    override val domain: String = "UsernamePasswordService"

    class CredentialsInvalid(message: String? = null) : UsernamePasswordServiceException(
        code = "credentialsInvalid",
        message = message
    )

    class CredentialsLocked(message: String? = null) : UsernamePasswordServiceException(
        code = "credentialsLocked",
        message = message
    )

    class CredentialsSuspended(message: String? = null) : UsernamePasswordServiceException(
        code = "credentialsSuspended",
        message = message
    )

    /**
     * Error uses the same code as UnexpectedException.Error, so a caller needs domain as well as
     * code to tell them apart.
     */
    class Error(message: String? = null) : UsernamePasswordServiceException(
        code = "error",
        message = message
    )
}
