/*
 * Biller repository errors as a sealed class, so a when over its eight subtypes can be exhaustive.
 * Each subtype passes a fixed code and an optional message and leaves redirectUri null. All share
 * one domain.
 */
package au.com.dramerel.digital.banking.domain.exception

/**
 * message overrides Throwable's, so getMessage returns the value passed in even though Exception()
 * is called with no argument.
 */
sealed class BillerRepositoryException(override val code: String, override val message: String?, override val redirectUri: String? = null): Exception(), BaseException {
    class CredentialsSuspended(message: String? = null): BillerRepositoryException("credentialsSuspended", message = message) {}
    class DuplicateBiller(message: String? = null): BillerRepositoryException("duplicateBiller", message = message) {}
    class FailedToDelete(message: String? = null): BillerRepositoryException("failedToDelete", message = message) {}
    class InvalidBiller(message: String? = null): BillerRepositoryException("invalidBiller", message = message) {}
    class InvalidBillerCode(message: String? = null): BillerRepositoryException("invalidBillerCode", message = message) {}
    class InvalidOTP(message: String? = null): BillerRepositoryException("invalidOTP", message = message) {}
    class SessionExpired(message: String? = null): BillerRepositoryException("sessionExpired", message = message) {}
    class Validation(message: String? = null): BillerRepositoryException("validation", message = message) {}

    override val domain = "BillerRepository"
}
