/*
 * Fixed-answer BiometricsService that shows no prompt: every query reports biometrics as enabled,
 * enrolled and opted in, and every action succeeds at once with placeholder values.
 */
package mxp.android.features.biometrics

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData

import au.com.dramerel.digital.banking.data.common.Irrelevant
import au.com.dramerel.digital.banking.domain.model.AppPreferences.BiometricLoginStatus
import au.com.dramerel.digital.banking.domain.model.Profile
import au.com.dramerel.digital.banking.domain.service.BiometricType
import au.com.dramerel.digital.banking.domain.service.BiometricsService

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class StubBiometricsService @Inject constructor() : BiometricsService {
    /**
     * Created without a value, so observers get nothing until something else posts to it.
     */
    override val shouldPresentSetup: MutableLiveData<Boolean> = MutableLiveData()

    override fun isEnabled(profile: Profile): Observable<Boolean> {
        return Observable.just(true)
    }

    /**
     * Both enable and disable emit the Irrelevant marker immediately and change nothing.
     */
    override fun enable(profile: Profile): Single<Any> {
        return Single.just(Irrelevant)
    }

    override fun disable(profile: Profile?): Single<Any> {
        return Single.just(Irrelevant)
    }

    override fun authenticateBiometric(
        profile: Profile,
        prompt: String,
        activity: FragmentActivity?
    ): Single<String> {
        // Returns the same literal token for every profile and prompt; the activity is ignored.
        return Single.just("token")
    }

    override fun authenticate(
        activity: FragmentActivity,
        isTwoFactor: Boolean
    ): Observable<BiometricsNativeAuthenticationResult> {
        // Emits one Authenticated result and completes, whatever the two-factor flag.
        return Observable.just(BiometricsNativeAuthenticationResult.Authenticated(""))
    }

    /**
     * Does nothing, so currentStatus stays optedIn whatever is passed.
     */
    override fun updateBiometricLoginStatus(status: BiometricLoginStatus, shouldRemoveToken: Boolean) {}

    override fun currentStatus(): BiometricLoginStatus {
        return BiometricLoginStatus.optedIn
    }

    override fun getBiometricLoginOption(): BiometricType = BiometricType.BIOMETRIC

    override fun hasEnrolled(): Boolean {
        return true
    }

    override fun fetchToken(activity: FragmentActivity): Observable<BiometricsNativeAuthenticationResult> {
        // Never emits, errors or completes, so a subscriber waiting for a token waits until it
        // disposes.
        return Observable.never()
    }

    override fun hasChanged(): Observable<Any> {
        return Observable.just(Irrelevant)
    }
}
