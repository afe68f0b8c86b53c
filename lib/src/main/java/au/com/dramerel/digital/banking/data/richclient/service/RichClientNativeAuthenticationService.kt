/*
 * Declares the per-profile handling of a token protected by native biometric authentication.
 * Callers can check whether a token exists, fetch it through a prompt hosted by a
 * FragmentActivity, read, store or remove it, and enable or disable the feature. Only
 * isKeyInvalidated and canStoreToken take no profile.
 */
package au.com.dramerel.digital.banking.data.richclient.service

import androidx.fragment.app.FragmentActivity

import au.com.dramerel.digital.banking.domain.exception.UnexpectedException
import au.com.dramerel.digital.banking.domain.model.Profile

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single

import java.io.IOException
import java.security.InvalidKeyException
import java.security.KeyStoreException
import java.security.NoSuchAlgorithmException
import java.security.cert.CertificateException

import javax.crypto.BadPaddingException
import javax.crypto.IllegalBlockSizeException
import javax.crypto.NoSuchPaddingException

import mxp.android.features.biometrics.BiometricsNativeAuthenticationResult

interface RichClientNativeAuthenticationService {

    fun hasToken(profile: Profile): Boolean

    fun fetchToken(
        profile: Profile,
        activity: FragmentActivity
    ): Observable<BiometricsNativeAuthenticationResult>

    /**
     * The thrown type is declared so that Java callers see it as a checked exception.
     */
    @Throws(UnexpectedException.Error::class)
    fun getToken(profile: Profile): String

    fun removeToken(profile: Profile)

    /**
     * Keystore, certificate and cipher failures are declared so that implementations can let them
     * reach the caller unwrapped.
     */
    @Throws(
        IOException::class,
        InvalidKeyException::class,
        KeyStoreException::class,
        NoSuchAlgorithmException::class,
        CertificateException::class,
        BadPaddingException::class,
        IllegalBlockSizeException::class,
        NoSuchPaddingException::class
    )
    fun storeToken(
        profile: Profile,
        token: String
    )

    fun isKeyInvalidated(): Boolean

    fun enable(profile: Profile): Single<Unit>

    fun disable(profile: Profile): Single<Any>

    fun canStoreToken(): Boolean

    fun fetchEncryptedToken(profile: Profile): Observable<Pair<String, String>>

}
