/*
 * Keeps an in-memory copy of the customer's rich-client preferences and publishes snapshots of it
 * through a BehaviorSubject that `get` exposes to observers. `populateCache` seeds the cache and
 * an entity-to-accounts lookup. Each setter runs the same optimistic cycle: write the new value
 * into the cache, send it with `service.sendRequest`, restore the old value if the response code
 * is not "SUCCESS", then push a fresh snapshot. Balance-peek changes also persist the profile's
 * opt-in status through `ProfileRepository`. A separate LiveData flag combines the stored
 * data-consent status with the authorization state.
 */
package au.com.dramerel.digital.banking.data.richclient.domainservice

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations

import au.com.dramerel.digital.banking.data.common.Irrelevant
import au.com.dramerel.digital.banking.data.realm.RealmAppPreferencesRepository
import au.com.dramerel.digital.banking.data.realm.RealmProvider
import au.com.dramerel.digital.banking.data.richclient.RichClientUtilities
import au.com.dramerel.digital.banking.data.richclient.model.RichClientCustomerPreferences
import au.com.dramerel.digital.banking.data.richclient.model.RichClientEntity
import au.com.dramerel.digital.banking.data.richclient.service.RichClientService
import au.com.dramerel.digital.banking.domain.exception.UnexpectedException
import au.com.dramerel.digital.banking.domain.model.AppPreferences
import au.com.dramerel.digital.banking.domain.model.CustomerPreferences
import au.com.dramerel.digital.banking.domain.model.Profile
import au.com.dramerel.digital.banking.domain.model.Resource
import au.com.dramerel.digital.banking.domain.repository.ProfileRepository
import au.com.dramerel.digital.banking.domain.service.AnalyticsService
import au.com.dramerel.digital.banking.domain.service.CrashReportService
import au.com.dramerel.digital.banking.domain.service.CustomerPreferencesService

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.subjects.BehaviorSubject

import javax.inject.Inject
import javax.inject.Singleton

/**
 * A singleton, so the cached preferences, the subject and the entity map are shared by every
 * caller in the graph.
 */
