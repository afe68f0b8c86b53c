/*
 * Covers the failures a security questions repository reports: invalid or suspended credentials, a
 * rejected OTP and an expired session. Each subclass fixes its code under the domain
 * SecurityQuestionsRepository and passes only a message, so redirectUri stays null.
 */
package au.com.dramerel.digital.banking.domain.exception

sealed class SecurityQuestionsRepositoryException(
    override val code: String,
    override val message: String?,
    override val redirectUri: String? = null
) : Exception(),
    BaseException {
    override val domain: String = "SecurityQuestionsRepository"

    class CredentialsInvalid(message: String? = null) :
        SecurityQuestionsRepositoryException("credentialsInvalid", message)

    class CredentialsSuspended(message: String? = null) :
        SecurityQuestionsRepositoryException("credentialsSuspended", message)

    class InvalidOTP(message: String? = null) :
        SecurityQuestionsRepositoryException("invalidOTP", message)

    class SessionExpired(message: String? = null) :
        SecurityQuestionsRepositoryException("sessionExpired", message)
}
