/*
 * AccountDetailRepository error family. Its one subtype, SessionExpired, reports code
 * "sessionExpired" with an optional message and a null redirectUri.
 */
package au.com.dramerel.digital.banking.domain.exception

sealed class AccountDetailRepositoryException(override val code: String, override val message: String?, override val redirectUri: String? = null): Exception(), BaseException {
    class SessionExpired(message: String? = null): AccountDetailRepositoryException("sessionExpired", message = message) {}

    override val domain = "AccountDetailRepository"
}
