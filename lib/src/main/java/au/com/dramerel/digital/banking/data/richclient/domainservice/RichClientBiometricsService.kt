/*
 * Provides biometric login by combining a native token store, the saved app preferences, the
 * stored customer record and the authorization service. Authentication fetches a token natively,
 * then either hands it back for two-factor use or signs in with it, with any error remapped by the
 * error service. Enable and disable first change the native token state, then write the opted-in
 * or opted-out status, then recompute the setup flag and refresh the change-password prompt. The
 * setup flag is also recomputed whenever authorization requirements or the stored customer change,
 * and observers get it deduplicated.
 */
package au.com.dramerel.digital.banking.data.richclient.domainservice

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.distinctUntilChanged

import au.com.dramerel.digital.banking.common.ApplicationLifecycleEvents
import au.com.dramerel.digital.banking.data.common.Irrelevant
import au.com.dramerel.digital.banking.data.realm.RealmAppPreferencesRepository
import au.com.dramerel.digital.banking.data.realm.RealmCustomer
import au.com.dramerel.digital.banking.data.realm.RealmCustomerRepository
import au.com.dramerel.digital.banking.data.realm.RealmProvider
import au.com.dramerel.digital.banking.data.richclient.networkservice.RichClientCredentials
import au.com.dramerel.digital.banking.data.richclient.service.RichClientAuthenticationService
import au.com.dramerel.digital.banking.data.richclient.service.RichClientErrorService
import au.com.dramerel.digital.banking.data.richclient.service.RichClientNativeAuthenticationService
import au.com.dramerel.digital.banking.domain.exception.UnexpectedException
import au.com.dramerel.digital.banking.domain.model.AppPreferences
import au.com.dramerel.digital.banking.domain.model.AppPreferences.BiometricLoginStatus
import au.com.dramerel.digital.banking.domain.model.Profile
import au.com.dramerel.digital.banking.domain.repository.ProfileRepository
import au.com.dramerel.digital.banking.domain.service.BiometricType
import au.com.dramerel.digital.banking.domain.service.BiometricsService

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.kotlin.addTo

import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton

import mxp.android.extensions.toException
import mxp.android.features.biometrics.BiometricsNativeAuthenticationResult

