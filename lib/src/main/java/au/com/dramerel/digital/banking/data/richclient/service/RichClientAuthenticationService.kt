/*
 * Runs a login for one profile as a single RxJava chain, with each step starting only after the
 * previous one succeeds. The steps are: start a session, pre-authenticate with the security
 * service, validate the credentials, post-authenticate, read the configuration and finalise. The
 * chain is built when authenticate is called but only runs on subscription. The shared
 * _isAuthenticating LiveData is true while a subscription is active and false after success, error
 * or disposal. A "login" performance trace spans the whole call, and any failing step skips the
 * rest and goes straight to doOnError.
 */
package au.com.dramerel.digital.banking.data.richclient.service

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import au.com.dramerel.digital.banking.data.richclient.RichClientServer
import au.com.dramerel.digital.banking.data.richclient.RichClientUtilities
import au.com.dramerel.digital.banking.data.richclient.domainservice.RichClientAuthorizationService
import au.com.dramerel.digital.banking.data.richclient.domainservice.RichClientConsentService
import au.com.dramerel.digital.banking.data.richclient.model.RichClientSession
import au.com.dramerel.digital.banking.data.richclient.networkservice.RichClientCredentials
import au.com.dramerel.digital.banking.data.richclient.networkservice.RichClientFinaliseAuthenticationService
import au.com.dramerel.digital.banking.data.richclient.networkservice.RichClientReadConfigurationService
import au.com.dramerel.digital.banking.data.richclient.networkservice.RichClientStartSessionService
import au.com.dramerel.digital.banking.data.richclient.networkservice.RichClientValidateAuthenticationCredentialsService
import au.com.dramerel.digital.banking.domain.model.Profile
import au.com.dramerel.digital.banking.domain.service.AuthenticationService
import au.com.dramerel.digital.banking.domain.service.PerformanceService
import au.com.dramerel.digital.banking.domain.service.SecurityService

import io.reactivex.rxjava3.core.Single

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class RichClientAuthenticationService @Inject constructor(
    private val authorizationService: RichClientAuthorizationService,
    private val performanceService: PerformanceService,
    private val readConfigurationService: RichClientReadConfigurationService,
    private val finaliseAuthenticationService: RichClientFinaliseAuthenticationService,
    private val server: RichClientServer,
    private val startSessionService: RichClientStartSessionService,
    private val utilities: RichClientUtilities,
    private val validateAuthenticationCredentialsService: RichClientValidateAuthenticationCredentialsService,
    private val securityService: SecurityService,
    private val consentService: RichClientConsentService
) : AuthenticationService {

    /**
     * Read-only view of the backing MutableLiveData; the getter reads _isAuthenticating at call
     * time, so its later declaration does not matter once construction has finished.
     */
    override val isAuthenticating: LiveData<Boolean> get() = _isAuthenticating

    fun authenticate(
        profile: Profile,
        credentials: RichClientCredentials
    ): Single<Any> {

        // The trace starts when authenticate is called rather than when the Single is subscribed;
        // doFinally stops it on success, error or dispose.
        performanceService.startTrace("login")

        return startSessionService.startAuthentication(profile)
            .flatMap {
                // The callback receives the security session id and writes it, with showConsent =
                // true, onto the session returned by fetchSession for this profile and server.
                securityService
                    .preAuthenticate(profile) { sessionId ->
                        val session = utilities.fetchSession(profile, server)
                        session.securitySessionId = sessionId
                        session.showConsent = true
                    }
            }
            .flatMap {
                // The value emitted by the previous step is ignored; this step and the later ones
                // take only profile and credentials.
                validateAuthenticationCredentialsService
                    .validateAuthenticationCredentials(profile, credentials)
            }
            .flatMap {
                securityService
                    .postAuthenticate(profile) {
                        // Hands the callback's argument to the consent service's observable.
                        consentService.observable(it)
                    }
            }
            .flatMap {
                readConfigurationService.get(profile)
            }
            .flatMap {
                finaliseAuthenticationService.finaliseAuthentication(profile)
            }
            .doOnSuccess {
                // The session is marked authenticated only after finalisation has succeeded, so a
                // failure at any earlier step leaves its status unchanged.
                utilities
                    .fetchSession(profile, server)
                    .status = RichClientSession.Status.authenticated
                authorizationService.emit(profile)
                // postValue lets this run on whatever thread the chain finishes on, and LiveData
                // delivers the value on the main thread.
                _isAuthenticating.postValue(false)
            }
            .doOnError {
                _isAuthenticating.postValue(false)
            }
            .doOnSubscribe {
                _isAuthenticating.postValue(true)
            }
            .doOnDispose() {
                // Disposing before a terminal event skips both doOnSuccess and doOnError, so the
                // flag is reset here as well.
                _isAuthenticating.postValue(false)
            }
            .doFinally {
                performanceService.stopTrace("login")
            }
    }

    /**
     * No initial value, so observers see null until the first subscription posts true.
     */
    private val _isAuthenticating = MutableLiveData<Boolean>()

}
