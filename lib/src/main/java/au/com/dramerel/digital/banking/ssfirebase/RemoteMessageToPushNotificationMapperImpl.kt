/*
 * Builds PushNotification values from parts of a Firebase message by copying the fields across
 * directly and leaving any missing ones null.
 */
package au.com.dramerel.digital.banking.ssfirebase

import au.com.dramerel.digital.banking.domain.model.PushNotification
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToPushNotificationMapper
import com.google.firebase.messaging.RemoteMessage

class RemoteMessageToPushNotificationMapperImpl : RemoteMessageToPushNotificationMapper {
    override fun fromTitleAndMessage(title: String, message: String) = PushNotification(body = message, title = title)

    /**
     * A null notification gives a PushNotification with null title and body.
     */
    override fun fromNotification(notification: RemoteMessage.Notification?): PushNotification =
        PushNotification(
            title = notification?.title,
            body = notification?.body
        )

    /**
     * Each field reads the data key of the same name, so a missing key gives null. Only
     * resourceType is converted, through
     * ReadableMapToPushNotificationMapper.pushNotificationResourceTypeMapper.
     */
    override fun fromData(data: Map<String, String>) = PushNotification(
        resourceType = ReadableMapToPushNotificationMapper.pushNotificationResourceTypeMapper(data["resourceType"]),
        resourceId = data["resourceId"],
        title = data["title"],
        body = data["body"],
        customerId = data["customerId"],
        challenge = data["challenge"]
    )
}