@Singleton
class RichClientCustomerPreferencesService @Inject constructor(
    private val analyticsService: AnalyticsService,
    private val appPreferencesRepository: RealmAppPreferencesRepository,
    private val crashReportService: CrashReportService,
    private val service: RichClientService,
    private val authorizationService: RichClientAuthorizationService,
    private val profileRepository: ProfileRepository,
    private val realmProvider: RealmProvider,
    private val utilities: RichClientUtilities
) : CustomerPreferencesService {

    /**
     * A BehaviorSubject replays the latest snapshot to each new subscriber, so observers that
     * attach late still get the current preferences.
     */
    var customerPreferencesSubject = BehaviorSubject.create<Resource<CustomerPreferences>>()

    /**
     * Mutable cache of the server-side preferences; it is replaced as a whole by `populateCache`
     * and mutated field by field by the setters below.
     */
    var customerPreferences = RichClientCustomerPreferences()

    /**
     * Maps an entity number alias to the number aliases of its accounts, in the order the entities
     * supplied them; `showInBalancePeek` falls back to it when no custom account order is stored.
     */
    var entityAccountsMap: Map<String, List<String>> = mutableMapOf()

    /**
     * Backing value for `shouldPresentDataConsentOnboarding`, written only by
     * `updateShouldPresentDataConsentOnboarding`.
     */
    private val _shouldPresentDataConsentOnboarding = MutableLiveData<Boolean>()

    init {
        // Recomputes the onboarding flag every time the authorization requirements change, because
        // the flag depends on `authorizationService.authorized`.
        authorizationService.requirements.observeForever {
            updateShouldPresentDataConsentOnboarding()
        }
    }
    /**
     * On first access this computes the flag once, so readers get a value before any requirements
     * change, and then wraps it so that repeated equal values are not re-delivered.
     */
    override val shouldPresentDataConsentOnboarding: LiveData<Boolean> by lazy {
        updateShouldPresentDataConsentOnboarding()
        Transformations.distinctUntilChanged(_shouldPresentDataConsentOnboarding)
    }

    //region get
    override fun get(profile: Profile): Observable<Resource<CustomerPreferences>> {
        // Each authorization result is reduced to one boolean: true only when no requirements
        // remain and the locally stored profile is REGISTERED.
        return authorizationService.authorize(profile)
            .map {
                val authRequirementsEmpty =
                    it.isEmpty()
                val isProfileRegistered =
                    (utilities.fetchProfile(profile, realmProvider.realm).status == Profile.Status.REGISTERED)
                return@map authRequirementsEmpty && isProfileRegistered
            }
            .distinctUntilChanged()
            .doOnNext {
                // If the profile is not stored, nothing is pushed and observers see whatever the
                // subject already holds.
                val storedProfile = profileRepository.getSync(profile.id) ?: return@doOnNext
                // A true value (authorized and registered) pushes nothing here; a false value
                // pushes a snapshot built from the cache, using the stored profile's balance-peek
                // status.
                if (it) return@doOnNext

                // `distinctUntilChanged` above means this only runs when the boolean flips, and
                // `switchMap` then resubscribes to the subject, which replays its latest value.
                customerPreferencesSubject.onNext(
                    Resource.success(customerPreferences.asCustomerPreferences(storedProfile.balancePeekStatus))
                )
            }.switchMap { customerPreferencesSubject }
    }
    //endregion get

    fun populateCache(
        profile: Profile,
        customerPreferences: RichClientCustomerPreferences,
        richClientEntities: List<RichClientEntity>
    ): CustomerPreferences {
        // The cached preferences are replaced before the snapshot below is built, so the emitted
        // value reflects the new data.
        this.customerPreferences = customerPreferences
        val accountsMap = mutableMapOf<String, List<String>>()
        // Entities without a number alias are skipped, and accounts without one are dropped; for
        // example, entity "E1" with accounts ["A1", null, "A2"] becomes "E1" → ["A1", "A2"]. A
        // repeated entity alias overwrites the earlier entry.
        richClientEntities.forEach { entity ->
            entity.numberAlias?.let { entityNumberAlias ->
                accountsMap.put(entityNumberAlias, entity.accounts.mapNotNull { account ->
                    account.numberAlias
                })
            }
        }
        entityAccountsMap = accountsMap

        // The opt-in status comes from the passed profile and not from the cache.
        val profilePreferences = customerPreferences.asCustomerPreferences(profile.balancePeekStatus)
        customerPreferencesSubject.onNext(Resource.success(profilePreferences))

        return profilePreferences
    }

    //region BalancePeek
    override fun enableBalancePeek(profile: Profile): Single<Any> {
        // A profile missing from the repository fails the Single with `UnexpectedException.Error`,
        // and nothing else happens.
        return Single.create<Profile> { emitter ->
            val latestProfile = profileRepository.getSync(profile.id) ?: return@create emitter.onError(UnexpectedException.Error())
            val newProfile = latestProfile.copy(balancePeekStatus = AppPreferences.OptInStatus.optedIn)
            // The remote toggle is sent before the profile is saved; `setBalancePeekEnabled`
            // already emits a snapshot with `optedIn`. The final `map` emits again and yields
            // `Unit` as the `Any` result.
            setBalancePeekEnabled(newProfile, true)

            emitter.onSuccess(newProfile)

        }.flatMap { newProfile ->
            profileRepository.update(newProfile).map { newProfile }

        }.map { newProfile ->
            customerPreferencesSubject.onNext(
                Resource.success(customerPreferences.asCustomerPreferences(newProfile.balancePeekStatus))
            )
        }
    }

    /**
     * When `localOnly` is true, only the cached values are cleared and no request is sent; the
     * opt-out status is still persisted on the profile.
     */
    override fun disableBalancePeek(profile: Profile, localOnly: Boolean): Single<Any> {

        return Single.create<Profile> { emitter ->
            val latestProfile = profileRepository.getSync(profile.id) ?: return@create emitter.onError(UnexpectedException.Error())
            val newProfile = latestProfile.copy(balancePeekStatus = AppPreferences.OptInStatus.optedOut)

            // Both branches end with balance peek disabled and no accounts in the cache, unless a
            // remote request fails and its value is restored.
            if (localOnly) {
                customerPreferences.balancePeekEnabled.value = false
                customerPreferences.balancePeekAccounts.value = mapOf()
            } else {
                setBalancePeekEnabled(newProfile, false)
                // The accounts are sent with `optedOut` so the snapshot emitted inside reflects
                // the opt-out even before the profile update lands.
                setBalancePeekAccounts(newProfile, mapOf(), AppPreferences.OptInStatus.optedOut)
            }

            emitter.onSuccess(newProfile)

        }.flatMap { newProfile ->
            profileRepository.update(newProfile).map { newProfile }

        }.map { newProfile ->
            customerPreferencesSubject.onNext(
                Resource.success(customerPreferences.asCustomerPreferences(newProfile.balancePeekStatus))
            )
        }
    }

    override fun showInBalancePeek(
        profile: Profile,
        accountId: String,
        entityId: String
    ): Single<Any> {
        return Single.create { emitter ->
            val profilePreferences = customerPreferences.asCustomerPreferences(profile.balancePeekStatus)

            // The result keeps the order of the account list and holds only ids that were already
            // shown or equal `accountId`. For example, order [A, B, C], shown [C] and accountId A
            // give [A, C]. An id absent from the order list is not included.
            var newSettings = profilePreferences.balancePeekSettings.entityToAccountsMap.toMutableMap()
            val oldBalancePeekAccountIds = newSettings[entityId] ?: listOf()

            // Cater for possiblity that last change was a reorder of balancePeek accounts
            // and not reflected in our local ProfilePreferences yet.
            val accountListOrder = profilePreferences.reorderAccountSettings.entityToAccountsMap[entityId]
                ?: entityAccountsMap[entityId]
                ?: listOf()
            val reorderedBalancePeekAccountIds = accountListOrder.filter {
                (oldBalancePeekAccountIds.contains(it)) || (it == accountId)
            }

            // If the balancePeek toggle is set to off (but there is balancePeek configuration),
            //  turn the setting to on before sending the balance configuration.
            if (customerPreferences.balancePeekEnabled.value == false) {
                // This sends its own request and emits its own snapshot before the account
                // settings are sent.
                setBalancePeekEnabled(profile, true)
            }

            // Empty ids are removed before the map for this entity is sent.
            newSettings[entityId] = reorderedBalancePeekAccountIds.mapNotNull {
                if (it.isNotEmpty()) {
                    it
                } else {
                    null
                }
            }
            setBalancePeekAccounts(profile, newSettings, profile.balancePeekStatus)

            // Success is reported whatever the response codes were, because failures are only
            // rolled back inside the helpers.
            emitter.onSuccess(Irrelevant)
        }
    }

    override fun hideFromBalancePeek(
        profile: Profile,
        accountId: String,
        entityId: String
    ): Single<Any> {
        return Single.create { emitter ->
            val preferences = customerPreferences.asCustomerPreferences(profile.balancePeekStatus)
            val newSettings = preferences.balancePeekSettings.entityToAccountsMap.toMutableMap()
            // An entity with no entry, or a null entry, starts from an empty list, so it ends up
            // stored with an empty list. For example, [A, B] with A hidden becomes [B].
            val newEntityAccounts = if (preferences.balancePeekSettings.entityToAccountsMap.containsKey(entityId)) {
                preferences.balancePeekSettings.entityToAccountsMap[entityId]?.toMutableList() ?: mutableListOf()
            } else {
                mutableListOf()

            }
            // `remove` takes out the first matching id only; an id that is not present leaves the
            // list unchanged.
            newEntityAccounts.remove(accountId)
            newSettings[entityId] = newEntityAccounts

            setBalancePeekAccounts(profile, newSettings, profile.balancePeekStatus)

            emitter.onSuccess(Irrelevant)
        }
    }

    /**
     * Sends only the balance-peek-enabled preference. A null cached value counts as false when it
     * has to be restored.
     */
    private fun setBalancePeekEnabled(profile: Profile, isEnabled: Boolean) {
        val balancePeekEnabledRcus = customerPreferences.balancePeekEnabled
        val oldBalancePeekEnabled = balancePeekEnabledRcus.value ?: false
        // The new value is set before the request so the request is built from it.
        balancePeekEnabledRcus.value = isEnabled

        val setCustomerPreferencesResponse = service.sendRequest(
            profile,
            SetCustomerPreferences.Request.fromRichClientCustomerPreference(balancePeekEnabledRcus),
            { it::setCustomerPreferences }
        )

        // Any code other than "SUCCESS" restores the previous value; the snapshot is pushed in
        // both cases.
        if (setCustomerPreferencesResponse.responseCode != "SUCCESS") {
            customerPreferences.balancePeekEnabled.value = oldBalancePeekEnabled
        } else {
            customerPreferences.balancePeekEnabled.value = isEnabled
        }

        // The snapshot uses the passed profile's status, so callers pass the profile that holds
        // the status they want shown.
        customerPreferencesSubject.onNext(
            Resource.success(customerPreferences.asCustomerPreferences(profile.balancePeekStatus))
        )
    }
    //endregion BalancePeek

    private fun setBalancePeekAccounts(
        profile: Profile,
        entityToAccountMap: Map<String, List<String>>,
        balancePeekOptInStatus: AppPreferences.OptInStatus
    ) {
        // A null cached map is restored as an empty map on failure.
        val balancePeekAccountsRcp = customerPreferences.balancePeekAccounts
        val oldValue = balancePeekAccountsRcp.value ?: mapOf()
        // The whole entity-to-accounts map is replaced, not merged, so callers must pass every
        // entity's list.
        balancePeekAccountsRcp.value = entityToAccountMap

        val response = service.sendRequest(
            profile,
            SetCustomerPreferences.Request.fromRichClientCustomerPreference(balancePeekAccountsRcp),
            { it::setCustomerPreferences }
        )

        if (response.responseCode != "SUCCESS") {
            balancePeekAccountsRcp.value = oldValue
        }

        // The snapshot uses the explicit status argument, not the profile's, which lets disable
        // emit `optedOut` before the profile is saved.
        customerPreferencesSubject.onNext(
            Resource.success(customerPreferences.asCustomerPreferences(balancePeekOptInStatus))
        )
    }

    override fun setReorderAccounts(
        profile: Profile,
        accountIds: List<String>,
        entityId: String
    ): Single<CustomerPreferences> {
        // Only this entity's order is replaced; other entities' orders are kept. For example, {E1:
        // [A, B]} plus ("E2", [C]) gives {E1: [A, B], E2: [C]}.
        return Single.create<CustomerPreferences> { emitter ->
            val rc = customerPreferences.accountListOrder
            val oldValue = rc.value ?: mapOf()
            val newValue = rc.value?.toMutableMap() ?: mutableMapOf()
            newValue[entityId] = accountIds
            rc.value = newValue

            // Do service call.
            val response = service.sendRequest(
                profile,
                SetCustomerPreferences.Request.fromRichClientCustomerPreference(rc),
                { it::setCustomerPreferences }
            )

            // If there was an error, reduce state.
            if (response.responseCode != "SUCCESS") {
                // On failure the old order is restored, but the Single still succeeds with the
                // restored preferences, so callers see the unchanged order rather than an error.
                customerPreferences.accountListOrder.value = oldValue
            }

            val preferences = customerPreferences.asCustomerPreferences(profile.balancePeekStatus)
            customerPreferencesSubject.onNext(Resource.success(preferences))
            emitter.onSuccess(preferences)
        }
    }

    fun setReorderEntities(profile: Profile, entityIds: List<String>): Single<CustomerPreferences> {
        // The whole entity order list is replaced by `entityIds`.
        return Single.create<CustomerPreferences> { emitter ->
            val rc = customerPreferences.entityListOrder
            val oldValue = rc.value ?: listOf()
            rc.value = entityIds

            // Do service call.
            val response = service.sendRequest(
                profile,
                SetCustomerPreferences.Request.fromRichClientCustomerPreference(rc),
                { it::setCustomerPreferences }
            )

            // If there was an error, reduce state.
            if (response.responseCode != "SUCCESS") {
                // Unlike `setReorderAccounts`, a failure here also fails the Single after
                // restoring the old list, and no snapshot is pushed.
                customerPreferences.entityListOrder.value = oldValue
                emitter.onError(UnexpectedException.Error())
                return@create
            }

            val preferences = customerPreferences.asCustomerPreferences(profile.balancePeekStatus)
            customerPreferencesSubject.onNext(Resource.success(preferences))
            emitter.onSuccess(preferences)
        }
    }

    override fun setPushNotificationSettingsToggle(
        profile: Profile,
        feature: String,
        enable: Boolean
    ): Single<Any> {
        return Single.create<Any> { emitter ->
            val rc = customerPreferences.featureFlags
            // Built as a separate copy so the restore below does not share the map that is being
            // changed.
            val oldValue = rc.value?.toMutableMap() ?: mutableMapOf()

            // copy known toggle values to local storage
            val newValue = rc.value?.toMutableMap() ?: mutableMapOf()
            // Adding a flag that already exists overwrites its previous value.
            newValue.put(feature, enable)
            rc.value = newValue

            // Do service call.
            val response = service.sendRequest(
                profile,
                SetCustomerPreferences.Request.fromRichClientCustomerPreference(rc),
                { it::setCustomerPreferences }
            )

            // If there was an error, reduce state.
            if (response.responseCode != "SUCCESS") {
                // If the request fails, the flags are restored and the snapshot shows the old
                // value.
                customerPreferences.featureFlags.value = oldValue
            }

            // notify subscribers
            val status: AppPreferences.OptInStatus =
                if (customerPreferences.balancePeekEnabled.value == true) AppPreferences.OptInStatus.optedIn else AppPreferences.OptInStatus.optedOut
            // On success the new map is set again; together with the restore above, the cache
            // always ends on the map that matches the response.
            if (response.responseCode == "SUCCESS") customerPreferences.featureFlags.value = newValue
            customerPreferencesSubject.onNext(
                Resource.success(customerPreferences.asCustomerPreferences(status))
            )

            // Success is reported whether or not the request succeeded.
            emitter.onSuccess(Irrelevant)
        }
    }


    override fun updateAccountIcon(
        profile: Profile,
        accountId: String,
        iconId: String
    ): Single<Any> {
        // copy known icon values to local storage
        return Single.create<Any> { emitter ->
            val rc = customerPreferences.accountIcons
            // Icons are keyed by account id, and setting an icon for an account that already has
            // one replaces it.
            val oldValue = rc.value?.toMutableMap() ?: mutableMapOf()

            val newValue = rc.value?.toMutableMap() ?: mutableMapOf()
            newValue.put(accountId, iconId)
            rc.value = newValue

            // Do service call.
            val response = service.sendRequest(
                profile,
                SetCustomerPreferences.Request.fromRichClientCustomerPreference(rc),
                { it::setCustomerPreferences }
            )

            // If there was an error, reduce state.
            if (response.responseCode != "SUCCESS") {
                // A failed request restores the previous icon map; the snapshot is pushed either
                // way.
                customerPreferences.accountIcons.value = oldValue
            }

            // notify subscribers
            val status: AppPreferences.OptInStatus =
                if (customerPreferences.balancePeekEnabled.value == true) AppPreferences.OptInStatus.optedIn else AppPreferences.OptInStatus.optedOut
            // The status used for the snapshot follows the same rule as the notification toggle,
            // based on the cached enabled flag.
            if (response.responseCode == "SUCCESS") customerPreferences.accountIcons.value = newValue
            customerPreferencesSubject.onNext(
                Resource.success(customerPreferences.asCustomerPreferences(status))
            )

            emitter.onSuccess(Irrelevant)
        }
    }

    //region Authorization Data Consent
    override fun toggleDataConsentStatus(profile: Profile, optInStatus: Boolean): Single<Any> {
        // If no app preferences are stored, nothing changes, but the Single still succeeds.
        return Single.create<Any> { emitter ->
            val savedPreferences = appPreferencesRepository.getSync()

            if (savedPreferences != null) {
                val status =
                    if (optInStatus) AppPreferences.OptInStatus.optedIn else AppPreferences.OptInStatus.optedOut

                // Analytics and crash reporting follow the same consent choice before it is
                // persisted.
                analyticsService.setEnabledStatus(optInStatus)
                crashReportService.setEnabledStatus(optInStatus)
                appPreferencesRepository.updateSync(savedPreferences.copy(dataConsentStatus = status))
                // Runs after `updateSync` because it reads the status back from the repository and
                // must see the new value.
                updateShouldPresentDataConsentOnboarding()
            }

            emitter.onSuccess(Irrelevant)
        }
    }

    /**
     * Emits false for both `optedOut` and `notSet`; only `optedIn` gives true.
     */
    override fun getDataConsentStatus(profile: Profile): Observable<Boolean> {
        return appPreferencesRepository.get().map {
            it.dataConsentStatus == AppPreferences.OptInStatus.optedIn
        }
    }

    private fun updateShouldPresentDataConsentOnboarding() {
        // With no stored preferences the comparison is null against `notSet`, so the flag is
        // false.
        val preferences = appPreferencesRepository.getSync()
        // `postValue` is used so the flag can be updated from the Rx threads that run these
        // Singles, not only from the main thread.
        _shouldPresentDataConsentOnboarding.postValue(
            preferences?.dataConsentStatus == AppPreferences.OptInStatus.notSet
            && authorizationService.authorized
        )
    }
    //endregion Authorization Data Consent

    //MARK: RichClientCustomerPreferences Functions Section
    //region RichClientCustomerPreferences Functions
    val sync: RichClientCustomerPreferences get() = customerPreferences

    //endregion RichClientCustomerPreferences Functions

}
