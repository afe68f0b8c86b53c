/*
 * Models card repository failures as a sealed hierarchy, so a `when` over the type can be
 * exhaustive across the five cases without an else branch.
 */
package au.com.dramerel.digital.banking.domain.exception

sealed class CardRepositoryException(
    override val code: String,
    override val message: String?,
    override val redirectUri: String? = null
) : Exception(), BaseException {
    class CardUpdateError(message: String? = null) : CardRepositoryException("cardUpdateError", message)

    class CredentialsSuspended(message: String? = null) : CardRepositoryException("credentialsSuspended", message)

    class InvalidCard(message: String? = null) : CardRepositoryException("invalidCard", message)

    class InvalidOTP(message: String? = null) : CardRepositoryException("invalidOTP", message)

    class SessionExpired(message: String? = null) : CardRepositoryException("sessionExpired", message)

    /**
     * Every case shares this domain and a null redirectUri, so only the class or its code string
     * (for example "invalidOTP") tells them apart.
     */
    override val domain : String = "CardRepository"
}
