/*
 * Sealed network failures with five cases, all under domain "Network" with a null redirect URI, so
 * a `when` can exhaustively map each to a distinct code.
 */
package au.com.dramerel.digital.banking.domain.exception

sealed class NetworkException(
    override val code: String,
    override val message: String?,
    override val redirectUri: String? = null
) : Exception(), BaseException {
    class Connection(message: String? = null) : NetworkException("connection", message)

    /**
     * InsecureEndpoint and UntrustedEndpoint are separate cases with separate codes, so callers
     * can handle each on its own.
     */
    class InsecureEndpoint(message: String? = null) : NetworkException("insecureEndpoint", message)

    class Maintenance(message: String? = null) : NetworkException("maintenance", message)

    class SystemUnavailable(message: String? = null) : NetworkException("systemUnavailable", message)

    class UntrustedEndpoint(message: String? = null) : NetworkException("untrustedEndpoint", message)

    override val domain : String = "Network"
}
