/*
 * Defines card push provisioning failures as a sealed family: UserCancelled carries the code
 * "UserCancelled" and an optional message, under domain "CardPushProvisioningService".
 */
package au.com.dramerel.digital.banking.domain.exception

sealed class CardPushProvisioningServiceException(
    override val code: String,
    override val message: String?,
    override val redirectUri: String? = null
) : Exception(), BaseException {
    class UserCancelled(message: String? = null) : CardPushProvisioningServiceException("UserCancelled", message)

    override val domain : String = "CardPushProvisioningService"
}
