/*
 * Holds a single failure, accessDenied, under the domain RequestContact. The sealed parent keeps
 * the message and leaves redirectUri null.
 */
package au.com.dramerel.digital.banking.domain.exception

sealed class RequestContactException(
    override val code: String,
    override val message: String?,
    override val redirectUri: String? = null
) : Exception(),
    BaseException {
    override val domain: String = "RequestContact"
    class AccessDenied(message: String? = null) : RequestContactException("accessDenied", message)
}
