/*
 * Converts a bridge ReadableMap into a PushNotification in which every field is read as optional,
 * so an absent key gives null rather than an error. The two fields that become enums go through
 * companion functions that compare the text against the companion constants. Both functions fall
 * back to a default value instead of throwing, so unknown text never stops the mapping.
 */
package au.com.dramerel.digital.banking.presentation.mapper

import au.com.dramerel.digital.banking.common.Mapper
import au.com.dramerel.digital.banking.domain.model.PushNotification
import au.com.dramerel.digital.banking.domain.model.PushNotification.Action
import au.com.dramerel.digital.banking.domain.model.PushNotification.ResourceType
import com.facebook.react.bridge.ReadableMap
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ReadableMapToPushNotificationMapper @Inject constructor(): Mapper<ReadableMap, PushNotification> {
    override fun map(from: ReadableMap): PushNotification {
        // Each key is read on its own, and a missing key passes null both into the constructor and
        // into the two converters.
        return PushNotification(
            resourceId = getOptionalString(from, "resourceId"),
            resourceType = pushNotificationResourceTypeMapper(
                getOptionalString(from, "resourceType")
            ),
            title = getOptionalString(from, "title"),
            body = getOptionalString(from, "body"),
            customerId = getOptionalString(from, "customerId"),
            action = pushNotificationActionMapper(
                getOptionalString(from, "action")
            ),
            challenge = getOptionalString(from, "challenge")
        )
    }

    companion object {
        /**
         * Matching is exact and case-sensitive. Null, or any other text such as "authorisation",
         * gives OTHER.
         */
        fun pushNotificationResourceTypeMapper(resourceType: String?): ResourceType {
            return when (resourceType) {
                PUSH_NOTIFICATION_ECOMMERCE_AUTHORISATION_RESOURCE_TYPE -> ResourceType.ECOMMERCEAUTHORISATION
                PUSH_NOTIFICATION_AUTHORISATION_RESOURCE_TYPE -> ResourceType.AUTHORISATION
                PUSH_NOTIFICATION_AUTHENTICATION_RESOURCE_TYPE -> ResourceType.AUTHENTICATION
                else -> ResourceType.OTHER
            }
        }

        fun pushNotificationActionMapper(action: String?): Action {
            // Only "APPROVE" yields APPROVE. "DECLINE", null and any other text such as "approve"
            // all yield DECLINE, so the DECLINE branch and the final else return the same result.
            return if (action == PUSH_NOTIFICATION_APPROVE_ACTION) {
                Action.APPROVE
            } else if (action == PUSH_NOTIFICATION_DECLINE_ACTION) {
                Action.DECLINE
            } else
                return Action.DECLINE
        }

        // Push Notification - Resource Type
        const val PUSH_NOTIFICATION_ECOMMERCE_AUTHORISATION_RESOURCE_TYPE =
            "EcommerceAuthorisation"
        const val PUSH_NOTIFICATION_AUTHORISATION_RESOURCE_TYPE = "Authorisation"
        const val PUSH_NOTIFICATION_AUTHENTICATION_RESOURCE_TYPE = "Authentication"

        // Push Notification - Action
        const val PUSH_NOTIFICATION_APPROVE_ACTION = "APPROVE"
        const val PUSH_NOTIFICATION_DECLINE_ACTION = "DECLINE"
    }

}
