/*
 * In-memory demo store of customer preferences that ignores the `profile` argument of each method.
 * Each change replaces `customerPreferences` with a modified copy, and most changes also push it
 * to a `BehaviorSubject`, so new subscribers of `get` immediately receive the latest value.
 * Data-consent status is the exception: it is persisted through the Realm app-preferences
 * repository, and it also switches analytics and crash reporting on or off. Whether to show
 * data-consent onboarding is recomputed when authorization requirements change and after each
 * consent toggle.
 */
package au.com.dramerel.digital.banking.data.demo.domainservice

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations

import au.com.dramerel.digital.banking.data.common.Irrelevant
import au.com.dramerel.digital.banking.data.realm.RealmAppPreferencesRepository
import au.com.dramerel.digital.banking.domain.model.AppPreferences.OptInStatus
import au.com.dramerel.digital.banking.domain.model.BalancePeekSettings
import au.com.dramerel.digital.banking.domain.model.CustomerPreferences
import au.com.dramerel.digital.banking.domain.model.Profile
import au.com.dramerel.digital.banking.domain.model.PushNotificationSettings
import au.com.dramerel.digital.banking.domain.model.ReorderAccountSettings
import au.com.dramerel.digital.banking.domain.model.Resource
import au.com.dramerel.digital.banking.domain.service.AnalyticsService
import au.com.dramerel.digital.banking.domain.service.CrashReportService
import au.com.dramerel.digital.banking.domain.service.CustomerPreferencesService

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.subjects.BehaviorSubject

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DemoCustomerPreferencesService @Inject constructor(
    private val notificationService: DemoNotificationService,
    private val analyticsService: AnalyticsService,
    private val appPreferencesRepository: RealmAppPreferencesRepository,
    private val authorizationService: DemoAuthorizationService,
    private val crashReportService: CrashReportService
) : CustomerPreferencesService {

    /**
     * `observeForever` must be called on the main thread, and it keeps this observer for the
     * lifetime of the singleton.
     */
    init {
        authorizationService.requirements.observeForever {
            updateShouldPresentDataConsentOnboarding()
        }
    }

    /**
     * Starts empty, with balance peek and the other opt-in status `notSet`.
     */
    var customerPreferences: CustomerPreferences = CustomerPreferences(
        emptyMap(),
        BalancePeekSettings(OptInStatus.notSet, emptyMap()),
        OptInStatus.notSet,
        PushNotificationSettings()
    )

    /**
     * Seeded with the initial preferences, so a subscriber always gets a value immediately.
     */
    private val customerPreferencesSubject: BehaviorSubject<Resource<CustomerPreferences>> =
        BehaviorSubject.createDefault(Resource.success(customerPreferences))

    private val _shouldPresentDataConsentOnboarding = MutableLiveData<Boolean>()

    /**
     * The first access posts a fresh value, then wraps the source so that observers only see
     * actual changes.
     */
    override val shouldPresentDataConsentOnboarding: LiveData<Boolean> by lazy {
        updateShouldPresentDataConsentOnboarding()
        Transformations.distinctUntilChanged(_shouldPresentDataConsentOnboarding)
    }

    override fun get(profile: Profile): Observable<Resource<CustomerPreferences>> {
        return customerPreferencesSubject
    }

    override fun enableBalancePeek(profile: Profile): Single<Any> {
        return setBalancePeekOptInStatus(OptInStatus.optedIn)
    }

    /**
     * `localOnly` has no effect here; this is the same as the opt-out path.
     */
    override fun disableBalancePeek(profile: Profile, localOnly: Boolean): Single<Any> {
        return setBalancePeekOptInStatus(OptInStatus.optedOut)
    }

    /**
     * Only the opt-in status changes; the existing entity-to-accounts map is kept.
     */
    private fun setBalancePeekOptInStatus(status: OptInStatus): Single<Any> {
        customerPreferences = customerPreferences.copy(
            balancePeekSettings = BalancePeekSettings(status, customerPreferences.balancePeekSettings.entityToAccountsMap)
        )
        customerPreferencesSubject.onNext(Resource.success(customerPreferences))
        return Single.just(Irrelevant)
    }

    override fun showInBalancePeek(
        profile: Profile,
        accountId: String,
        entityId: String
    ): Single<Any> {
        // Example: with map {e1: [a1]}, calling `showInBalancePeek(a2, e1)` gives {e1: [a1, a2]},
        // while passing a1 again leaves the list unchanged. Either way, the status becomes
        // `optedIn`.
        val entityAccounts = customerPreferences.balancePeekSettings.entityToAccountsMap.toMutableMap()
        val list: MutableList<String> = mutableListOf()
        list.addAll(entityAccounts[entityId] ?: emptyList<String>())
        if (!list.contains(accountId)) {
            list.add(accountId)
            entityAccounts[entityId] = list
        }
        entityAccounts[entityId] = list
        val balancePeekSettings = customerPreferences.balancePeekSettings.copy(
            optInStatus = OptInStatus.optedIn, entityToAccountsMap = entityAccounts)
        customerPreferences = customerPreferences.copy(balancePeekSettings = balancePeekSettings)

        customerPreferencesSubject.onNext(Resource.success(customerPreferences))
        return Single.just(Irrelevant)
    }

    override fun hideFromBalancePeek(
        profile: Profile,
        accountId: String,
        entityId: String
    ): Single<Any> {
        val entityAccounts = customerPreferences.balancePeekSettings.entityToAccountsMap.toMutableMap()
        val list: MutableList<String> = mutableListOf()
        list.addAll(entityAccounts[entityId] ?: emptyList<String>())
        // An account that is not listed causes no change and no emission.
        if (!list.contains(accountId)) {
            return Single.just(Irrelevant)
        }
        // The opt-in status is untouched, and an entity whose list becomes empty stays in the map
        // with an empty list.
        list.remove(accountId)
        entityAccounts[entityId] = list
        customerPreferences = customerPreferences.copy(
            balancePeekSettings = customerPreferences
                .balancePeekSettings
                .copy(entityToAccountsMap = entityAccounts)
        )
        customerPreferencesSubject.onNext(Resource.success(customerPreferences))
        return Single.just(Irrelevant)
    }

    override fun setReorderAccounts(
        profile: Profile,
        accountIds: List<String>,
        entityId: String
    ): Single<CustomerPreferences> {
        // Replaces all reorder settings with this one entity's order, dropping any other entity's
        // order. Unlike the other setters, it does not push to the subject, so subscribers of
        // `get` do not see this change.
        val newSetting = mutableMapOf<String, List<String>>(entityId to accountIds)
        customerPreferences =
            customerPreferences.copy(reorderAccountSettings = ReorderAccountSettings(newSetting))
        return Single.just(customerPreferences)
    }

    override fun setPushNotificationSettingsToggle(
        profile: Profile,
        feature: String,
        enable: Boolean
    ): Single<Any> {
        if (enable) {
            // An OTP notification is requested only when the feature is being enabled.
            notificationService.getOTPNotification(feature)
        }
        val featureFlags = customerPreferences.pushNotificationSettings.featureFlags.toMutableMap()
        // Example: flags {x: false}, calling with (y, true) gives {x: false, y: true}.
        featureFlags[feature] = enable
        customerPreferences = customerPreferences.copy(
            pushNotificationSettings = customerPreferences.pushNotificationSettings.copy(featureFlags)
        )
        customerPreferencesSubject.onNext(Resource.success(customerPreferences))
        return Single.just(Irrelevant)
    }

    override fun updateAccountIcon(
        profile: Profile,
        accountId: String,
        iconId: String
    ): Single<Any> {
        val accountToIconMap = customerPreferences.accountToIconMap.toMutableMap()
        accountToIconMap[accountId] = iconId
        customerPreferences = customerPreferences.copy(accountToIconMap = accountToIconMap)
        customerPreferencesSubject.onNext(Resource.success(customerPreferences))
        return Single.just(Irrelevant)
    }

    override fun toggleDataConsentStatus(
        profile: Profile,
        optInStatus: Boolean
    ): Single<Any> {
        // If no app preferences are stored, nothing is updated, but the `Single` still succeeds.
        return Single.create { e ->
            appPreferencesRepository.getSync()?.let {
                val status = if (optInStatus) OptInStatus.optedIn else OptInStatus.optedOut
                // Analytics and crash reporting both follow the same consent choice.
                analyticsService.setEnabledStatus(optInStatus)
                crashReportService.setEnabledStatus(optInStatus)
                appPreferencesRepository.updateSync(it.copy(dataConsentStatus = status))
                updateShouldPresentDataConsentOnboarding()
            }
            e.onSuccess(Irrelevant)
        }
    }

    override fun getDataConsentStatus(profile: Profile): Observable<Boolean> {
        // Both `notSet` and `optedOut` map to false.
        return appPreferencesRepository.get().map { appPreferences ->
            appPreferences.dataConsentStatus == OptInStatus.optedIn
        }
    }

    private fun updateShouldPresentDataConsentOnboarding() {
        val dataConsentStatus = appPreferencesRepository.getSync()?.dataConsentStatus
        // True only when consent is `notSet` and the user is authorized. For example, `notSet`
        // plus authorized gives true, while `optedOut`, or no stored preferences (a null status),
        // gives false. `postValue` allows a call from any thread.
        _shouldPresentDataConsentOnboarding.postValue(
            dataConsentStatus == OptInStatus.notSet
                    && authorizationService.authorized
        )
    }
}
