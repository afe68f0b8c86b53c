/*
 * Works out, for each profile, which sign-in steps the user still has to complete, and publishes
 * that list to subscribers and to a LiveData. Each list is built from the stored profile and the
 * current server session. authorize hands out a per-profile subject, and each subscription to it
 * runs emit. invalidateSession deletes the session, signals sessionDidInvalidate and runs emit
 * again, so observers see the signed-out steps. The deauthorize overloads wrap that invalidation
 * in a "logout" trace and raise sessionDidDeauthorize, and invalidateSessionDidDeauthorize lowers
 * it again. extendSession sends a keep-alive and records the new expiry.
 */
package au.com.dramerel.digital.banking.data.richclient.domainservice

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import au.com.dramerel.digital.banking.data.common.Irrelevant
import au.com.dramerel.digital.banking.data.realm.RealmProvider
import au.com.dramerel.digital.banking.data.richclient.RichClientApi
import au.com.dramerel.digital.banking.data.richclient.RichClientServer
import au.com.dramerel.digital.banking.data.richclient.RichClientUtilities
import au.com.dramerel.digital.banking.data.richclient.model.RichClientSession
import au.com.dramerel.digital.banking.data.richclient.model.RichClientSession.Status.unauthenticated
import au.com.dramerel.digital.banking.data.richclient.model.RichClientTwoFactorOption
import au.com.dramerel.digital.banking.data.richclient.networkservice.RichClientReadConfigurationService
import au.com.dramerel.digital.banking.data.richclient.service.RichClientErrorService
import au.com.dramerel.digital.banking.data.richclient.service.RichClientNativeAuthenticationService
import au.com.dramerel.digital.banking.domain.model.AuthorizationRequirement
import au.com.dramerel.digital.banking.domain.model.AuthorizationRequirement.*
import au.com.dramerel.digital.banking.domain.model.Profile
import au.com.dramerel.digital.banking.domain.service.AuthorizationService
import au.com.dramerel.digital.banking.domain.service.ConsentService
import au.com.dramerel.digital.banking.domain.service.PerformanceService
import au.com.dramerel.digital.banking.domain.service.RemoteConfigService
import au.com.dramerel.digital.banking.domain.service.SessionTimeoutService
import au.com.dramerel.digital.banking.domain.use_case.CurrentProfile

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.subjects.BehaviorSubject
import io.reactivex.rxjava3.subjects.PublishSubject

import java.util.Date

import javax.inject.Inject
import javax.inject.Singleton

import mxp.android.util.doNothing

