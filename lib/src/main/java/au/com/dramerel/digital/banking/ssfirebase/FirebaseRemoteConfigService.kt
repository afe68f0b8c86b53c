/*
 * Fetches Firebase Remote Config, parses an optional announcement from it and publishes the result
 * through a replay subject that keeps the latest RemoteConfig. Dismissed announcements are stored
 * as string hash IDs in the Realm sync record. A fetched announcement whose ID is already stored
 * there is replaced by an empty config before it is published. toggleStatus flips the
 * general-updates topic subscription and saves the new choice in the same sync record.
 */
package au.com.dramerel.digital.banking.ssfirebase

import android.content.Context
import au.com.dramerel.digital.banking.data.common.JsonSerializer
import au.com.dramerel.digital.banking.data.realm.RealmAppPreferencesRepository
import au.com.dramerel.digital.banking.domain.model.RemoteAnnouncement
import au.com.dramerel.digital.banking.domain.model.RemoteConfig
import au.com.dramerel.digital.banking.domain.service.RemoteConfigService
import com.google.firebase.Firebase
import com.google.firebase.messaging.messaging
import com.google.firebase.remoteconfig.remoteConfig
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.subjects.ReplaySubject
import io.realm.RealmList
import javax.inject.Inject
import javax.inject.Named

class FirebaseRemoteConfigService @Inject constructor(
    private val jsonSerializer: JsonSerializer,
    private val context: Context,
    private val realmAppPreferencesRepository: RealmAppPreferencesRepository,
    @Named("ExpirationDuration") private val expirationDuration: Long
) : RemoteConfigService {

    companion object {
        const val KEY_ANNOUNCEMENT = "announcement"
    }

    /**
     * A buffer size of 1 means a new subscriber gets the last published config at once, and gets
     * nothing until a fetch has completed.
     */
    private val subject = ReplaySubject.createWithSize<RemoteConfig>(1)
    private var config = RemoteConfig()
    /**
     * The minimum cache age passed to fetch; 0 makes the first fetch, and the first fetch after
     * resetRefreshTime, skip cached values.
     */
    private var refreshTime = 0L

    override fun fetch() {
        val remoteConfig = Firebase.remoteConfig
        remoteConfig.fetch(refreshTime).addOnCompleteListener {
            // After the first fetch, cached values are reused until they expire
            refreshTime = expirationDuration

            if (it.isSuccessful) {
                remoteConfig.activate().addOnCompleteListener { task ->
                    config = if (task.isSuccessful) {
                        // An empty announcement value clears the dismissed list, so a later
                        // announcement shows even if its hash matches an old ID. JSON that fails
                        // to parse just gives no announcement.
                        val announcementString = remoteConfig.getString(KEY_ANNOUNCEMENT)
                        val remoteAnnouncement: RemoteAnnouncement? = if (!announcementString.isNullOrEmpty()) {
                            try {
                                jsonSerializer.fromJson(announcementString, RemoteAnnouncement::class.java)
                            } catch (ignored: Exception) {
                                null
                            }
                        } else {
                            deleteDismissedAnnouncements()
                            null
                        }
                        RemoteConfig(
                            remoteAnnouncement
                        )
                    } else {
                        RemoteConfig()
                    }

                    // For example, an announcement that hashes to 12345 is suppressed once "12345"
                    // is in outdatedAnnouncementIds. When there is no sync record at all, the
                    // config is cleared as well.
                    val announcementId = (config.announcement?.hashCode() ?: 0).toString()
                    val sync = realmAppPreferencesRepository.getSync()
                    val announcementIds = sync?.outdatedAnnouncementIds
                    if (announcementIds == null || announcementId in announcementIds) {
                        config = RemoteConfig()
                    }

                    // Both branches publish, including failed fetch or activate, so subscribers
                    // get a value after every fetch.
                    subject.onNext(config)
                }
            } else {
                config = RemoteConfig()
                subject.onNext(config)
            }
        }
    }

    /**
     * Marks the announcement of the last published config as dismissed. It copies the stored IDs
     * into a new RealmList and skips duplicates; without a sync record nothing is saved.
     */
    override fun dismiss() {
        val announcementId = (config.announcement?.hashCode() ?: 0).toString()
        val sync = realmAppPreferencesRepository.getSync()
        val announcementIds = RealmList<String>()
        sync?.outdatedAnnouncementIds?.forEach { announcementIds.add(it) }
        if (announcementId !in announcementIds) {
            announcementIds.add(announcementId)
        }
        sync?.copy(outdatedAnnouncementIds = announcementIds)?.let { realmAppPreferencesRepository.updateSync(it) }
    }

    fun deleteDismissedAnnouncements() {
        val sync = realmAppPreferencesRepository.getSync()
        sync?.copy(outdatedAnnouncementIds = emptyList())?.let { realmAppPreferencesRepository.updateSync(it) }
    }

    override fun toggleStatus() {
        val sync = realmAppPreferencesRepository.getSync()
        val topic = context.getString(au.com.dramerel.digital.banking.R.string.default_topic)
        val firebaseMessaging = Firebase.messaging
        // Chooses the action from the stored flag before it is inverted, so a missing sync record
        // subscribes but saves nothing.
        if (sync?.enableGeneralUpdates == true) firebaseMessaging.unsubscribeFromTopic(topic) else firebaseMessaging.subscribeToTopic(topic)
        sync?.copy(enableGeneralUpdates = !sync.enableGeneralUpdates)?.let { realmAppPreferencesRepository.updateSync(it) }
    }

    override fun observable(): Observable<RemoteConfig> = subject

    override fun resetRefreshTime() {
        refreshTime = 0L
    }
}
