/*
 * Reports an expired session with the code sessionExpired, which other hierarchies also use; the
 * domain SessionTimeoutService tells it apart.
 */
package au.com.dramerel.digital.banking.domain.exception

sealed class SessionTimeoutServiceException(
    override val code: String,
    override val message: String?,
    override val redirectUri: String? = null
) : Exception(),
    BaseException {
    override val domain: String = "SessionTimeoutService"

    class SessionExpired(message: String? = null) :
        SessionTimeoutServiceException("sessionExpired", message)
}
