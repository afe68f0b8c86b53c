/*
 * Defines the failures a payee repository can raise, from lookup and validation problems to
 * session and credential states, as a sealed class whose twelve nested subclasses each fix a
 * distinct code under the PayeeRepository domain. Callers can branch exhaustively on the subclass
 * or read code and domain through BaseException. redirectUri stays null for all of them.
 */
package au.com.dramerel.digital.banking.domain.exception

/**
 * Domain-facing PayeeRepository exceptions.
 */
sealed class PayeeRepositoryException(
    override val code: String,
    override val message: String?,
    override val redirectUri: String? = null,
) : Exception(), BaseException {

    override val domain: String = "PayeeRepository"

    class BankNotFound @JvmOverloads constructor(
        message: String? = null,
    ) : PayeeRepositoryException("bankNotFound", message)

    /**
     * Inside PayeeRepositoryException and its subclasses, an unqualified Error names this class
     * rather than kotlin.Error.
     */
    class Error @JvmOverloads constructor(
        message: String? = null,
    ) : PayeeRepositoryException("error", message)

    class FailedToDelete @JvmOverloads constructor(
        message: String? = null,
    ) : PayeeRepositoryException("failedToDelete", message)

    class InvalidIdentifier @JvmOverloads constructor(
        message: String? = null,
    ) : PayeeRepositoryException("invalidIdentifier", message)

    class InvalidOTP @JvmOverloads constructor(
        message: String? = null,
    ) : PayeeRepositoryException("invalidOTP", message)

    class DuplicatePayee @JvmOverloads constructor(
        message: String? = null,
    ) : PayeeRepositoryException("duplicatePayee", message)

    class InvalidPayee @JvmOverloads constructor(
        message: String? = null,
    ) : PayeeRepositoryException("invalidPayee", message)

    class CredentialsSuspended @JvmOverloads constructor(
        message: String? = null,
    ) : PayeeRepositoryException("credentialsSuspended", message)

    class SessionExpired @JvmOverloads constructor(
        message: String? = null,
    ) : PayeeRepositoryException("sessionExpired", message)

    class InvalidPayerDescription @JvmOverloads constructor(
        message: String? = null,
    ) : PayeeRepositoryException("invalidPayerDescription", message)

    /**
     * Its code validation differs from invalidPayee and invalidPayerDescription, so matching on
     * code treats them as separate cases.
     */
    class Validation @JvmOverloads constructor(
        message: String? = null,
    ) : PayeeRepositoryException("validation", message)

    class NppAliasLookupBlocked @JvmOverloads constructor(
        message: String? = null,
    ) : PayeeRepositoryException("nppAliasLookupBlocked", message)
}
