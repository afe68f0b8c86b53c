/*
 * Keeps the biometric login status in the app preferences repository and derives a LiveData flag
 * for whether biometric setup should be offered. Authentication shows the biometrics proxy's
 * native prompt; in authenticate, a successful check then logs in the current profile through the
 * demo authentication service. enable, disable and updateBiometricLoginStatus write a new status
 * and then recompute the flag, so it always reads the stored status. Device capability comes from
 * the proxy's canAuthenticate combined with the keyguard's secure-device check.
 */
package au.com.dramerel.digital.banking.data.demo.domainservice

import android.app.KeyguardManager
import android.content.Context
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import au.com.dramerel.digital.banking.R
import au.com.dramerel.digital.banking.data.common.Irrelevant
import au.com.dramerel.digital.banking.data.realm.RealmAppPreferencesRepository
import au.com.dramerel.digital.banking.domain.exception.UnexpectedException
import au.com.dramerel.digital.banking.domain.model.AppPreferences
import au.com.dramerel.digital.banking.domain.model.AppPreferences.BiometricLoginStatus.notSet
import au.com.dramerel.digital.banking.domain.model.AppPreferences.BiometricLoginStatus.optedIn
import au.com.dramerel.digital.banking.domain.model.AppPreferences.BiometricLoginStatus.optedOut
import au.com.dramerel.digital.banking.domain.model.AppPreferences.BiometricLoginStatus.reset
import au.com.dramerel.digital.banking.domain.model.Profile
import au.com.dramerel.digital.banking.domain.repository.ProfileRepository
import au.com.dramerel.digital.banking.domain.service.BiometricType
import au.com.dramerel.digital.banking.domain.service.BiometricsService
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.kotlin.subscribeBy
import javax.inject.Inject
import javax.inject.Singleton
import mxp.android.extensions.orFalse
import mxp.android.features.biometrics.BiometricsNativeAuthenticationResult
import mxp.android.features.biometrics.RxBiometricsProxy

