package au.com.dramerel.digital.banking.domain.repository

import au.com.dramerel.digital.banking.domain.model.AccountAlert
import au.com.dramerel.digital.banking.domain.model.MessagingPreferences
import au.com.dramerel.digital.banking.domain.model.Profile
import io.reactivex.rxjava3.core.Single

interface MessagingPreferencesRepository {

    fun getPreferences(
        profile: Profile
    ): Single<MessagingPreferences>

    /**
     * enabledPushFeatures is required and accountAlert may be null; both are passed in one call.
     */
    fun setPreferences(
        profile: Profile,
        enabledPushFeatures: List<String>,
        accountAlert: AccountAlert?
    ): Single<Any>
}