@Singleton
class RichClientAuthorizationService @Inject constructor(
  private val api: RichClientApi,
  private val currentProfile: CurrentProfile,
  private val nativeAuthenticationService: RichClientNativeAuthenticationService,
  private val performanceService: PerformanceService,
  private val readConfigurationService: RichClientReadConfigurationService,
  private val realmProvider: RealmProvider,
  private val remoteConfigService: RemoteConfigService,
  private val server: RichClientServer,
  private val sessionTimeoutService: SessionTimeoutService,
  private val utilities: RichClientUtilities,
  private val errorHandler: RichClientErrorService
) : AuthorizationService {
  /**
   * Only updateShouldPresentChangePassword writes this, using the result of mustChangePassword.
   */
  private val _shouldPresentChangePassword = MutableLiveData<Boolean>()
  override val shouldPresentChangePassword: LiveData<Boolean> get() = _shouldPresentChangePassword

  /**
   * Being a PublishSubject, it does not replay: a late subscriber misses earlier invalidations.
   * The value 0 carries no meaning and serves only as the signal.
   */
  private val _sessionDidInvalidate = PublishSubject.create<Any>()
  override val sessionDidInvalidate by lazy { _sessionDidInvalidate }

  private val _sessionDidDeauthorize = MutableLiveData<Boolean>()
  override val sessionDidDeauthorize: LiveData<Boolean> get() = _sessionDidDeauthorize

  /**
   * Keyed by profile id, and entries are never removed. A BehaviorSubject replays the latest list
   * to each new subscriber.
   */
  private val subjects = HashMap<String, BehaviorSubject<List<AuthorizationRequirement>>>()

  private val _requirements = MutableLiveData<List<AuthorizationRequirement>>()

  override val requirements: LiveData<List<AuthorizationRequirement>> get() = _requirements

  private val _profileDidDeregister = MutableLiveData(false)
  override val profileDidDeregister: LiveData<Boolean> get() = _profileDidDeregister

  /**
   * Reuses any existing subject, so all callers for a profile share one stream. The subject is
   * stored before the subscription starts, so the emit run by doOnSubscribe finds it. Every new
   * subscription recomputes the list, and distinctUntilChanged drops lists equal to the previous
   * one.
   */
  override fun authorize(profile: Profile): Observable<List<AuthorizationRequirement>> =
    (subjects[profile.id] ?: BehaviorSubject.create<List<AuthorizationRequirement>>()).also {
      subjects[profile.id] = it
    }
      .doOnSubscribe { emit(profile) }
      .distinctUntilChanged()

  /**
   * Runs synchronously against currentProfile.value, and also triggers a remote config fetch,
   * which the Single overload below does not.
   */
  override fun deauthorize() {
    performanceService.startTrace("logout")
    remoteConfigService.fetch()
    invalidateSession(currentProfile.value)
    _sessionDidDeauthorize.postValue(true)
    performanceService.stopTrace("logout")
  }

  /**
   * Does nothing until it is subscribed to, then succeeds with an empty string.
   */
  override fun deauthorize(profile: Profile): Single<Any> {
    return Single.create<Any> {
      performanceService.startTrace("logout")
      invalidateSession(profile)
      _sessionDidDeauthorize.postValue(true)
      performanceService.stopTrace("logout")
      it.onSuccess("")
    }
  }

  /**
   * If authorize was never called for this profile, there is no subject, and the method returns
   * without publishing anything, not even to _requirements.
   */
  fun emit(profile: Profile): Unit = realmProvider.realm.use { realm ->
    val subject = subjects[profile.id] ?: return
    val richProfile = utilities.fetchProfile(profile, realm)
    val richSession = utilities.fetchSession(profile, server)

    // A session whose expiry is missing or in the past is treated as unauthenticated. This changes
    // the fetched session object itself.
    if (!isSessionActive(richSession)) {
      richSession.status = RichClientSession.Status.unauthenticated
    }
    // Without a configured version, the accepted one counts as current
    val acceptedTermsAndConditionsVersion = richProfile.acceptedTermsAndConditionsVersion
    val termsAndConditionsVersion =
      readConfigurationService.getConfiguration().termsAndConditionsVersion
        ?: acceptedTermsAndConditionsVersion

    val requirements = ArrayList<AuthorizationRequirement>(1)

    // Device registration is asked for only after sign-in, and only once the current terms are
    // accepted.
    if (richProfile.status == Profile.Status.UNREGISTERED &&
      richSession.status == RichClientSession.Status.authenticated &&
      acceptedTermsAndConditionsVersion == termsAndConditionsVersion
    ) {
      requirements.add(registerDevice)
    }

    if (richSession.showConsent) {
      if (richProfile.securityConsentStatus == ConsentService.ConsentStatus.partial.toString()) {
        requirements.add(consent)
      }
    }

    // With no configured version, the two versions compare equal, so this step never appears.
    if (richSession.status == RichClientSession.Status.authenticated &&
      acceptedTermsAndConditionsVersion != termsAndConditionsVersion
    ) {
      requirements.add(terms)
    }

    // For example, a registered profile with an expired session, a stored native token and no PIN
    // reset gives biometric then pin. With resetPin set, it gives password then pin instead.
    if (
      richProfile.status == Profile.Status.REGISTERED &&
      (richSession.status == unauthenticated || acceptedTermsAndConditionsVersion != termsAndConditionsVersion)
    ) {
      if (richSession.status === unauthenticated &&
        nativeAuthenticationService.hasToken(profile) &&
        !richSession.resetPin
      ) {
        requirements.add(biometric)
      }
      if (richSession.resetPin) {
        requirements.add(password)
      }
      requirements.add(pin)
    }

    // Only the SMS, SOFT_OTP and OTP_DEVICE methods add the SMS step; a null or any other method
    // adds nothing.
    richSession.twoFactorOption?.let {
      if (it.methodType != null) {
        when (it.methodType) {
          RichClientTwoFactorOption.Method.SMS, RichClientTwoFactorOption.Method.SOFT_OTP, RichClientTwoFactorOption.Method.OTP_DEVICE -> requirements.add(SMS)
          else -> doNothing()
        }
      }
    }

    if (richProfile.status == Profile.Status.UNREGISTERED) {
      requirements.add(usernamePassword)
    }

    // An authenticated session that is marked for a PIN reset also needs the reset step and a new
    // PIN.
    if (richSession.status == RichClientSession.Status.authenticated && richSession.resetPin) {
      requirements.add(resetPin)
      requirements.add(pin)
    }

    // The same list instance goes to both outputs. postValue delivers it to observers on the main
    // thread later.
    subject.onNext(requirements)
    _requirements.postValue(requirements)
  }

  /**
   * The keep-alive is sent only for a registered profile whose session either has no expiry or has
   * not yet expired. In every other case the Single succeeds without any network call.
   */
  override fun extendSession(profile: Profile): Single<Any> = Single.create { observer ->
    realmProvider.realm.use { realm ->
      val richProfile = utilities.fetchProfile(profile, realm)
      val richSession = utilities.fetchSession(profile, server)

      if (richProfile.status == Profile.Status.REGISTERED && (richSession.expires == null
          || isSessionActive(richSession))
      ) {
        try {
          // execute() blocks the subscribing thread until the server replies.
          api.keepAlive().execute()
          val sessionExpiry = utilities.getSessionExpiry()
          sessionTimeoutService.update(profile, sessionExpiry)
          // Storing the new expiry on the session means later isSessionActive checks see the
          // extended time.
          richSession.expires = sessionExpiry
          observer.onSuccess(Irrelevant)
        } catch (ex: Exception) {
          // Any failure, including one from the expiry update, is passed through errorHandler
          // before reaching the subscriber.
          observer.onError(errorHandler.mapError(
            "ExtendSession -> Exception: ${ex.message}", profile, ex,
            "AuthorizationService", this)
          )
        }
      } else {
        observer.onSuccess(Irrelevant)
      }
    }
  }

  /**
   * A null expiry counts as inactive. Otherwise the expiry is compared with the current time.
   */
  private fun isSessionActive(session: RichClientSession): Boolean =
    session.expires?.after(Date()) ?: false

  override fun invalidateSession(profile: Profile) {
    // Deleting first means the emit below no longer reads the old session.
    utilities.deleteSession(profile)
    _sessionDidInvalidate.onNext(0)
    emit(profile) // Emit unauthenticated state
  }

  override fun invalidateSessionDidDeauthorize() {
    _sessionDidDeauthorize.postValue(false)
  }

  override fun invalidateProfileDidDeregister() {
    _profileDidDeregister.postValue(false)
  }

  override fun invalidateProfile(profile: Profile) = realmProvider.realm.use { realm ->
    utilities.deleteProfile(profile, realm)
  }

  /**
   * Only the stored status is checked here, not the expiry, unlike in emit.
   */
  override fun isAuthenticated(profile: Profile): Single<Boolean> = Single.create { emitter ->
    emitter.onSuccess(
      utilities.fetchSession(profile, server).status == RichClientSession.Status.authenticated
    )
  }

  override fun isAuthenticatedSync(profile: Profile): Boolean {
    return utilities.fetchSession(profile, server).status == RichClientSession.Status.authenticated
  }

  override fun onProfileDeregistered() {
    _profileDidDeregister.postValue(true)
  }

  /**
   * True only when the session is authenticated and the server flagged a password change.
   */
  override fun mustChangePassword(profile: Profile): Boolean {
    val richSession = utilities.fetchSession(profile, server)
    return richSession.status == RichClientSession.Status.authenticated && richSession.mustChangePassword
  }

  override fun updateShouldPresentChangePassword(profile: Profile) {
    _shouldPresentChangePassword.postValue(mustChangePassword(profile))
  }
}