@Singleton
class RichClientBiometricsService @Inject constructor(private val applicationLifecycleEvents: ApplicationLifecycleEvents,
                                                      private val appPreferencesRepository: RealmAppPreferencesRepository,
                                                      internal val authenticationService: RichClientAuthenticationService,
                                                      private val authorizationService: RichClientAuthorizationService,
                                                      private val errorHandler: RichClientErrorService,
                                                      private val nativeAuthenticationService: RichClientNativeAuthenticationService,
                                                      private val profileRepository: ProfileRepository,
                                                      private val realmProvider: RealmProvider,
                                                      private val realmCustomerRepository: RealmCustomerRepository,
                                                      @Named("single") private val scheduler: Scheduler) : BiometricsService {

    companion object {
        /**
         * Service code searched for in the customer's comma-separated services. Only a whole entry
         * matches, so "ACCOUNTS,LOCALAUTH" matches but "ACCOUNTS, LOCALAUTH" does not.
         */
        const val LOCAL_AUTH = "LOCALAUTH"
    }

    /**
     * Holds the subscription to the stored customer that is opened in init.
     */
    private val disposeBag = CompositeDisposable()

    init {
        // A change in authorization requirements or in the stored customer can change any input of
        // the setup flag, so both trigger a recompute.
        authorizationService.requirements.observeForever { updateShouldPresentSetup() }

        realmCustomerRepository.get().subscribe { updateShouldPresentSetup() }.addTo(disposeBag)
    }

    private val _shouldPresentSetup = MutableLiveData<Boolean>()
    /**
     * On first access this computes a starting value and wraps the flag so observers only see
     * changes. Two posts of true in a row reach them once.
     */
    private val shouldPresentSetupLazy: LiveData<Boolean> by lazy {
        updateShouldPresentSetup()
        _shouldPresentSetup.distinctUntilChanged()
    }

    override fun authenticate(activity: FragmentActivity, isTwoFactor: Boolean): Observable<BiometricsNativeAuthenticationResult> {
        // A missing profile id or profile throws straight from this call rather than through the
        // returned stream, so the error mapping below never sees it.
        val profileId = appPreferencesRepository.currentProfileId.value ?: throw UnexpectedException.Error()
        val profile = profileRepository.getSync(profileId) ?: throw UnexpectedException.Error()

        return fetchToken(profile, activity)
            .observeOn(scheduler)
            .flatMap {
                if (it is BiometricsNativeAuthenticationResult.Authenticated) {
                    // Two-factor callers only need proof of the biometric check, so the token is
                    // returned without starting a session.
                    if (isTwoFactor) {
                        Observable.just(BiometricsNativeAuthenticationResult.Authenticated(it.token))
                    } else {
                        // Signs in with the token as credentials and emits Authenticated with that
                        // same token only after the sign-in succeeds.
                        authenticationService.authenticate(profile, RichClientCredentials.Token(token = it.token!!))
                            .map<BiometricsNativeAuthenticationResult> { _ -> BiometricsNativeAuthenticationResult.Authenticated(it.token) }
                            .toObservable()
                    }
                } else {
                    // Native results other than Authenticated pass through unchanged.
                    Observable.just(it)
                }
            }
            .onErrorResumeNext { error: Throwable ->
                Observable.error(errorHandler.mapError("Authenticate BiometricsService -> Exception: ${error.message}",
                    profile, error.toException(), "BiometricsService", authorizationService))
            }
    }

    override fun authenticateBiometric(profile: Profile, prompt: String, activity: FragmentActivity?): Single<String> {
        return Single.never()
    }

    override fun fetchToken(activity: FragmentActivity): Observable<BiometricsNativeAuthenticationResult> {
        // Resolves the current profile the same way authenticate does, with the same thrown
        // errors.
        return fetchToken(
            profileRepository.getSync(appPreferencesRepository.currentProfileId.value
                ?: throw UnexpectedException.Error("None of AppPreferenceRepository or CurrentProfile should null")
            ) ?: throw UnexpectedException.Error(),
            activity
        )
    }

    private fun fetchToken(profile: Profile, context: FragmentActivity): Observable<BiometricsNativeAuthenticationResult> {
        // Native results are delivered on the injected "single" scheduler.
        return nativeAuthenticationService.fetchToken(profile, context).observeOn(scheduler)
    }

    override fun enable(profile: Profile): Single<Any> {
        // Enabling is allowed only when the status is not already optedIn and the device can store
        // a token. Otherwise the throw inside flatMap ends the Single with that error, and no
        // preferences are written.
        return Single
            .create<Boolean> { source ->
                source.onSuccess(
                    appPreferencesRepository.getSync()?.biometricStatus != BiometricLoginStatus.optedIn &&
                        nativeAuthenticationService.canStoreToken()
                )
            }
            .flatMap { canEnable: Boolean ->
                if (canEnable) {
                    nativeAuthenticationService.enable(profile)
                } else {
                    throw UnexpectedException.Error()
                }
            }
            .flatMap {
                // With no saved preferences the status write is skipped and the chain still
                // succeeds.
                appPreferencesRepository.getSync()?.let {
                    appPreferencesRepository.update(it.copy(biometricStatus = BiometricLoginStatus.optedIn))
                } ?: Single.just(Irrelevant)
            }
            .map {
                // Runs only after the status is saved, so the recompute reads optedIn. The Single
                // then emits Unit.
                updateShouldPresentSetup()
                authorizationService.updateShouldPresentChangePassword(profile)
                Unit
            }
    }

    override fun disable(profile: Profile?): Single<Any> {
        // Without a current profile id or a resolvable profile, nothing is disabled and the call
        // succeeds with Irrelevant.
        val profileId = appPreferencesRepository.currentProfileId.value ?: return Single.just(Irrelevant)
        val actualProfile = profile ?: profileRepository.getSync(profileId) ?: return Single.just(Irrelevant)

        return nativeAuthenticationService.disable(actualProfile)
            .flatMap {
                appPreferencesRepository.getSync()?.let {
                    appPreferencesRepository.update(it.copy(biometricStatus = BiometricLoginStatus.optedOut))
                } ?: Single.just(Irrelevant)
            }
            .map {
                updateShouldPresentSetup()
                // The change-password prompt is refreshed only for a caller-supplied profile, not
                // for the current profile used as a fallback.
                profile?.let { authorizationService.updateShouldPresentChangePassword(it) }
                Unit
            }
    }

    // Enrolled when the stored customer lists the local auth service and the device can store a token
    override fun hasEnrolled() = realmProvider.realm.use {
        // Only the first stored customer is read, and use closes the realm afterwards. A missing
        // customer or a null services field gives false.
        it.where(RealmCustomer::class.java).findFirst()
            ?.customerServices
            ?.split(",")
            ?.contains(LOCAL_AUTH)
            ?.let { isEnabled ->
                isEnabled && nativeAuthenticationService.canStoreToken()
            }
            ?: false
    }

    override fun isEnabled(profile: Profile): Observable<Boolean> {
        // Re-evaluated on every preferences emission, and the token presence is checked again each
        // time.
        return appPreferencesRepository.get()
            .map {
                it.biometricStatus == BiometricLoginStatus.optedIn && nativeAuthenticationService.hasToken(profile)
            }
    }

    override fun hasChanged(): Observable<Any> {
        // Only app-start events are checked. A true result means opted in while the native key
        // reports invalidated.
        return applicationLifecycleEvents.appState()
            .filter { it is ApplicationLifecycleEvents.Event.AppStarted }
            .map {
                appPreferencesRepository.getSync()?.let {
                    it.biometricStatus == BiometricLoginStatus.optedIn && nativeAuthenticationService.isKeyInvalidated()
                } ?: false
            }
            .distinctUntilChanged()
            .map {
                if (it) {
                    updateBiometricLoginStatus(BiometricLoginStatus.invalid)
                }
                Unit
            }
    }

    override fun currentStatus(): BiometricLoginStatus {
        // Throws when no preferences have been saved.
        return appPreferencesRepository.getSync()?.biometricStatus ?: throw UnexpectedException.Error()
    }

    override fun updateBiometricLoginStatus(status: BiometricLoginStatus, shouldRemoveToken: Boolean) {
        val prefs = appPreferencesRepository.getSync()
        // The saved preferences are replaced by a new object built from just the current profile
        // id and the given status. The status is written even when no current profile can be found
        // below.
        appPreferencesRepository.updateSync(AppPreferences(prefs?.currentProfileId, status))
        updateShouldPresentSetup()

        val profileId = appPreferencesRepository.currentProfileId.value ?: return
        val currentProfile = profileRepository.getSync(profileId) ?: return

        // The token is removed only when the caller asks for it and one exists.
        if (nativeAuthenticationService.hasToken(currentProfile) && shouldRemoveToken) {
            nativeAuthenticationService.removeToken(currentProfile)
        }

        // Lets the authorization service republish state for the current profile after the status
        // change.
        authorizationService.emit(currentProfile)
    }

    override fun getBiometricLoginOption(): BiometricType {
        // BIOMETRIC whenever the device can store a token, otherwise NONE.
        return if (nativeAuthenticationService.canStoreToken()) BiometricType.BIOMETRIC else BiometricType.NONE
    }

    override val shouldPresentSetup: LiveData<Boolean>
        get() = shouldPresentSetupLazy

    private fun updateShouldPresentSetup() {
        val status = appPreferencesRepository.getSync()?.biometricStatus
        // True only when enrolled, the status is notSet or reset, and the user is authorized. For
        // example, an enrolled, authorized user with optedOut gets false. postValue allows calls
        // from any thread, including the Rx callbacks above.
        _shouldPresentSetup.postValue(
            hasEnrolled() &&
                (status == BiometricLoginStatus.notSet || status == BiometricLoginStatus.reset) &&
                authorizationService.authorized
        )
    }
}
