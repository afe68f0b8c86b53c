/*
 * Sealed failures for e-commerce authorisation, each pairing a fixed code with the shared domain
 * "ECommerceAuthRepository", so callers can match on the type or on the code and domain strings.
 */
package au.com.dramerel.digital.banking.domain.exception

sealed class ECommerceAuthRepositoryException(
    override val code: String,
    override val message: String?,
    override val redirectUri: String? = null
) : Exception(), BaseException {
    /**
     * AuthorisationExpired and AuthorisationInvalid differ only in code, and no case here can set
     * a redirect URI, so redirectUri always stays null.
     */
    class AuthorisationExpired(message: String? = null) : ECommerceAuthRepositoryException("authorisationExpired", message)

    class AuthorisationInvalid(message: String? = null) : ECommerceAuthRepositoryException("authorisationInvalid", message)

    class CredentialsSuspended(message: String? = null) : ECommerceAuthRepositoryException("credentialsSuspended", message)

    class InvalidOTP(message: String? = null) : ECommerceAuthRepositoryException("invalidOTP", message)

    class SessionExpired(message: String? = null) : ECommerceAuthRepositoryException("sessionExpired", message)

    override val domain : String = "ECommerceAuthRepository"
}
