/*
 * Defines the password service failures the same way as the PIN family: a sealed base holding
 * code, message and a null redirectUri, with nine nested subclasses, each fixing its code string.
 */
package au.com.dramerel.digital.banking.domain.exception

/**
 * Domain-facing PasswordService exceptions.
 */
sealed class PasswordServiceException(
    override val code: String,
    override val message: String?,
    override val redirectUri: String? = null,
) : Exception(), BaseException {

    /**
     * Separates these from PINServiceException, which shares codes such as invalidOTP and
     * credentialsDeactivated.
     */
    override val domain: String = "PasswordService"

    /**
     * Exception() is built with no message, so getMessage returns the overridden message property,
     * which defaults to null.
     */
    class LocalAuthenticationDisabled @JvmOverloads constructor(
        message: String? = null,
    ) : PasswordServiceException("localAuthenticationDisabled", message)

    class InvalidOTP @JvmOverloads constructor(
        message: String? = null,
    ) : PasswordServiceException("invalidOTP", message)

    class SessionExpired @JvmOverloads constructor(
        message: String? = null,
    ) : PasswordServiceException("sessionExpired", message)

    class NoAvailableAccounts @JvmOverloads constructor(
        message: String? = null,
    ) : PasswordServiceException("noAvailableAccounts", message)

    class CredentialsInvalid @JvmOverloads constructor(
        message: String? = null,
    ) : PasswordServiceException("credentialsInvalid", message)

    class CredentialsDeregistered @JvmOverloads constructor(
        message: String? = null,
    ) : PasswordServiceException("credentialsDeregistered", message)

    class CredentialsSuspended @JvmOverloads constructor(
        message: String? = null,
    ) : PasswordServiceException("credentialsSuspended", message)

    class CredentialsDeactivated @JvmOverloads constructor(
        message: String? = null,
    ) : PasswordServiceException("credentialsDeactivated", message)

    /**
     * passwordPreviouslyUsed is the only code in this family with no same-named counterpart among
     * the PIN codes.
     */
    class PasswordPreviouslyUsed @JvmOverloads constructor(
        message: String? = null,
    ) : PasswordServiceException("passwordPreviouslyUsed", message)
}
