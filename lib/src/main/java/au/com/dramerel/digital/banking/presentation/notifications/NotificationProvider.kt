/*
 * Builds, without posting, the system notification for a PushNotification. get copies the push
 * fields into intent extras, wraps them in PendingIntents and, by resource type, attaches either
 * two action buttons or a tap target. Buttons open MainActivity directly on Android 12 and later
 * and go to PushNotificationBroadcastReceiver below that, which reads the same extra keys declared
 * here.
 */
package au.com.dramerel.digital.banking.presentation.notifications

import android.app.Notification
import android.app.PendingIntent
import android.app.TaskStackBuilder
import android.content.Context
import android.content.Intent
import android.os.Build

import androidx.core.app.NotificationCompat

import au.com.dramerel.digital.banking.R
import au.com.dramerel.digital.banking.domain.model.PushNotification

import java.security.SecureRandom

import javax.inject.Inject
import javax.inject.Singleton

import mxp.android.main.MainActivity

@Singleton
class NotificationProvider @Inject constructor() {
    /**
     * Extra keys, imported by PushNotificationBroadcastReceiver; a changed value must still match
     * what every reader of these intents looks up.
     */
    companion object {
        const val TITLE = "TITLE"
        const val BODY = "BODY"
        const val CUSTOMER_ID = "CUSTOMER_ID"
        const val PUSH_NOTIFICATION_ID = "PUSH_NOTIFICATION_ID"
        const val ID = "ID"
        const val ACTION = "ACTION"
        const val RESOURCE_TYPE = "RESOURCE_TYPE"
        const val RESOURCE_ID = "RESOURCE_ID"
        const val CHALLENGE = "CHALLENGE"
    }

