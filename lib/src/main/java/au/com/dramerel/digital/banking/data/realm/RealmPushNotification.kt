/*
 * Realm record for a push notification that keeps its resource type and action as enum names in
 * plain string fields, with accessors converting between those strings and the enums.
 */
package au.com.dramerel.digital.banking.data.realm

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

import java.util.UUID

open class RealmPushNotification(
    @PrimaryKey var id: String = UUID.randomUUID().toString(),
    var resourceId: String? = null,
    var resourceType: String? = null,
    var title: String? = null,
    var body: String? = null,
    var customerId: String? = null,
    var action: String = "",
    var challenge: String? = null
) : RealmObject() {
    enum class ResourceType {
        AUTHORISATION,
        AUTHENTICATION,
        ECOMMERCEAUTHORISATION,
        OTHER
    }

    enum class Action {
        APPROVE,
        DECLINE,
        OPEN
    }

    fun setResourceType(resourceType: ResourceType?) {
        this.resourceType = resourceType?.toString()
    }

    /**
     * Throws when the field is null or holds a name that is not in ResourceType.
     */
    fun getResourceType() = ResourceType.valueOf(resourceType!!)

    fun setAction(action: Action?) {
        // A null action is stored as an empty string, which getAction turns back into null.
        this.action = action?.toString() ?: ""
    }

    fun getAction() : Action? {
        if (action.isEmpty()) {
            return null
        }
        return Action.valueOf(action)
    }
}
