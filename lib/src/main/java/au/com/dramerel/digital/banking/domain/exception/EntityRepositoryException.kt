/*
 * One-case sealed family whose SessionExpired reports code "sessionExpired" and domain
 * "EntityRepository", with a null redirect URI.
 */
package au.com.dramerel.digital.banking.domain.exception

sealed class EntityRepositoryException(
    override val code: String,
    override val message: String?,
    override val redirectUri: String? = null
) : Exception(), BaseException {
    class SessionExpired(message: String? = null) : EntityRepositoryException("sessionExpired", message)

    override val domain : String = "EntityRepository"
}
