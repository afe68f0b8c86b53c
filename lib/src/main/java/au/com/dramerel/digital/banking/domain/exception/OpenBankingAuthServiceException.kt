/*
 * Unlike the other families here, the base constructor gives redirectUri no default, so Error
 * forwards its own optional redirectUri and a failure can carry one.
 */
package au.com.dramerel.digital.banking.domain.exception

sealed class OpenBankingAuthServiceException(
    override val code: String,
    override val message: String?,
    override val redirectUri: String?
) : Exception(), BaseException {
    class Error(message: String? = null, redirectUri: String? = null) :
            OpenBankingAuthServiceException("error", message, redirectUri)

    override val domain : String = "OpenBankingAuthService"
}
