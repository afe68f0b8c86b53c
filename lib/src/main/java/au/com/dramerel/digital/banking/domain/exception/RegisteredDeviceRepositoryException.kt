/*
 * Covers a failed deletion and an expired session for a registered device repository. Both carry
 * the domain RegisteredDeviceRepository and a fixed code, and redirectUri is left null.
 */
package au.com.dramerel.digital.banking.domain.exception

sealed class RegisteredDeviceRepositoryException(
    override val code: String,
    override val message: String?,
    override val redirectUri: String? = null
) : Exception(),
    BaseException {
    override val domain: String = "RegisteredDeviceRepository"

    class FailedToDelete(message: String? = null) :
        RegisteredDeviceRepositoryException("failedToDelete", message)

    class SessionExpired(message: String? = null) :
        RegisteredDeviceRepositoryException("sessionExpired", message)
}
