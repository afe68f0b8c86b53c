/*
 * Sealed authorization repository errors: three subtypes, each fixing its code and taking an
 * optional message, with redirectUri left null.
 */
package au.com.dramerel.digital.banking.domain.exception

sealed class AuthorizationRepositoryException(override val code: String, override val message: String?, override val redirectUri: String? = null): Exception(), BaseException {
    class AlreadyAuthorised(message: String? = null): AuthorizationRepositoryException("alreadyAuthorised", message = message) {}
    class SessionExpired(message: String? = null): AuthorizationRepositoryException("sessionExpired", message = message) {}
    class Validation(message: String? = null): AuthorizationRepositoryException("validation", message = message) {}

    /**
     * Callers matching on domain need this exact spelling.
     */
    override val domain = "AuthorisationRepository"
}
