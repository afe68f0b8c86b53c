/*
 * Models a push notification in which every field has a default. Resource type defaults to OTHER,
 * and the text, customer, action and challenge fields stay null unless they are set.
 */
package au.com.dramerel.digital.banking.domain.model

import au.com.dramerel.digital.banking.react.ReactClass
import java.security.SecureRandom

/**
 * When no id is given, one is drawn from SecureRandom below 1 shl 16, so it falls between 0 and
 * 65535.
 */
@ReactClass
data class PushNotification(
    val id: Int = SecureRandom().nextInt(1 shl 16),
    val resourceId: String? = null,
    val resourceType: ResourceType = ResourceType.OTHER,
    val title: String? = null,
    val body: String? = null,
    val customerId: String? = null,
    val action: Action? = null,
    val challenge: String? = null,
) {

    enum class Action {
        APPROVE, DECLINE, OPEN
    }

    enum class ResourceType {
        AUTHORISATION,
        AUTHENTICATION,
        ECOMMERCEAUTHORISATION,
        OTHER
    }
}
