/*
 * Declares the biometric login contract: reading the available login type and status, enabling or
 * disabling biometrics per profile, fetching tokens and authenticating through a FragmentActivity.
 * Most results come back as RxJava Single or Observable streams, some checks are synchronous, and
 * whether setup should be shown is exposed as LiveData.
 */
package au.com.dramerel.digital.banking.domain.service

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData
import au.com.dramerel.digital.banking.domain.exception.MinimumMobileVersionException
import au.com.dramerel.digital.banking.domain.exception.UnexpectedException
import au.com.dramerel.digital.banking.domain.model.AppPreferences
import au.com.dramerel.digital.banking.domain.model.Profile
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import mxp.android.features.biometrics.BiometricsNativeAuthenticationException
import mxp.android.features.biometrics.BiometricsNativeAuthenticationResult

interface BiometricsService {
    /**
     * Synchronous, returning a BiometricType directly rather than through a stream.
     */
    fun getBiometricLoginOption(): BiometricType
    /**
     * Exposed as LiveData for observers, unlike the Rx streams that the methods return.
     */
    val shouldPresentSetup: LiveData<Boolean>

    /**
     * An Observable, so the enabled flag may be emitted more than once for a profile.
     */
    fun isEnabled(profile: Profile): Observable<Boolean>
    fun enable(profile: Profile): Single<Any>
    /**
     * profile defaults to null, so disable can be called without one.
     */
    fun disable(profile: Profile? = null): Single<Any>
    @Throws(UnexpectedException.Error::class)
    fun fetchToken(activity: FragmentActivity): Observable<BiometricsNativeAuthenticationResult>
    /**
     * Because the general Exception is listed, Java callers of authenticate must handle any
     * checked exception, as well as the two specific types.
     */
    @Throws(
        BiometricsNativeAuthenticationException::class,
        Exception::class,
        MinimumMobileVersionException.UpdateRequired::class
    )
    /**
     * The caller passes isTwoFactor on each call, and results arrive as a stream of
     * BiometricsNativeAuthenticationResult.
     */
    fun authenticate(activity: FragmentActivity, isTwoFactor: Boolean): Observable<BiometricsNativeAuthenticationResult>
    fun hasChanged(): Observable<Any>
    /**
     * Returns synchronously the same AppPreferences.BiometricLoginStatus type that
     * updateBiometricLoginStatus takes.
     */
    fun currentStatus(): AppPreferences.BiometricLoginStatus
    /**
     * A synchronous Boolean check that takes no profile argument.
     */
    fun hasEnrolled(): Boolean

    /**
     * Emits a single String, unlike authenticate, which emits BiometricsNativeAuthenticationResult
     * values.
     */
    fun authenticateBiometric(
        profile: Profile,
        prompt: String,
        activity: FragmentActivity?,
    ): Single<String>

    /**
     * shouldRemoveToken defaults to false; pass true explicitly to also remove the token.
     */
    fun updateBiometricLoginStatus(status: AppPreferences.BiometricLoginStatus, shouldRemoveToken: Boolean = false)
}
