/*
 * Declares how a profile's customer preferences are read and changed: data consent opt-in, account
 * icons and order, balance peek visibility and push notification toggles. Reads return
 * Observables, with get wrapping each value in a Resource, while each change returns a Single.
 * Whether data consent onboarding should be shown is exposed as LiveData.
 */
package au.com.dramerel.digital.banking.domain.service

import androidx.lifecycle.LiveData
import au.com.dramerel.digital.banking.domain.model.CustomerPreferences
import au.com.dramerel.digital.banking.domain.model.Profile
import au.com.dramerel.digital.banking.domain.model.Resource
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single

interface CustomerPreferencesService {
    val shouldPresentDataConsentOnboarding: LiveData<Boolean>

    /**
     * An Observable, so the consent status may be emitted more than once.
     */
    fun getDataConsentStatus(profile: Profile): Observable<Boolean>
    /**
     * optInStatus carries the state to set, and the result emits an untyped value.
     */
    fun toggleDataConsentStatus(profile: Profile, optInStatus: Boolean): Single<Any>
    /**
     * Each emission is wrapped in a Resource instead of being a bare CustomerPreferences.
     */
    fun get(profile: Profile): Observable<Resource<CustomerPreferences>>
    /**
     * accountId and iconId together say which icon the account gets.
     */
    fun updateAccountIcon(profile: Profile, accountId: String, iconId: String): Single<Any>
    /**
     * The updated CustomerPreferences is emitted back.
     */
    fun setReorderAccounts(profile: Profile, accountIds: List<String>, entityId: String): Single<CustomerPreferences>
    /**
     * accountId and entityId are required here and in showInBalancePeek.
     */
    fun hideFromBalancePeek(profile: Profile, accountId: String, entityId: String): Single<Any>
    fun showInBalancePeek(profile: Profile, accountId: String, entityId: String): Single<Any>
    fun enableBalancePeek(profile: Profile): Single<Any>
    /**
     * localOnly defaults to false; enableBalancePeek has no such option.
     */
    fun disableBalancePeek(profile: Profile, localOnly: Boolean = false): Single<Any>
    /**
     * feature names the notification setting as a String, and enable gives its new state.
     */
    fun setPushNotificationSettingsToggle(profile: Profile, feature: String, enable: Boolean): Single<Any>
}
