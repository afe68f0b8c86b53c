/*
 * Enumerates the failures an SMS service reports, from credential states to exceeded code counts.
 * Each is a subclass with a fixed code under the domain SMSService and an optional message.
 */
package au.com.dramerel.digital.banking.domain.exception

sealed class SMSServiceException(
    override val code: String,
    override val message: String?,
    override val redirectUri: String? = null
) : Exception(),
    BaseException {
    override val domain: String = "SMSService"
    class CredentialsInvalid(message: String? = null) :
        SMSServiceException("credentialsInvalid", message)

    class CredentialsLocked(message: String? = null) :
        SMSServiceException("credentialsLocked", message)

    class CredentialsSuspended(message: String? = null) :
        SMSServiceException("credentialsSuspended", message)

    /**
     * Because this nested class is named Error, it shadows kotlin.Error inside this hierarchy, so
     * code here that means the standard type has to qualify it.
     */
    class Error(message: String? = null) :
        SMSServiceException("error", message)

    class ExceededSMSCodes(message: String? = null) :
        SMSServiceException("exceededSMSCodes", message)

    class SessionExpired(message: String? = null) :
        SMSServiceException("sessionExpired", message)

    class Validation(message: String? = null) :
        SMSServiceException("validation", message)
}
