/*
 * Handles notification button presses on Android versions below 12, where NotificationProvider
 * sends them here as broadcasts. It injects its fields, rebuilds the push data from the intent
 * extras, then either reopens MainActivity for authorisation types or emits a new PushNotification
 * through PushService, and finally cancels the originating notification. Injection must come
 * first, as both lateinit fields are unset until then.
 */
package au.com.dramerel.digital.banking.presentation.notifications

import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import au.com.dramerel.digital.banking.domain.model.PushNotification
import au.com.dramerel.digital.banking.domain.repository.AppPreferencesRepository
import au.com.dramerel.digital.banking.domain.service.PushService
import au.com.dramerel.digital.banking.presentation.notifications.NotificationProvider.Companion.ACTION
import au.com.dramerel.digital.banking.presentation.notifications.NotificationProvider.Companion.BODY
import au.com.dramerel.digital.banking.presentation.notifications.NotificationProvider.Companion.CHALLENGE
import au.com.dramerel.digital.banking.presentation.notifications.NotificationProvider.Companion.CUSTOMER_ID
import au.com.dramerel.digital.banking.presentation.notifications.NotificationProvider.Companion.ID
import au.com.dramerel.digital.banking.presentation.notifications.NotificationProvider.Companion.PUSH_NOTIFICATION_ID
import au.com.dramerel.digital.banking.presentation.notifications.NotificationProvider.Companion.RESOURCE_ID
import au.com.dramerel.digital.banking.presentation.notifications.NotificationProvider.Companion.RESOURCE_TYPE
import au.com.dramerel.digital.banking.presentation.notifications.NotificationProvider.Companion.TITLE

import dagger.android.AndroidInjection

import javax.inject.Inject

import mxp.android.main.MainActivity

class PushNotificationBroadcastReceiver : BroadcastReceiver() {

    @Inject
    lateinit var appPreferencesRepository: AppPreferencesRepository

    @Inject
    lateinit var pushService: PushService

    override fun onReceive(context: Context, intent: Intent) {
        //dependency injection of current broadcast receiver
        AndroidInjection.inject(this, context)

        //the action extra is required, fails when it is missing
        val action = intent.getSerializableExtra(ACTION)!!
        action.toString()
        updatePushNotification(context, intent)
    }

    private fun updatePushNotification(
        context: Context,
        intent: Intent
    ) {
        appPreferencesRepository.currentProfileId.value
        // The cast throws if RESOURCE_TYPE is missing or not a ResourceType, as does the ACTION
        // cast below; string extras are simply null when absent.
        val resourceType = intent.getSerializableExtra(RESOURCE_TYPE) as PushNotification.ResourceType
        val resourceId = intent.getStringExtra(RESOURCE_ID)
        val action = intent.getSerializableExtra(ACTION) as PushNotification.Action
        val title = intent.getStringExtra(TITLE)
        val body = intent.getStringExtra(BODY)
        val challenge = intent.getStringExtra(CHALLENGE)
        val customerId = intent.getStringExtra(CUSTOMER_ID)
        val pushNotificationId = intent.getStringExtra(PUSH_NOTIFICATION_ID)

        // Authorisation types go to the UI instead of PushService, with the pressed Action passed
        // on under ACTION.
        if (listOf(
                PushNotification.ResourceType.AUTHORISATION,
                PushNotification.ResourceType.ECOMMERCEAUTHORISATION
            ).contains(resourceType)
        ) {
            val launchIntent = Intent(context, MainActivity::class.java)

            // A receiver's context is not an Activity, so starting an activity from it needs
            // FLAG_ACTIVITY_NEW_TASK.
            launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            launchIntent.putExtra(RESOURCE_TYPE, resourceType)
            launchIntent.putExtra(RESOURCE_ID, resourceId)
            launchIntent.putExtra(ACTION, action)
            launchIntent.putExtra(CUSTOMER_ID, customerId)
            launchIntent.putExtra(TITLE, title)
            launchIntent.putExtra(BODY, body)
            // Here ID holds the String id rather than the typed one, and if PUSH_NOTIFICATION_ID
            // was absent, toString() on null below stores the text "null".
            launchIntent.putExtra(ID, pushNotificationId)
            launchIntent.putExtra(PUSH_NOTIFICATION_ID, pushNotificationId.toString())

            context.startActivity(launchIntent)
        } else {
            // Built without an id; PushService receives the pressed Action and challenge together
            // with resourceType.
            val notification = PushNotification(
                resourceId = resourceId,
                resourceType = resourceType,
                title = title,
                body = body,
                customerId = customerId,
                action = action,
                challenge = challenge,
                )
            pushService.emit(notification, resourceType)
        }
        // Action buttons do not auto-cancel a notification, so it is removed here after either
        // branch; a non-numeric id makes toInt() throw NumberFormatException.
        if (pushNotificationId != null) {
            dismissNotification(context, pushNotificationId.toInt())
        }
    }

    /**
     * Cancels the notification posted under this id with no tag.
     */
    private fun dismissNotification(context: Context, id: Int) {
        val notificationManager =
            context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        notificationManager.cancel(id)
    }
}
