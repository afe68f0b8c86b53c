/*
 * Sealed international payment failures, with four credential states plus invalidOTP and
 * sessionExpired, all sharing domain "InternationalPaymentRepository" and a null redirect URI.
 */
package au.com.dramerel.digital.banking.domain.exception

sealed class InternationalPaymentRepositoryException(
    override val code: String,
    override val message: String?,
    override val redirectUri: String? = null
) : Exception(), BaseException {
    /**
     * The four Credentials cases differ only in class and code, for example
     * "credentialsDeactivated" versus "credentialsSuspended".
     */
    class CredentialsDeactivated(message: String? = null) : InternationalPaymentRepositoryException("credentialsDeactivated", message)

    class CredentialsDeregistered(message: String? = null) : InternationalPaymentRepositoryException("credentialsDeregistered", message)

    class CredentialsInvalid(message: String? = null) : InternationalPaymentRepositoryException("credentialsInvalid", message)

    class CredentialsSuspended(message: String? = null) : InternationalPaymentRepositoryException("credentialsSuspended", message)

    class InvalidOTP(message: String? = null) : InternationalPaymentRepositoryException("invalidOTP", message)

    /**
     * "sessionExpired" is also the code used by several other families here, so code alone does
     * not identify the source; pair it with domain.
     */
    class SessionExpired(message: String? = null) : InternationalPaymentRepositoryException("sessionExpired", message)

    override val domain : String = "InternationalPaymentRepository"
}
