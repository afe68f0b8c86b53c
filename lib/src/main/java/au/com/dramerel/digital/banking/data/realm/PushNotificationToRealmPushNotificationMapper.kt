/*
 * Converts a domain PushNotification into a RealmPushNotification. The text fields and challenge
 * go through the constructor, and the resource type and action are translated by lambdas and set
 * afterwards. Both lambdas accept null and fall back to a default instead of failing.
 */
package au.com.dramerel.digital.banking.data.realm

import au.com.dramerel.digital.banking.common.Mapper
import au.com.dramerel.digital.banking.domain.model.PushNotification
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PushNotificationToRealmPushNotificationMapper @Inject constructor() :
    Mapper<PushNotification, RealmPushNotification> {

    /**
     * A null or unlisted resource type is stored as OTHER.
     */
    val resourceTypeMapper: (PushNotification.ResourceType?) -> RealmPushNotification.ResourceType = { type ->
        when (type) {
            PushNotification.ResourceType.AUTHORISATION -> RealmPushNotification.ResourceType.AUTHORISATION
            PushNotification.ResourceType.AUTHENTICATION -> RealmPushNotification.ResourceType.AUTHENTICATION
            PushNotification.ResourceType.ECOMMERCEAUTHORISATION -> RealmPushNotification.ResourceType.ECOMMERCEAUTHORISATION
            else -> RealmPushNotification.ResourceType.OTHER
        }
    }
    /**
     * A null or unlisted action is stored as DECLINE. For example, a notification whose action is
     * null ends up recorded as declined, not as opened.
     */
    val actionMapper: (PushNotification.Action?) -> RealmPushNotification.Action = { action ->
        when (action) {
            PushNotification.Action.APPROVE -> RealmPushNotification.Action.APPROVE
            PushNotification.Action.DECLINE -> RealmPushNotification.Action.DECLINE
            PushNotification.Action.OPEN -> RealmPushNotification.Action.OPEN
            else -> RealmPushNotification.Action.DECLINE
        }
    }

    override fun map(from: PushNotification): RealmPushNotification {
        return RealmPushNotification(
            resourceId = from.resourceId,
            title = from.title,
            body = from.body,
            customerId = from.customerId,
            challenge = from.challenge
        ).apply {
            // The enums are applied through setters after construction, not as constructor
            // arguments.
            setResourceType(resourceTypeMapper.invoke(from.resourceType))
            setAction(actionMapper.invoke(from.action))
        }
    }
}
