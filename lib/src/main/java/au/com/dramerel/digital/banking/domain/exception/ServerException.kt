/*
 * Represents a generic server failure with the code error under the domain Server; message and
 * redirectUri default to null.
 */
package au.com.dramerel.digital.banking.domain.exception

sealed class ServerException(
    override val code: String,
    override val message: String? = null,
    override val redirectUri: String? = null
) : Exception(),
    BaseException {
    override val domain: String = "Server"
    class Error(message: String? = null) : ServerException("error", message)
}
