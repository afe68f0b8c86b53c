/*
 * Sealed exception family for transaction repository failures; its sessionExpired code also
 * appears in other families, so only domain tells them apart.
 */
package au.com.dramerel.digital.banking.domain.exception

sealed class TransactionRepositoryException(
    override val code: String,
    override val message: String?,
    override val redirectUri: String? = null
) : Exception(), BaseException {
    override val domain: String = "TransactionRepository"

    class SessionExpired(message: String? = null) : TransactionRepositoryException(
        code = "sessionExpired",
        message = message
    )
}