@Singleton
class DemoBiometricsService @Inject constructor(
    private val appPreferencesRepository: RealmAppPreferencesRepository,
    private val authenticationService: DemoAuthenticationService,
    private val authorizationService: DemoAuthorizationService,
    private val context: Context,
    private val keyguardManager: KeyguardManager?,
    private val profileRepository: ProfileRepository,
    private val rxBiometricsProxy: RxBiometricsProxy
) : BiometricsService {
    init {
        // Registered for the life of this singleton and never removed, so every change to
        // authorization requirements recomputes the setup flag.
        authorizationService.requirements.observeForever {
            updateShouldPresentSetup()
        }
    }

    /**
     * Backing store for shouldPresentSetup; only updateShouldPresentSetup writes it, and callers
     * see it through the read-only distinct view.
     */
    private val _shouldPresentSetup = MutableLiveData<Boolean>()
    /**
     * Built on first read, so the initial flag is computed then; distinctUntilChanged stops
     * repeated identical posts from re-notifying observers.
     */
    override val shouldPresentSetup: LiveData<Boolean> by lazy {
        updateShouldPresentSetup()
        Transformations.distinctUntilChanged(_shouldPresentSetup)
    }

    /**
     * Only the Authenticated case is replaced; every other result, such as a cancel or failure,
     * passes through unchanged. switchMap drops a login still pending when the prompt emits again.
     */
    override fun authenticate(activity: FragmentActivity, isTwoFactor: Boolean): Observable<BiometricsNativeAuthenticationResult> =
        rxBiometricsProxy.getBiometricsProxy(activity, { null }, { null })
            .authenticate(
                activity = activity,
                title = R.string.title_biometrics_dialog,
                description = R.string.label_biometrics_dialog_description,
                negativeButtonText = R.string.label_biometrics_dialog_cancel,
                userConfirmationRequired = true
            )
            .switchMap {
                when (it) {
                    // Demo mode: a successful biometric check logs in the current profile with a fixed token
                    is BiometricsNativeAuthenticationResult.Authenticated -> authenticationService
                        .authenticate(profileRepository.getSync(appPreferencesRepository.currentProfileId.value!!)!!)
                        .toObservable()
                        .map { BiometricsNativeAuthenticationResult.Authenticated(token = "1") as BiometricsNativeAuthenticationResult }
                    else -> Observable.just(it)
                }
            }

    /**
     * Single.never neither succeeds nor errors, so a subscriber waits until it disposes.
     */
    override fun authenticateBiometric(profile: Profile, prompt: String, activity: FragmentActivity?): Single<String> =
        Single.never()

    /**
     * Both checks must be true; the proxy check runs first, so the keyguard is not queried when it
     * fails.
     */
    @Suppress("DEPRECATION")
    private fun canStoreToken(): Boolean =
        rxBiometricsProxy.getBiometricsProxy(context, { null }, { null }).canAuthenticate(context) &&
            keyguardManager?.isDeviceSecure.orFalse()

    /**
     * The work runs synchronously on each subscribe, not when disable is called.
     */
    override fun disable(profile: Profile?): Single<Any> = Single.create {
        // With no stored preferences nothing is written, but the Single still succeeds.
        appPreferencesRepository.getSync()?.let { app ->
            appPreferencesRepository.updateSync(
                app.copy(biometricStatus = optedOut)
            )
            // Recomputed after the write so the flag sees optedOut, which is neither notSet nor
            // reset, so false is posted.
            updateShouldPresentSetup()
        }

        // A null profile skips the change-password update.
        profile?.let { authorizationService.updateShouldPresentChangePassword(it) }

        // Irrelevant is only a completion marker; it is emitted even when nothing was written.
        it.onSuccess(Irrelevant)
    }

    /**
     * Unlike disable, the profile is required, so the change-password update always runs.
     */
    override fun enable(profile: Profile) = Single.create<Any> {
        appPreferencesRepository.getSync()?.let { app ->
            appPreferencesRepository.updateSync(
                app.copy(biometricStatus = optedIn)
            )
            // optedIn is neither notSet nor reset, so this posts false.
            updateShouldPresentSetup()
        }

        authorizationService.updateShouldPresentChangePassword(profile)

        it.onSuccess(Irrelevant)
    }

    /**
     * Shows the same prompt as authenticate but forwards every result as is, without logging in.
     */
    override fun fetchToken(activity: FragmentActivity): Observable<BiometricsNativeAuthenticationResult> =
        Observable.create {
            // setDisposable ties the inner subscription to the outer emitter, so disposing the
            // returned Observable also disposes the prompt's stream.
            it.setDisposable(rxBiometricsProxy.getBiometricsProxy(activity, { null }, { null })
                .authenticate(
                    activity,
                    R.string.title_biometrics_dialog,
                    description = R.string.label_biometrics_dialog_description,
                    negativeButtonText = R.string.label_biometrics_dialog_cancel,
                    userConfirmationRequired = true
                )
                .subscribeBy(
                    onError = { error -> it.onError(UnexpectedException.Error(error.message)) },
                    onNext = { result -> it.onNext(result) },
                    onComplete = { it.onComplete() }
                ))
        }

    /**
     * Depends only on device capability, not on the stored status.
     */
    override fun hasEnrolled(): Boolean =
        canStoreToken()

    /**
     * The answer comes from the app-wide preferences, and only optedIn maps to true; notSet, reset
     * and optedOut all give false.
     */
    override fun isEnabled(profile: Profile): Observable<Boolean> =
        appPreferencesRepository.get()
            .map { it.biometricStatus == optedIn }

    /**
     * Emits one Irrelevant and completes.
     */
    override fun hasChanged(): Observable<Any> =
        Observable.just(Irrelevant)

    /**
     * Throws when no preferences are stored, rather than returning a default status.
     */
    override fun currentStatus(): AppPreferences.BiometricLoginStatus =
        appPreferencesRepository.getSync()?.biometricStatus
            ?: throw UnexpectedException.Error()

    override fun updateBiometricLoginStatus(
        status: AppPreferences.BiometricLoginStatus,
        shouldRemoveToken: Boolean
    ) {
        // Preferences are updated and the setup flag refreshed even when no profile is emitted
        // below.
        appPreferencesRepository.getSync()?.let { app ->
            appPreferencesRepository.updateSync(
                app.copy(biometricStatus = status)
            )
        }
        updateShouldPresentSetup()

        // Without a current profile, or if it is not stored, nothing is emitted to the
        // authorization service.
        val uuid = appPreferencesRepository.currentProfileId.value ?: return
        val profile = profileRepository.getSync(uuid) ?: return
        authorizationService.emit(profile)
    }

    /**
     * BIOMETRIC needs the same capability check as hasEnrolled; otherwise NONE is returned.
     */
    override fun getBiometricLoginOption(): BiometricType = if (canStoreToken()) {
        BiometricType.BIOMETRIC
    } else {
        BiometricType.NONE
    }

    /**
     * For example, an enrolled and secure device with status reset and authorized true posts true.
     * Status optedIn, or no stored preferences (status null), posts false whatever the other two
     * checks return.
     */
    private fun updateShouldPresentSetup() {
        val status = appPreferencesRepository.getSync()?.biometricStatus

        // postValue can be called from any thread; several posts before the main thread runs
        // deliver only the last value.
        _shouldPresentSetup.postValue(
            hasEnrolled() &&
                (status == notSet || status == reset) &&
                authorizationService.authorized
        )
    }
}
