/*
 * One-case sealed family where SessionExpired reports code "sessionExpired" and domain
 * "NzTaxTypeRepository", with no redirect URI.
 */
package au.com.dramerel.digital.banking.domain.exception

sealed class NzTaxTypeRepositoryException(
    override val code: String,
    override val message: String?,
    override val redirectUri: String? = null
) : Exception(), BaseException {
    class SessionExpired(message: String? = null) : NzTaxTypeRepositoryException("sessionExpired", message)

    override val domain : String = "NzTaxTypeRepository"
}
