/*
 * Sealed family with one case, SessionExpired, which has the code "sessionExpired", domain
 * "CustomerPreferencesService" and no redirect URI.
 */
package au.com.dramerel.digital.banking.domain.exception

sealed class CustomerPreferencesServiceException(
    override val code: String,
    override val message: String?,
    override val redirectUri: String? = null
) : Exception(), BaseException {
    class SessionExpired(message: String? = null) : CustomerPreferencesServiceException("sessionExpired", message)

    override val domain : String = "CustomerPreferencesService"
}