    fun get(context: Context, notification: PushNotification) : Notification {
        // Destructuring binds by position, component1 to component6, not by name, so reordering
        // PushNotification's properties silently swaps these values.
        val (id, resourceId, resourceType, title, body, customerId) = notification

        // Intent for the notification
        val intent = Intent(context, MainActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
        intent.putExtra(RESOURCE_TYPE, resourceType)
        intent.putExtra(RESOURCE_ID, resourceId)
        // The tap intent stores an empty string under ACTION, whereas button intents store a
        // PushNotification.Action, and it carries no PUSH_NOTIFICATION_ID or CHALLENGE.
        intent.putExtra(ACTION, "")
        intent.putExtra(CUSTOMER_ID, customerId)
        intent.putExtra(TITLE, title)
        intent.putExtra(BODY, body)
        intent.putExtra(ID, id)

        //actions for the different types
        val openIntent = getIntentByType(context, notification, PushNotification.Action.OPEN)
        // All four button intents are built every time; resourceType below decides which two, if
        // any, are attached.
        val declineOpenedIntent =
            getIntentByType(context, notification, PushNotification.Action.DECLINE)
        val approveIntent = getIntentByType(context, notification, PushNotification.Action.APPROVE)
        val declineUnopenedIntent =
            getIntentByType(context, notification, PushNotification.Action.DECLINE)

        //=========================================
        //========== Pending Intents ==============
        //=========================================

        //pending intent opening the main activity, used as content intent
        val openActivityIntent = PendingIntent.getActivity(
            context, SecureRandom().nextInt(65536), intent, PendingIntent.FLAG_IMMUTABLE
        )

        //pending intents associated with the actions
        val opendActivity = getPendingIntentByIntentType(context, openIntent)
        val declineOpenActivity = getPendingIntentByIntentType(context, declineOpenedIntent)
        val approveAction = getPendingIntentByIntentType(context, approveIntent)
        val declineAction = getPendingIntentByIntentType(context, declineUnopenedIntent)

        //=========================================
        //========== Channels =====================
        //=========================================

        val channelId = context.getString(R.string.notification_channel)

        //=========================================
        //========== Notifications ================
        //=========================================

        val builder = NotificationCompat.Builder(context, channelId)


        //common setup
        builder.setSmallIcon(R.drawable.ic_stat_notify_logo)
            .setContentTitle(title)
            .setContentText(body)
            .setAutoCancel(true)
            .setStyle(NotificationCompat.BigTextStyle().bigText(body))
            .priority = NotificationCompat.PRIORITY_MAX

        //=========================================
        //========== Style and Actions ============
        //=========================================
        if (resourceType == PushNotification.ResourceType.AUTHORISATION) {

            // Authorisation gets Open and Decline buttons and no content intent, so tapping the
            // body opens nothing; authentication below gets Approve and Decline the same way.
            builder
                .addAction(
                    R.drawable.ic_fingerprint, context.getString(
                        R.string.push_notification_authorisation_open_button
                    ), opendActivity
                )
                .addAction(
                    R.drawable.ic_fingerprint, context.getString(
                        R.string.push_notification_authorisation_decline_button
                    ), declineOpenActivity
                )

        } else if (resourceType == PushNotification.ResourceType.ECOMMERCEAUTHORISATION) {

            // E-commerce authorisation and every other type get only a tap that opens
            // MainActivity.
            builder
                .setContentIntent(openActivityIntent)

        } else if (resourceType == PushNotification.ResourceType.AUTHENTICATION) {

            builder
                .addAction(
                    R.drawable.ic_fingerprint, context.getString(
                        R.string.push_notification_authentication_approve_button
                    ), approveAction
                )
                .addAction(
                    R.drawable.ic_fingerprint, context.getString(
                        R.string.push_notification_authentication_decline_button
                    ), declineAction
                )

        } else {

            builder
                .setContentIntent(openActivityIntent)

        }


        // The caller posts this; the receiver later cancels by the Int parsed from
        // PUSH_NOTIFICATION_ID, so it must be posted under that id to disappear after a button
        // press.
        val notification = builder.build()

        return notification
    }

    private fun getIntentByType(
        context: Context,
        notification: PushNotification,
        action: PushNotification.Action
    ): Intent {
        // From Android 12 an activity cannot be started from a receiver fired by a notification,
        // so the button targets MainActivity itself; older versions go through the receiver.
        val intentType = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            MainActivity::class.java
        } else {
            PushNotificationBroadcastReceiver::class.java
        }

        val intent = Intent(context, intentType)
        intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
        intent.putExtra(RESOURCE_TYPE, notification.resourceType)
        intent.putExtra(RESOURCE_ID, notification.resourceId)
        intent.putExtra(ACTION, action)
        intent.putExtra(CUSTOMER_ID, notification.customerId)
        intent.putExtra(TITLE, notification.title)
        intent.putExtra(BODY, notification.body)
        intent.putExtra(ID, notification.id)
        // Stored as text because the receiver reads it with getStringExtra and calls toInt(),
        // which throws unless the string form of id is a valid Int.
        intent.putExtra(PUSH_NOTIFICATION_ID, notification.id.toString())
        // When this is skipped, the receiver's getStringExtra returns null for CHALLENGE.
        if (notification.challenge != null) {
            intent.putExtra(CHALLENGE, notification.challenge)
        }

        return intent
    }

    private fun getPendingIntentByIntentType(
        context: Context,
        intent: Intent
    ): PendingIntent {
        val pendingIntent =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                // The stack places MainActivity's declared parent activities beneath it, so Back
                // follows that hierarchy.
                TaskStackBuilder.create(context).run {
                    addNextIntentWithParentStack(intent)
                    // nextInt(65536) gives a request code from 0 to 65535; PendingIntent matching
                    // ignores extras, so a distinct code keeps each button from reusing an earlier
                    // PendingIntent with stale extras.
                    getPendingIntent(SecureRandom().nextInt(65536), PendingIntent.FLAG_IMMUTABLE)
                }
            } else {
                PendingIntent.getBroadcast(
                    context,
                    SecureRandom().nextInt(65536),
                    intent,
                    PendingIntent.FLAG_IMMUTABLE
                )
            }
        return pendingIntent
    }
}
