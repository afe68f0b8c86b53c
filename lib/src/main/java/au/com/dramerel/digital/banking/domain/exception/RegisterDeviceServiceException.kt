/*
 * Lists the two failures a device registration service reports, each fixing its code under the
 * shared domain RegisterDeviceService. redirectUri stays null because neither subclass passes it.
 */
package au.com.dramerel.digital.banking.domain.exception

sealed class RegisterDeviceServiceException(
    override val code: String,
    override val message: String?,
    override val redirectUri: String? = null
) : Exception(),
    BaseException {
    override val domain: String = "RegisterDeviceService"

    class NoAvailableAccounts(message: String? = null) :
        RegisterDeviceServiceException("noAvailableAccounts", message)

    class SessionExpired(message: String? = null) :
        RegisterDeviceServiceException("sessionExpired", message)
}
