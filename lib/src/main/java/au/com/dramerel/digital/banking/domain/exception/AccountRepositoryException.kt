/*
 * AccountRepository errors. The one subtype, BalancePeekNotEnabled, carries code
 * "balancePeekNotEnabled", an optional message and a null redirectUri.
 */
package au.com.dramerel.digital.banking.domain.exception

sealed class AccountRepositoryException(override val code: String, override val message: String?, override val redirectUri: String? = null): Exception(), BaseException {
    class BalancePeekNotEnabled(message: String? = null): AccountRepositoryException("balancePeekNotEnabled", message = message) {}

    override val domain = "AccountRepository"
}
