/*
 * Sealed e-statement failures: PermissionDenied and SessionExpired, each with a fixed code and
 * message overriding Throwable's message, under domain "EStatementRepository".
 */
package au.com.dramerel.digital.banking.domain.exception

sealed class EStatementRepositoryException(
    override val code: String,
    override val message: String?,
    override val redirectUri: String? = null
) : Exception(), BaseException {
    class PermissionDenied(message: String? = null) : EStatementRepositoryException("permissionDenied", message)

    class SessionExpired(message: String? = null) : EStatementRepositoryException("sessionExpired", message)

    override val domain : String = "EStatementRepository"
}
