/*
 * Contract for turning the three shapes of incoming Firebase message into a PushNotification;
 * FirebaseMessagingService picks which one to call based on the message content.
 */
package au.com.dramerel.digital.banking.ssfirebase

import au.com.dramerel.digital.banking.domain.model.PushNotification
import com.google.firebase.messaging.RemoteMessage

interface RemoteMessageToPushNotificationMapper {
    fun fromTitleAndMessage(title: String, message: String): PushNotification
    fun fromNotification(notification: RemoteMessage.Notification?): PushNotification
    fun fromData(data: Map<String, String>): PushNotification
}
