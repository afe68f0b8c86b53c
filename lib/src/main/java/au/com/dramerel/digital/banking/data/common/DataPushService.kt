/*
 * Delivers push notifications to the rest of the app and to the system tray. emit first stores a
 * notification, also updates MFA status for authentication resources, and publishes it on a
 * subject only after both succeed. register subscribes to that subject and posts each published
 * notification through the notification manager. The device token is kept in memory only.
 */
package au.com.dramerel.digital.banking.data.common

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context

import androidx.core.app.NotificationManagerCompat

import au.com.dramerel.digital.banking.R
import au.com.dramerel.digital.banking.domain.model.PushNotification
import au.com.dramerel.digital.banking.domain.repository.PushNotificationRepository
import au.com.dramerel.digital.banking.domain.service.MFAService
import au.com.dramerel.digital.banking.domain.service.PushService
import au.com.dramerel.digital.banking.presentation.notifications.NotificationProvider

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.kotlin.subscribeBy
import io.reactivex.rxjava3.schedulers.Schedulers
import io.reactivex.rxjava3.subjects.PublishSubject

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DataPushService @Inject constructor(
    private val notificationProvider: NotificationProvider,
    private val pushNotificationRepository: PushNotificationRepository,
    private val mfaService: MFAService
): PushService {
    val subject: PublishSubject<PushNotification> = PublishSubject.create()

    private var token: String? = null

    override fun emit(notification: PushNotification, resourceType: PushNotification.ResourceType) {
        // Failures are printed and swallowed, so a notification that cannot be stored is never
        // published. Because of the io scheduler, subscribers, including the one added by
        // register, receive it on an io thread.
        pushNotificationRepository.update(notification)
            .observeOn(Schedulers.io())
            .flatMap {
                if (resourceType == PushNotification.ResourceType.AUTHENTICATION)
                      mfaService.updateMFAStatus(notification)
                else Single.just(Irrelevant)
            }
            .subscribeBy(
                onSuccess = {
                    subject.onNext(notification)
                },
                onError = {
                    it.printStackTrace()
                }
            )

    }

    override fun observable(): Observable<PushNotification> = subject

    override fun isEnabled(context: Context): Boolean {
        return NotificationManagerCompat
            .from(context)
            .areNotificationsEnabled()
    }

    override fun register(context: Context): Disposable {
        // Each call adds another subscriber, so repeated calls post each notification repeatedly
        // until the returned Disposable is disposed. Notifications emitted before this runs are
        // not replayed.
        return observable().subscribe { notification ->
            notify(context, notification)
        }
    }

    private fun notify(context: Context, notification: PushNotification) {
        val channelId = context.getString(R.string.notification_channel)

        val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Creating a channel whose id already exists only updates its name and description, so
        // this runs on every notification without resetting the user's channel settings.
        notificationManager.createNotificationChannel(
            NotificationChannel(channelId, context.getString(R.string.notification_channel_description), NotificationManager.IMPORTANCE_HIGH)
        )

        // Reusing notification.id replaces any earlier posted notification with the same id rather
        // than adding another one.
        notificationManager.notify(notification.id, notificationProvider.get(context, notification))
    }

    override fun setToken(token: String) {
        this.token = token
    }

    override fun getToken(): String? = token

}
