/*
 * Checks what NotificationProvider.get builds from a PushNotification for each resource type.
 * Authorisation and authentication pushes get two action buttons and no content intent. E-commerce
 * and other pushes get no buttons and a content intent instead. Each PendingIntent is unwrapped
 * through its Robolectric shadow, so the test can read the target component and the extras stored
 * under NotificationProvider's key constants.
 */
package au.com.dramerel.digital.banking.presentation.notifications

import android.app.Notification
import android.content.Intent
import au.com.dramerel.digital.banking.domain.model.PushNotification
import mxp.android.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * What a push turns into (Android 12+, so actions open MainActivity): the buttons and the content
 * intent per resource type, and the extras every intent carries back.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class NotificationProviderTest {

    private val context = RuntimeEnvironment.getApplication()

    /**
     * Every push differs only in resource type. The id 7, resourceId r1 and challenge ch let the
     * assertions find each value among the extras.
     */
    private fun notify(type: PushNotification.ResourceType): Notification =
        NotificationProvider().get(
            context,
            PushNotification(id = 7, resourceId = "r1", resourceType = type, title = "Title", body = "Body", customerId = "c1", challenge = "ch")
        )

    /**
     * A PendingIntent does not expose its wrapped Intent publicly, so the copy saved by its shadow
     * is read instead.
     */
    private fun Notification.Action.intent(): Intent = shadowOf(actionIntent).savedIntent

    @Test
    fun `an authorisation push has Open and Decline buttons and no content intent`() {
        val notification = notify(PushNotification.ResourceType.AUTHORISATION)

        assertNull(notification.contentIntent)
        assertEquals(listOf("Open", "Decline"), notification.actions.map { it.title.toString() })
        val open = notification.actions[0].intent()
        assertEquals(MainActivity::class.java.name, open.component!!.className)
        assertEquals(PushNotification.Action.OPEN, open.getSerializableExtra(NotificationProvider.ACTION))
        assertEquals(PushNotification.Action.DECLINE, notification.actions[1].intent().getSerializableExtra(NotificationProvider.ACTION))
    }

    @Test
    fun `an authentication push has Approve and Decline buttons carrying the challenge`() {
        val notification = notify(PushNotification.ResourceType.AUTHENTICATION)

        assertNull(notification.contentIntent)
        assertEquals(listOf("Approve", "Decline"), notification.actions.map { it.title.toString() })
        val approve = notification.actions[0].intent()
        assertEquals(PushNotification.Action.APPROVE, approve.getSerializableExtra(NotificationProvider.ACTION))
        assertEquals("ch", approve.getStringExtra(NotificationProvider.CHALLENGE))
        // The numeric id 7 is carried as the string "7", so readers must use getStringExtra.
        assertEquals("7", approve.getStringExtra(NotificationProvider.PUSH_NOTIFICATION_ID))
        assertEquals(PushNotification.ResourceType.AUTHENTICATION, approve.getSerializableExtra(NotificationProvider.RESOURCE_TYPE))
    }

    @Test
    fun `e-commerce and other pushes open MainActivity from the notification itself`() {
        for (type in listOf(PushNotification.ResourceType.ECOMMERCEAUTHORISATION, PushNotification.ResourceType.OTHER)) {
            val notification = notify(type)

            // When no buttons are added, actions is null rather than an empty array.
            assertNull(notification.actions)
            assertNotNull(notification.contentIntent)
            val content = shadowOf(notification.contentIntent).savedIntent
            assertEquals(MainActivity::class.java.name, content.component!!.className)
            assertEquals(type, content.getSerializableExtra(NotificationProvider.RESOURCE_TYPE))
            assertEquals("r1", content.getStringExtra(NotificationProvider.RESOURCE_ID))
            // For these types the ACTION extra holds an empty string, not a
            // PushNotification.Action value.
            assertEquals("", content.getStringExtra(NotificationProvider.ACTION))
        }
    }
}
