/*
 * Saves the latest push notification as a Realm record and republishes it to observers through an
 * in-memory stream. update writes the record in a transaction, then pushes the domain object into
 * the replay subject that get returns. A subscriber therefore first receives the most recent
 * notification and then each later one.
 */
package au.com.dramerel.digital.banking.data.realm

import au.com.dramerel.digital.banking.data.common.Irrelevant
import au.com.dramerel.digital.banking.domain.model.PushNotification
import au.com.dramerel.digital.banking.domain.repository.PushNotificationRepository

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.subjects.ReplaySubject

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class RealmPushNotificationRepository @Inject constructor(
    private val realmProvider: RealmProvider
) : PushNotificationRepository {

    /**
     * Holds only the last notification and replays it to each new subscriber; it stays empty until
     * update has run once in this process.
     */
    private val subject: ReplaySubject<PushNotification> = ReplaySubject.createWithSize(1)

    override fun get(profileId: String): Observable<PushNotification> = subject

    override fun update(pushNotification: PushNotification) = Single.create<Any>{ emitter ->
        realmProvider.realm.use { realm ->
            with(realm.where(RealmPushNotification::class.java).findAll()) {
                val realmPushNotification = RealmPushNotification()
                // Reusing the id of the first stored record makes insertOrUpdate replace that
                // record instead of adding a row; with no stored record the new UUID is kept.
                realmPushNotification.id = if (this.size > 0) this.first()!!.id else realmPushNotification.id
                realmPushNotification.resourceId = pushNotification.resourceId
                realmPushNotification.resourceType = pushNotification.resourceType.toString()
                realmPushNotification.title = pushNotification.title
                realmPushNotification.body = pushNotification.body
                realmPushNotification.customerId = pushNotification.customerId
                realmPushNotification.action = pushNotification.action.toString()
                realmPushNotification.challenge = pushNotification.challenge

                realm.executeTransaction {
                    it.insertOrUpdate(realmPushNotification)
                }

                // Reached only after the transaction returns, so a write that throws never reaches
                // observers.
                subject.onNext(pushNotification)

                emitter.onSuccess(Irrelevant)
            }
        }
    }
}
