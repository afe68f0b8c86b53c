/*
 * Converts a Realm-stored push notification into the domain PushNotification. The id, text,
 * customer and challenge fields are copied directly. The two enum fields go through the lambda
 * properties below: unmatched resource types fall back to OTHER, and unknown or absent actions
 * become null.
 */
package au.com.dramerel.digital.banking.data.realm

import au.com.dramerel.digital.banking.common.Mapper
import au.com.dramerel.digital.banking.domain.model.PushNotification
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class RealmPushNotificationToPushNotificationMapper @Inject constructor(
) : Mapper<RealmPushNotification, PushNotification> {
    /**
     * Only three resource types map by name; any other value becomes OTHER, so the mapping never
     * fails on an unrecognised type.
     */
    val resourceTypeMapper: (RealmPushNotification.ResourceType) -> PushNotification.ResourceType =
        { resourceType ->
            when (resourceType) {
                RealmPushNotification.ResourceType.AUTHENTICATION -> PushNotification.ResourceType.AUTHENTICATION
                RealmPushNotification.ResourceType.AUTHORISATION -> PushNotification.ResourceType.AUTHORISATION
                RealmPushNotification.ResourceType.ECOMMERCEAUTHORISATION -> PushNotification.ResourceType.ECOMMERCEAUTHORISATION
                else -> PushNotification.ResourceType.OTHER
            }
        }

    /**
     * Takes a nullable action and yields null both for null and for any action other than the
     * three listed.
     */
    val actionMapper: (RealmPushNotification.Action?) -> PushNotification.Action? =
        { action ->
            when (action) {
                RealmPushNotification.Action.APPROVE -> PushNotification.Action.APPROVE
                RealmPushNotification.Action.DECLINE -> PushNotification.Action.DECLINE
                RealmPushNotification.Action.OPEN -> PushNotification.Action.OPEN
                else -> null
            }
        }

    override fun map(from: RealmPushNotification): PushNotification = PushNotification(
        resourceId = from.resourceId,
        resourceType = resourceTypeMapper(from.getResourceType()),
        title = from.title,
        body = from.body,
        customerId = from.customerId,
        action = actionMapper(from.getAction()),
        challenge = from.challenge
    )
}
