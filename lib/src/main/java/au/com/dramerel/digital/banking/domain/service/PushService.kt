/*
 * Declares a push notification channel: emit sends a notification tagged with a resource type, and
 * observable is where subscribers receive it.
 */
package au.com.dramerel.digital.banking.domain.service

import android.content.Context

import au.com.dramerel.digital.banking.domain.model.PushNotification

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable

interface PushService {
    fun observable(): Observable<PushNotification>
    fun emit(
        notification: PushNotification,
        resourceType: PushNotification.ResourceType
    )

    /**
     * register returns a Disposable that the caller keeps and disposes; getToken may return null.
     */
    fun register(context: Context): Disposable
    fun isEnabled(context: Context): Boolean
    fun getToken(): String?
    fun setToken(token: String)
}
