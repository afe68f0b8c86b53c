/*
 * Holds one failure, consentDeclined, under the domain SecurityService. Unlike most of these
 * hierarchies, the parent's message also defaults to null.
 */
package au.com.dramerel.digital.banking.domain.exception

sealed class SecurityServiceException(
    override val code: String,
    override val message: String? = null,
    override val redirectUri: String? = null
) : Exception(),
    BaseException {
    override val domain: String = "SecurityService"
    class ConsentDeclined(message: String? = null) :
        SecurityServiceException("consentDeclined", message)
}
