/*
 * Runs username/password sign-in as one RxJava Single chain, where each step starts only after the
 * previous one succeeds. It starts a registration session, pre-authenticates while updating the
 * cached session, and validates the credentials to get the two-factor options. It then
 * post-authenticates, reads configuration, picks an option and either completes or starts the
 * second factor. Any failure is mapped through the error service. The username field is separate
 * state, written only by setUsername.
 */
package au.com.dramerel.digital.banking.data.richclient.domainservice

import au.com.dramerel.digital.banking.data.realm.RealmProvider
import au.com.dramerel.digital.banking.data.richclient.RichClientServer
import au.com.dramerel.digital.banking.data.richclient.RichClientUtilities
import au.com.dramerel.digital.banking.data.richclient.model.RichClientSession
import au.com.dramerel.digital.banking.data.richclient.model.RichClientTwoFactorOption
import au.com.dramerel.digital.banking.data.richclient.networkservice.RichClientReadConfigurationService
import au.com.dramerel.digital.banking.data.richclient.networkservice.RichClientStartSessionService
import au.com.dramerel.digital.banking.data.richclient.networkservice.RichClientTwoFactorRegistrationService
import au.com.dramerel.digital.banking.data.richclient.networkservice.RichClientValidateRegistrationCredentialsService
import au.com.dramerel.digital.banking.data.richclient.service.RichClientErrorService
import au.com.dramerel.digital.banking.domain.exception.UnexpectedException
import au.com.dramerel.digital.banking.domain.model.Profile
import au.com.dramerel.digital.banking.domain.service.AnalyticsService
import au.com.dramerel.digital.banking.domain.service.ConsentService
import au.com.dramerel.digital.banking.domain.service.SecurityService
import au.com.dramerel.digital.banking.domain.service.UsernamePasswordService

import io.reactivex.rxjava3.core.Single

import javax.inject.Inject
import javax.inject.Singleton

import mxp.android.extensions.toException

@Singleton
class RichClientUsernamePasswordService @Inject constructor(
	private val analyticsService: AnalyticsService,
	internal val authorizationService: RichClientAuthorizationService,
	private val readConfigurationService: RichClientReadConfigurationService,
	private val realmProvider: RealmProvider,
	internal val server: RichClientServer,
	private val startSessionService: RichClientStartSessionService,
	private val twoFactorRegistrationService: RichClientTwoFactorRegistrationService,
	internal val utilities: RichClientUtilities,
	private val validateRegistrationCredentialsService: RichClientValidateRegistrationCredentialsService,
	private val errorHandler: RichClientErrorService,
	private val securityService: SecurityService,
	internal val consentService: ConsentService
) : UsernamePasswordService {

	/**
	 * Stays empty until setUsername is called, because authenticate has its own username parameter
	 * that shadows this field.
	 */
	private var username: String = ""

	override fun getUsername(): Single<String> {
		// Single.just captures the value when this is called, so a later setUsername does not
		// change a Single already returned.
		return Single.just(username)
	}

	override fun authenticate(
		profile: Profile,
		username: String,
		password: String,
		tokenId: String?,
		tokenOtp: String?
	): Single<String> {
		// The registration result is discarded; only its success lets the chain continue.
		return startSessionService.startRegistration(profile)
			.flatMap {
				// The lambda stores the security session id on the cached session for this profile
				// and sets showConsent to true.
				securityService.preAuthenticate(profile) { sessionId ->
					utilities.fetchSession(profile, server).also {
						it.securitySessionId = sessionId
						it.showConsent = true
					}
				}
			}
			.flatMap {
				// Returns the two-factor options that every later step carries forward; tokenId
				// and tokenOtp may be null and are passed through unchanged.
				validateRegistrationCredentialsService.validateRegistrationCredentials(
					profile,
					username,
					password,
					tokenId,
					tokenOtp
				)
			}
			.flatMap { twoFactorOptions ->
				securityService.postAuthenticate(profile) {
					// The outer map drops the post-authentication result and forwards the options,
					// as the configuration read below also does.
					consentService.observable(it)
				}.map { twoFactorOptions }
			}
			.flatMap { twoFactorOptions ->
				readConfigurationService.get(profile).map { twoFactorOptions }
			}
			.flatMap { twoFactorOptions ->
				val twoFactorMethodsWithUnsupportedSecondFactors = listOf(
					RichClientTwoFactorOption.Method.PUSH.toString(),
					RichClientTwoFactorOption.Method.VOICE.toString(),
					RichClientTwoFactorOption.Method.VOICE_CALL.toString()
				)

				// Use the first option whose method is not one of the unsupported ones
				val twoFactorOption =
					twoFactorOptions.first {
						// method is compared with the enum names as strings. If no option
						// passes, first throws NoSuchElementException, which onErrorResumeNext
						// maps like any other failure.
						!twoFactorMethodsWithUnsupportedSecondFactors.contains(it.method)
					}

				// Branching uses the typed methodType, while the filter above compared the string
				// method.
				val method = twoFactorOption.methodType

				val session = utilities.fetchSession(profile, server)

				// This is the method parameter, not the field.
				analyticsService.setUserId(username)

				// Only these four methods are stored on the session. Any other method that passed
				// the filter reaches the else branch below and throws.
				if (method == RichClientTwoFactorOption.Method.NO_TWO_FACTOR
					|| method == RichClientTwoFactorOption.Method.SMS
					|| method == RichClientTwoFactorOption.Method.SOFT_OTP
					|| method == RichClientTwoFactorOption.Method.OTP_DEVICE
				) {
					session.twoFactorOption = twoFactorOption
				}

				// use closes the realm after the block. The transaction clears the stored
				// terms-and-conditions version each time a sign-in gets this far.
				realmProvider.realm.use { realm ->
					val realmProfile = utilities.fetchProfile(profile, realm)

					realm.executeTransaction {
						realmProfile.acceptedTermsAndConditionsVersion = null
					}
				}

				// The Single emits the method name, for example "SMS".
				when (method) {
					RichClientTwoFactorOption.Method.NO_TWO_FACTOR -> {
						// The null argument means no second-factor value is sent for
						// NO_TWO_FACTOR.
						twoFactorRegistrationService.submitTwoFactor(null, profile)
							.doAfterSuccess {
								// The session is marked authenticated only after the submit
								// succeeds.
								session.status = RichClientSession.Status.authenticated
								authorizationService.emit(profile)
							}
							.map { method.toString() }
					}
					RichClientTwoFactorOption.Method.SMS,
					RichClientTwoFactorOption.Method.SOFT_OTP,
					RichClientTwoFactorOption.Method.OTP_DEVICE -> {
						// A null requiresInitiation counts as false, so the method name is
						// returned without calling initiateTwoFactor.
						if (twoFactorOption.requiresInitiation == true) {
							twoFactorRegistrationService.initiateTwoFactor(profile).map { method.toString() }
						} else {
							Single.just(method.toString())
						}
					}
					else -> throw UnexpectedException.Error()
				}
			}
			.doAfterSuccess {
				// Runs after every successful branch, including NO_TWO_FACTOR, which has already
				// emitted once above.
				authorizationService.emit(profile)
			}
			.onErrorResumeNext { error ->
				Single.error(
					errorHandler.mapError(
						"Authenticate -> Exception: " + error.message,
						profile,
						error.toException(),
						"UsernamePasswordService",
						authorizationService
					)
				)
			}
	}

	/**
	 * Only this method writes the value that getUsername returns.
	 */
	override fun setUsername(username: String) {
		this.username = username
	}
}
