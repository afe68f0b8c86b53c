/*
 * Sends the user's approve or decline answer to an MFA push notification to the server. The work
 * runs at subscription time inside Single.create, which opens a Realm and resolves the current
 * profile and its rich client profile. It then signs any challenge with the profile's keystore
 * alias, builds an UpdateMFAStatus request and sends it through the rich client service. Failures
 * from sending are mapped by the error service before they reach the subscriber.
 */
package au.com.dramerel.digital.banking.data.richclient.domainservice

import au.com.dramerel.digital.banking.data.common.Irrelevant
import au.com.dramerel.digital.banking.data.realm.RealmAppPreferencesRepository
import au.com.dramerel.digital.banking.data.realm.RealmProvider
import au.com.dramerel.digital.banking.data.richclient.RichClientUtilities
import au.com.dramerel.digital.banking.data.richclient.model.RichClientProfile
import au.com.dramerel.digital.banking.data.richclient.service.RichClientErrorService
import au.com.dramerel.digital.banking.data.richclient.service.RichClientService
import au.com.dramerel.digital.banking.domain.exception.UnexpectedException
import au.com.dramerel.digital.banking.domain.model.PushNotification
import au.com.dramerel.digital.banking.domain.repository.ProfileRepository
import au.com.dramerel.digital.banking.domain.service.MFAService
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class RichClientMFAService @Inject constructor(
    private val errorHandler: RichClientErrorService,
    private val realmProvider: RealmProvider,
    private val service: RichClientService,
    private val utilities: RichClientUtilities,
    private val profileRepository: ProfileRepository,
    private val appPreferenceRepository: RealmAppPreferencesRepository,
) : MFAService {

    override fun updateMFAStatus(pushNotification: PushNotification): Single<Any> {
        return Single.create {
            // use closes the Realm when the block exits, including when one of the throws below
            // aborts it.
            realmProvider.realm.use { realm ->
                val currentProfileId = appPreferenceRepository.getSync()?.currentProfileId
                    ?: throw UnexpectedException.Error()

                // A missing profile, like a missing current profile id, throws
                // UnexpectedException.Error. Single.create delivers that as an error without
                // passing it through errorHandler.
                val profile = profileRepository.getSync(currentProfileId)
                    ?: throw UnexpectedException.Error()
                val richClientProfile = utilities.fetchProfile(profile, realm)

                // A notification without a challenge sends an empty signature. A challenge on a
                // profile with no signing alias throws instead.
                val signature = pushNotification.challenge?.let { challenge ->
                    signChallenge(challenge, richClientProfile)
                } ?: ""

                // Only APPROVE maps to ACCEPT, and every other action value is sent as DECLINE.
                val action = when (pushNotification.action) {
                    PushNotification.Action.APPROVE -> UpdateMFAStatus.Action.ACCEPT
                    PushNotification.Action.DECLINE -> UpdateMFAStatus.Action.DECLINE
                    else -> UpdateMFAStatus.Action.DECLINE
                }

                // A missing resourceId is sent as an empty string, and the action is sent as the
                // enum constant's name, for example "ACCEPT".
                val request = UpdateMFAStatus.Request(
                    id = pushNotification.resourceId ?: "",
                    challengeResponse = signature,
                    action = action.name,
                )

                try {
                    // Success is signalled only after sendRequest returns, and only exceptions
                    // from this call are mapped through errorHandler.
                    service.sendRequest(profile, request) { api -> api::updateMFAStatus }
                    it.onSuccess(Irrelevant)
                } catch (e: Exception) {
                    it.onError(
                        errorHandler.mapError(
                            "updateMFAStatus MFA Service -> Exception ${e.message}",
                            profile,
                            e,
                            "MFAService"
                        )
                    )
                }
            }
        }
    }

    /**
     * Signing requires the profile's keystore alias and throws UnexpectedException.Error when it
     * is missing.
     */
    private fun signChallenge(challenge: String, profile: RichClientProfile): String {
        val alias = profile.mfaSigningKeyStoreAlias ?: throw UnexpectedException.Error()

        return utilities.signString(challenge, alias, profile)
    }
}
