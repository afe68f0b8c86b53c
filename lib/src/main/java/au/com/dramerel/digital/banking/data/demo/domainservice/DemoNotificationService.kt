/*
 * Posts local notifications through Android's NotificationManager after a delay.
 * presentNotification builds a notification that opens MainActivity, registers the channel and
 * schedules a single post on a new Timer. getOTPNotification maps fixed input codes to canned
 * texts, ids and delays and forwards them. Several posts can be pending at once, each with its own
 * builder, while the shared field keeps only the newest.
 */
package au.com.dramerel.digital.banking.data.demo.domainservice

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent

import androidx.core.app.NotificationCompat

import au.com.dramerel.digital.banking.R

import java.security.SecureRandom
import java.util.Timer
import java.util.TimerTask

import javax.inject.Inject
import javax.inject.Singleton

import mxp.android.main.MainActivity

/**
 * Posts demo notifications after a delay.
 */
@Singleton
class DemoNotificationService @Inject constructor(private val context: Context) {

    /**
     * The builder of the latest call. Each call creates its own builder, and its timer builds
     * from that one.
     */
    var notificationCompatBuilder: NotificationCompat.Builder? = null

    fun presentNotification(subtitle: String, body: String, id: Int, delay: Long? = null) {
        val channelId = context.getString(R.string.notification_channel)
        val r = SecureRandom()
        val resultIntent = Intent(context, MainActivity::class.java)
        val mNotifyMgr = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val flag = PendingIntent.FLAG_IMMUTABLE
        // A random request code from 0 to 65535 makes it unlikely that two calls resolve to the
        // same PendingIntent, and FLAG_IMMUTABLE stops other apps from changing the intent.
        val resultPendingIntent = PendingIntent.getActivity(context, r.nextInt(65536), resultIntent, flag)
        notificationCompatBuilder = NotificationCompat.Builder(context, channelId)
        // The local copy lets the timer post this call's builder even after a later call replaces
        // the field.
        val notificationBuilder = notificationCompatBuilder?.also {
            it.setSmallIcon(R.drawable.ic_stat_notify_logo)
            it.setContentTitle(subtitle)
            it.setContentText(body)
            it.setAutoCancel(true)
            it.setStyle(NotificationCompat.BigTextStyle().bigText(body))
            it.setContentIntent(resultPendingIntent)
            it.setPriority(NotificationCompat.PRIORITY_DEFAULT)
        }
        // Creating a channel whose id already exists only updates its name and description, so
        // calling this on every post does not add channels.
        val mChannel = NotificationChannel(
            context.getString(R.string.notification_channel),
            context.getString(R.string.notification_channel_description),
            NotificationManager.IMPORTANCE_DEFAULT,
        )
        mNotifyMgr.createNotificationChannel(mChannel)
        // With no delay the post waits 10000 ms; getOTPNotification passes 2000, 5000 or 10000.
        val delayMillis = delay ?: 10000L
        val timer = Timer()
        timer.schedule(object : TimerTask() {
            override fun run() {
                // Posting with an id that is already shown replaces that notification instead of
                // adding another.
                mNotifyMgr.notify(id, notificationBuilder?.build())
                // Cancelling after the single post ends the timer's thread, which would otherwise
                // stay alive.
                timer.cancel()
            }
        }, delayMillis)
    }

    fun getOTPNotification(inputValue: String) {
        // Matching is exact and case-sensitive, and any other input posts nothing.
        when (inputValue) {
            "DEBIT" -> presentNotification("", "$200 spent at Coles 0710 Sydney, on Groceries", 1111, 5000)
            "CREDIT" -> presentNotification("", "You have been paid $450 into your account ending 4738", 2222, 5000)
            "11.11" -> presentNotification("Payment Authorisation", "You have a pending authorisation", 111,10000)
            "22.22" -> presentNotification("Service Announcement", "Internet and Mobile Banking will be down on 16 July 2039 between 3:00AM and 3:01AM AEST. We apologise for the inconvenience", 222,10000)
            "33.33" -> presentNotification("Payment Due", "Your Credit Card Payment is due on 12/09/2020", 333,10000)
            "44.44" -> presentNotification("aBank", "Your Security code for the requested is 121219", 444,10000)
            "55.55" -> presentNotification("Limit Changed", "Your daily limit has successfully changed from $10,000 to $5,000", 555,10000)
            "SM" -> presentNotification("", "You have 1 new secure message", 999, 5000)
            "Security" -> presentNotification("aBank", "Your security code for device enrolment is: 270695", 666, 2000)
            "MFA_PUSH" -> presentNotification("Payment Authorisation", "A transaction request has been made from 58648603 to 082991-913299382 for $300.00", 777, 5000)
            "MTS_PUSH" -> presentNotification("Authorisation Required", "You have a pending authorisation from 58648603 for $20.00", 888, 5000)
            "MI" -> presentNotification("", "Your term deposit account ending 6768 can now have maturity instructions set", 3333, 5000)
        }
    }
}
