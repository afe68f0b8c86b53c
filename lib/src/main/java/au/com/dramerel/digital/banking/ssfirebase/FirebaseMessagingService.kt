/*
 * Turns each incoming Firebase Cloud Messaging message into a system notification. The mapper
 * converts the message to a PushNotification, NotificationProvider builds the Notification from
 * it, and the result is posted on a high-importance channel that is created again on every
 * receipt.
 */
package au.com.dramerel.digital.banking.ssfirebase

import android.app.NotificationChannel
import android.app.NotificationManager
import au.com.dramerel.digital.banking.R
import au.com.dramerel.digital.banking.presentation.notifications.NotificationProvider
import com.google.firebase.messaging.RemoteMessage

class FirebaseMessagingService : com.google.firebase.messaging.FirebaseMessagingService() {

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        val notificationProvider = getNotificationProvider()

        val message = remoteMessage.data["message"]
        // Picks the mapping in priority order: when both the payload and message keys are present,
        // the message text is used under its title or the app name; any other non-empty data goes
        // through fromData; only an empty data map falls back to the notification block.
        val pushNotification = if (remoteMessage.data["payload"] != null && message != null) {
            mapper.fromTitleAndMessage(remoteMessage.data["title"] ?: getString(R.string.app_name), message)
        } else if (remoteMessage.data.isNotEmpty()) {
            mapper.fromData(remoteMessage.data)
        } else {
            mapper.fromNotification(remoteMessage.notification)
        }

        val notification = notificationProvider.get(this, pushNotification)
        val notificationManager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        val channel = NotificationChannel(
            getString(au.com.dramerel.digital.banking.R.string.notification_channel),
            getString(au.com.dramerel.digital.banking.R.string.notification_channel_description),
            NotificationManager.IMPORTANCE_HIGH
        ).apply {
            setShowBadge(false)
        }
        // The channel must exist before notify on Android 8 and later; its id comes from the
        // notification_channel string resource.
        notificationManager.createNotificationChannel(channel)
        // Notifications that share a pushNotification.id replace each other instead of stacking.
        notificationManager.notify(pushNotification.id, notification)
    }

    fun getNotificationProvider() = NotificationProvider()

    /**
     * Declared as a var, so a different RemoteMessageToPushNotificationMapper can be assigned in
     * place of the default implementation.
     */
    var mapper: RemoteMessageToPushNotificationMapper = RemoteMessageToPushNotificationMapperImpl()
}
