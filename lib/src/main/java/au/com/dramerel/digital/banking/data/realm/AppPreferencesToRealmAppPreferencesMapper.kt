/*
 * Converts domain AppPreferences into a new RealmAppPreferences for storage. Local lambdas
 * translate the two enum statuses one constant at a time. Each list of string ids is copied into a
 * new RealmList, because the Realm object holds RealmList fields rather than plain Lists.
 */
package au.com.dramerel.digital.banking.data.realm

import au.com.dramerel.digital.banking.common.Mapper
import au.com.dramerel.digital.banking.domain.model.AppPreferences
import io.realm.RealmList
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AppPreferencesToRealmAppPreferencesMapper @Inject constructor() :
    Mapper<AppPreferences, RealmAppPreferences> {

    override fun map(from: AppPreferences): RealmAppPreferences {
        // The when covers every domain constant, so adding a BiometricLoginStatus value without a
        // branch here stops compilation and keeps the two enums in step.
        val biometricStatusMapper: (AppPreferences.BiometricLoginStatus) -> RealmAppPreferences.BiometricLoginStatus = { optInStatus ->
            when (optInStatus) {
                AppPreferences.BiometricLoginStatus.invalid -> RealmAppPreferences.BiometricLoginStatus.invalid
                AppPreferences.BiometricLoginStatus.notSet -> RealmAppPreferences.BiometricLoginStatus.notSet
                AppPreferences.BiometricLoginStatus.optedOut -> RealmAppPreferences.BiometricLoginStatus.optedOut
                AppPreferences.BiometricLoginStatus.optedIn -> RealmAppPreferences.BiometricLoginStatus.optedIn
                AppPreferences.BiometricLoginStatus.reset -> RealmAppPreferences.BiometricLoginStatus.reset
            }
        }
        // This is the same exhaustive translation for data consent, which has only notSet,
        // optedOut and optedIn.
        val dataConsentStatusMapper: (AppPreferences.OptInStatus) -> RealmAppPreferences.OptInStatus = { optInStatus ->
            when (optInStatus) {
                AppPreferences.OptInStatus.notSet -> RealmAppPreferences.OptInStatus.notSet
                AppPreferences.OptInStatus.optedOut -> RealmAppPreferences.OptInStatus.optedOut
                AppPreferences.OptInStatus.optedIn -> RealmAppPreferences.OptInStatus.optedIn
            }
        }

        return RealmAppPreferences().apply {
            // The statuses are set through setter calls on RealmAppPreferences instead of by
            // assigning properties.
            setBiometricStatus(biometricStatusMapper(from.biometricStatus))
            currentProfileId = from.currentProfileId
            favoritePayees = mapListToRealmList(from.favoritePayees)
            favoriteBillers = mapListToRealmList(from.favoriteBillers)
            outdatedAnnouncementIds = mapListToRealmList(from.outdatedAnnouncementIds)
            enableGeneralUpdates = from.enableGeneralUpdates
            setDataConsentStatus(dataConsentStatusMapper(from.dataConsentStatus))
        }
    }

    /**
     * Builds a new RealmList that keeps the items in their original order and keeps duplicates. An
     * empty list gives an empty RealmList.
     */
    fun mapListToRealmList(favoriteList: List<String>): RealmList<String> = RealmList<String>().apply {
        favoriteList.forEach {
            add(it)
        }
    }
}
