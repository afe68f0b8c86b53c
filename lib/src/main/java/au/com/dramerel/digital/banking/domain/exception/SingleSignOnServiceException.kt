/*
 * Sealed exception family for single sign-on failures: its one case, SessionExpired, fixes code
 * and leaves redirectUri null.
 */
package au.com.dramerel.digital.banking.domain.exception

sealed class SingleSignOnServiceException(
    override val code: String,
    override val message: String?,
    override val redirectUri: String? = null
) : Exception(), BaseException {
    override val domain: String = "SingleSignOnService"

    class SessionExpired(message: String? = null) : SingleSignOnServiceException(
        code = "sessionExpired",
        message = message
    )
}
