/*
 * Defines the PIN service failures as a sealed family: each nested subclass passes a fixed code
 * and an optional message to the base constructor, which exposes them with a shared domain through
 * BaseException. No subclass supplies redirectUri, so it is always null here.
 */
package au.com.dramerel.digital.banking.domain.exception

/**
 * Domain-facing PINService exceptions.
 */
sealed class PINServiceException(
    override val code: String,
    override val message: String?,
    override val redirectUri: String? = null,
) : Exception(), BaseException {

    /**
     * Every subclass reports PINService here; several codes, such as sessionExpired and
     * credentialsInvalid, also appear in PasswordServiceException, so domain is what tells the two
     * apart.
     */
    override val domain: String = "PINService"

    class LocalAuthenticationDisabled @JvmOverloads constructor(
        message: String? = null,
    ) : PINServiceException("localAuthenticationDisabled", message)

    class InvalidOTP @JvmOverloads constructor(
        message: String? = null,
    ) : PINServiceException("invalidOTP", message)

    class SessionExpired @JvmOverloads constructor(
        message: String? = null,
    ) : PINServiceException("sessionExpired", message)

    class NoAvailableAccounts @JvmOverloads constructor(
        message: String? = null,
    ) : PINServiceException("noAvailableAccounts", message)

    class CredentialsInvalid @JvmOverloads constructor(
        message: String? = null,
    ) : PINServiceException("credentialsInvalid", message)

    class CredentialsDeregistered @JvmOverloads constructor(
        message: String? = null,
    ) : PINServiceException("credentialsDeregistered", message)

    class CredentialsLocked @JvmOverloads constructor(
        message: String? = null,
    ) : PINServiceException("credentialsLocked", message)

    class CredentialsSuspended @JvmOverloads constructor(
        message: String? = null,
    ) : PINServiceException("credentialsSuspended", message)

    class CredentialsDeactivated @JvmOverloads constructor(
        message: String? = null,
    ) : PINServiceException("credentialsDeactivated", message)

    class InsufficientPINComplexity @JvmOverloads constructor(
        message: String? = null,
    ) : PINServiceException("insufficientPINComplexity", message)

    class PinPreviouslyUsed @JvmOverloads constructor(
        message: String? = null,
    ) : PINServiceException("pinPreviouslyUsed", message)

    class PinWeak @JvmOverloads constructor(
        message: String? = null,
    ) : PINServiceException("pinWeak", message)
}
