/*
 * Decides which top-level screen the app host shows, which background drawable sits behind it and
 * whether the bottom navigation is visible. The route is a MediatorLiveData that re-runs one
 * priority-ordered decision whenever any of a dozen profile, authorisation, onboarding, migration
 * and biometrics streams emits. That decision also writes the background and bottom-nav LiveData
 * as side effects, while onDestinationChanged sets bottom-nav visibility separately for each
 * navigation destination. The init blocks start consent loading, push token registration,
 * biometric change tracking and a pending migration, and Rx subscriptions are added to the base
 * class's compositeDisposable.
 */
package mxp.android.main

import android.content.Context
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.distinctUntilChanged
import au.com.dramerel.digital.banking.R
import au.com.dramerel.digital.banking.domain.model.Profile
import au.com.dramerel.digital.banking.domain.repository.AccountRepository
import au.com.dramerel.digital.banking.domain.repository.AppPreferencesRepository
import au.com.dramerel.digital.banking.domain.repository.BackgroundImageRepository
import au.com.dramerel.digital.banking.domain.repository.CustomerRepository
import au.com.dramerel.digital.banking.domain.repository.InAppReviewRepository
import au.com.dramerel.digital.banking.domain.repository.QuickStartRepository
import au.com.dramerel.digital.banking.domain.repository.TopUserBenefitsRepository
import au.com.dramerel.digital.banking.domain.service.AnalyticsService
import au.com.dramerel.digital.banking.domain.service.AuthorizationService
import au.com.dramerel.digital.banking.domain.service.BiometricsService
import au.com.dramerel.digital.banking.domain.service.ConsentService
import au.com.dramerel.digital.banking.domain.service.CustomerPreferencesService
import au.com.dramerel.digital.banking.domain.service.MigrationService
import au.com.dramerel.digital.banking.domain.service.PushMessagingService
import au.com.dramerel.digital.banking.domain.use_case.CurrentProfile
import com.facebook.react.views.imagehelper.ResourceDrawableIdHelper
import io.reactivex.rxjava3.kotlin.plusAssign
import javax.inject.Inject
import javax.inject.Named
import mxp.android.base.BaseViewModel
import mxp.android.base.composition.CoroutineContextProvider
import mxp.android.base.react.ReactNavigationCoordinator

/**
 * Parameters declared with val are public to the host, and the rest are only captured by the
 * initialisers and the computeRoute closure. showConsentPreAuthentication decides whether the
 * Consent route can be chosen at all.
 */
class MainViewModel @Inject constructor(
    val accountRepository: AccountRepository,
    val analyticsService: AnalyticsService,
    val appPreferencesRepository: AppPreferencesRepository,
    val authorizationService: AuthorizationService,
    backgroundImageRepository: BackgroundImageRepository,
    val inAppReviewRepository: InAppReviewRepository,
    val consentService: ConsentService,
    val currentProfile: CurrentProfile,
    val customerPreferencesService: CustomerPreferencesService,
    val reactNavigationCoordinator: ReactNavigationCoordinator,
    val topUserBenefitsRepository: TopUserBenefitsRepository,
    biometricsService: BiometricsService,
    context: Context,
    coroutineContextProvider: CoroutineContextProvider,
    customerRepository: CustomerRepository,
    migrationService: MigrationService,
    pushMessagingService: PushMessagingService,
    quickStartRepository: QuickStartRepository,
    @Named("ShowConsentPreAuthentication")
    private val showConsentPreAuthentication: Boolean
) : BaseViewModel(coroutineContextProvider) {

    /**
     * These lazy properties forward the service and repository streams unchanged; each one is read
     * from its source only on first access.
     */
    val sessionDidDeauthorize by lazy {
        authorizationService.sessionDidDeauthorize
    }

    val profileDidDeregister by lazy {
        authorizationService.profileDidDeregister
    }

    val displayInAppReview by lazy {
        inAppReviewRepository.displayInAppReview
    }

    /**
     * This is the same registration stream that gates both computeRoute and
     * shouldDismissSplashScreen.
     */
    val setupReady by lazy {
        reactNavigationCoordinator.registered
    }
    /**
     * Holds a drawable resource id paired with a flag. computeRoute sets the flag to true for the
     * migration, onboarding and home backgrounds and to false for the launch drawable.
     */
    private val _backgroundImage = MutableLiveData<Pair<Int, Boolean>>()

    /**
     * distinctUntilChanged lets observers ignore repeated writes of an equal pair, which happen on
     * every route recomputation.
     */
    val backgroundImage by lazy { _backgroundImage.distinctUntilChanged() }

    /**
     * Runs before the route is first built, so consent state starts loading before hasCompleted
     * and completed are read.
     */
    init {
        consentService.loadAndCheckIsCompleted()
    }

    /**
     * Marks the last session extension. It starts at construction time and only
     * extendCurrentSession moves it forward.
     */
    private var startTime = System.currentTimeMillis()

    /**
     * Built lazily, with Launch as the first value before any source has emitted.
     */
    val route by lazy {
        MediatorLiveData<Route>().apply {
            value = Route.Launch

            // Branches are tested top to bottom and the first match wins. For example, a
            // registered profile that also has an unseen top-user benefit gets TopUserBenefits,
            // not MainUI. Most branches also require biometricsService.shouldPresentSetup to be
            // exactly false, so a null value skips them.
            fun computeRoute(): Route {
                // A null registration value passes this gate; only an explicit false keeps the app
                // on Launch.
                return if (reactNavigationCoordinator.registered.value != false &&
                    topUserBenefitsRepository.isReady
                ) {
                    // Change password wins when it is required and biometric setup is not pending.
                    // It also needs either the change-password prompt flag to be set or no
                    // biometrics to be enrolled.
                    if (authorizationService.mustChangePassword(currentProfile.value) &&
                        biometricsService.shouldPresentSetup.value == false
                        && (authorizationService.shouldPresentChangePassword.value == true ||
                                !biometricsService.hasEnrolled())
                    ) {
                        _showBottomNav.value = false
                        Route.ChangePassword
                    } else if (authorizationService.isAuthenticatedSync(currentProfile.value) &&
                        customerRepository.shouldPresentSecurityQuestions.value == true &&
                        !authorizationService.mustChangePassword(currentProfile.value)
                        && biometricsService.shouldPresentSetup.value == false
                    ) {
                        // Security questions need an authenticated profile, a flag that is exactly
                        // true and no pending password change.
                        _showBottomNav.value = false
                        Route.SecurityQuestions
                    } else if (authorizationService.isAuthenticatedSync(currentProfile.value) &&
                        customerRepository.shouldPresentSecurityQuestions.value == false &&
                        customerRepository.shouldPresentKyc.value == true &&
                        !authorizationService.mustChangePassword(currentProfile.value)
                        && biometricsService.shouldPresentSetup.value == false
                    ) {
                        // KYC is reached only once the security-questions flag is explicitly
                        // false, so the questions always come first.
                        _showBottomNav.value = false
                        Route.KycConfirmation
                    } else if (analyticsService.isDataConsentEnabled() &&
                        customerPreferencesService.shouldPresentDataConsentOnboarding.value == true
                        && biometricsService.shouldPresentSetup.value == false
                    ) {
                        // Unlike the branches above, data consent does not check authentication.
                        // It only needs analytics consent to be enabled and the onboarding flag to
                        // be set.
                        _showBottomNav.value = false
                        Route.DataConsent
                    } else if (quickStartRepository.hasActionable &&
                        customerRepository.shouldPresentSecurityQuestions.value == false &&
                        customerRepository.shouldPresentKyc.value == false &&
                        biometricsService.shouldPresentSetup.value == false
                    ) {
                        // Quick start needs both the security-questions and KYC flags to be
                        // explicitly false, so null values from either stream skip it.
                        _showBottomNav.value = false
                        Route.QuickStart
                    } else if (topUserBenefitsRepository.hasUnseen) {
                        // This branch has no biometrics condition and does not touch the
                        // background.
                        _showBottomNav.value = false
                        Route.TopUserBenefits
                    } else if (showConsentPreAuthentication && !consentService.hasCompleted) {
                        // Applies only when the injected flag is true and consent has not been
                        // completed.
                        _showBottomNav.value = false
                        Route.Consent
                    } else if (migrationService.needsMigration.value == true) {
                        // The migration screen reuses the home background.
                        _backgroundImage.value = R.drawable.home_background to true
                        _showBottomNav.value = false
                        Route.Migrating
                    } else if (currentProfile.value.status == Profile.Status.UNREGISTERED) {
                        // Unregistered profiles get onboarding, with the onboarding background.
                        _backgroundImage.value = R.drawable.bg_onboarding to true
                        _showBottomNav.value = false
                        Route.InitialOnBoarding
                    } else if (currentProfile.value.status == Profile.Status.REGISTERED) {
                        // The route is returned at once while the background arrives from the
                        // subscription. A non-empty path name is resolved to a drawable id, and id
                        // 0 means no match, which leaves the previous background in place. A null
                        // or empty path falls back to the home background. Each time this branch
                        // runs, get() is called and subscribed again.
                        backgroundImageRepository.get().subscribe { personalisedBackgroundImage ->
                            if (personalisedBackgroundImage?.pathName?.isNotEmpty() == true) {
                                val drawableId = ResourceDrawableIdHelper.getInstance()
                                    .getResourceDrawableId(context, personalisedBackgroundImage.pathName)
                                if (drawableId != 0) {
                                    _backgroundImage.value = drawableId to true
                                }
                            } else {
                                _backgroundImage.value = R.drawable.home_background to true
                            }
                        }
                        // This branch leaves _showBottomNav alone, so its value comes from
                        // onDestinationChanged.
                        Route.MainUI
                    } else Route.Launch
                } else {
                    // While registration or the benefits repository is not ready, the launch
                    // drawable is shown with its flag false.
                    _backgroundImage.value = R.drawable.launch to false
                    _showBottomNav.value = false
                    Route.Launch
                }
            }

            // Every source triggers a full recomputation that reads current values straight from
            // the services and ignores the emitted argument. Because of the trailing
            // distinctUntilChanged, observers see only real route changes, but the background and
            // bottom-nav side effects still run on every emission.
            addSource(currentProfile) {
                value = computeRoute()
            }
            addSource(migrationService.needsMigration) {
                value = computeRoute()
            }
            addSource(reactNavigationCoordinator.registered) {
                value = computeRoute()
            }
            addSource(topUserBenefitsRepository.unseen) {
                value = computeRoute()
            }
            addSource(authorizationService.requirements) {
                value = computeRoute()
            }
            addSource(quickStartRepository.actionable) {
                value = computeRoute()
            }
            addSource(consentService.completed) {
                value = computeRoute()
            }
            addSource(customerRepository.shouldPresentSecurityQuestions) {
                value = computeRoute()
            }
            addSource(customerRepository.shouldPresentKyc) {
                value = computeRoute()
            }
            addSource(customerPreferencesService.shouldPresentDataConsentOnboarding) {
                value = computeRoute()
            }
            addSource(authorizationService.shouldPresentChangePassword) {
                value = computeRoute()
            }
            addSource(biometricsService.shouldPresentSetup) {
                value = computeRoute()
            }
        }.distinctUntilChanged()
    }

    /**
     * This field is declared after route, which is safe only because route is lazy and is first
     * read after construction. An eager route would find this field still null when computeRoute
     * writes to it.
     */
    private val _showBottomNav = MutableLiveData<Boolean>()

    val showBottomNav by lazy { _showBottomNav.distinctUntilChanged() }

    /**
     * Runs after every field above is initialised.
     */
    init {
        pushMessagingService.registerToken()
        compositeDisposable += biometricsService.hasChanged().subscribe()
        // A migration is started only if one is needed at construction time. A later change of
        // needsMigration only reroutes to Migrating.
        if (migrationService.needsMigration.value == true) {
            compositeDisposable += migrationService.migrate().subscribe()
        }
    }

    // The bottom navigation is hidden on the native onboarding screens and on these React modules.
    fun onDestinationChanged(destinationId: Int, moduleName: String? = null) {
        // A listed React module name always hides the bar. Otherwise the bar is hidden only on the
        // listed native destinations. For example, a null module name with initial_sms_fragment
        // gives false, and a null name with any other id gives true.
        _showBottomNav.value = when (moduleName) {
            "digital-banking.AccountSelectionConsent",
            "digital-banking.PaymentConsent",
            "digital-banking.inAppWebView",
            "digital-banking.SecurityQuestions",
            "digital-banking.SecurityQuestionsSelect",
            "digital-banking.AddApprovedPayee",
            "digital-banking.IrdDetails",
            "digital-banking.BillerCustomerReference",
            "digital-banking.CustomerOnboardingApplicant",
            "digital-banking.CustomerOnboardingDetailsInput",
            "digital-banking.CustomerOnboardingTax",
            "digital-banking.PaymentCrossCurrencyAmount",
            "digital-banking.Authorisation",
            "digital-banking.CustomerOnboardingIdInput",
            "digital-banking.ChangePassword",
            "digital-banking.CustomerOnboardingConfirmation",
            "digital-banking.KycConfirmation",
            "digital-banking.InternationalPaymentQuote",
            "digital-banking.CustomerOnboardingLinkAccount",
            "digital-banking.CardActivation",
            "digital-banking.CustomerOnboardingAuthentication",
            "digital-banking.CustomerOnboardingDecision",
            "digital-banking.PaymentConfirmation",
            "digital-banking.PaymentEntitySelection",
            "digital-banking.CustomerOnboarding",
            "digital-banking.DataConsent",
            "digital-banking.CustomerOnboardingVerification",
            "digital-banking.CustomerOnboardingDobInput",
            "digital-banking.TopUserBenefits",
            "digital-banking.FundsConfirmationConsent",
            "digital-banking.InternationalPaymentCountrySelection",
            "digital-banking.PaymentAmountDescription",
            "digital-banking.SecurityQuestionsEdit",
            "digital-banking.InternationalPaymentDescription",
            "digital-banking.AddPayee",
            "digital-banking.IrdPeriodDate",
            "digital-banking.CustomerOnboardingPassword",
            "digital-banking.AddInternationalPayee",
            "digital-banking.CustomerOnboardingResidencyStatus",
            "digital-banking.CustomerOnboardingBirthCountry",
            "digital-banking.CustomerOnboardingInsuranceInput",
            "digital-banking.CustomerOnboardingAddress",
            "digital-banking.InternationalPaymentConfirmation",
            "digital-banking.CustomerOnboardingAddressDuration",
            "digital-banking.Consent",
            "digital-banking.CardSetPIN",
            "digital-banking.PaymentDescription",
            "digital-banking.CustomerOnboardingTaxOverseas",
            "digital-banking.MaturityInstructionsOptions",
            "digital-banking.AddOskoPayee",
            "digital-banking.ECommerceAuthorisationDetails",
            "digital-banking.CustomerOnboardingSetPin",
            "digital-banking.Terms",
            "digital-banking.PaymentAmount",
            "digital-banking.PIN",
            "digital-banking.EditPayment",
            "digital-banking.MaturityInstructionsConfirmation",
            "digital-banking.PaymentDescriptionNZ",
            "digital-banking.InternationalPaymentDetails",
            "digital-banking.CustomerOnboardingNameInput",
            "digital-banking.CustomerOnboardingAddDeposit",
            "digital-banking.OpenBankingBase",
            "digital-banking.AddBiller",
            "digital-banking.AccountOpeningProduct",
            "digital-banking.ContactUs",
            "digital-banking.QuickStart",
            "digital-banking.CustomerOnboardingLogin",
            "digital-banking.AccountSelection" -> false
            else -> !(
                    destinationId == R.id.initial_consent_fragment ||
                            destinationId == R.id.initial_register_device_fragment ||
                            destinationId == R.id.initial_sms_fragment ||
                            destinationId == R.id.initial_username_password_fragment ||
                            destinationId == R.id.initial_terms_fragment ||
                            destinationId == R.id.local_authentication_setup_fragment ||
                            destinationId == R.id.kyc_confirmation_native ||
                            destinationId == R.id.change_password_native ||
                            destinationId == R.id.security_questions_native ||
                            destinationId == R.id.data_consent_native)
        }
    }

    /**
     * Uses the same readiness gate as the first check in computeRoute.
     */
    fun shouldDismissSplashScreen(): Boolean =
        reactNavigationCoordinator.registered.value != false && topUserBenefitsRepository.isReady

    /**
     * Acts only when the requirements value is non-null and non-empty and the profile is
     * registered. Otherwise nothing is subscribed.
     */
    fun updateBalancePeekAccount() {
        authorizationService.requirements.value?.takeIf {
            it.any() && currentProfile.value.status == Profile.Status.REGISTERED
        }?.let {
            compositeDisposable += accountRepository.updateBalancePeekAccount(currentProfile.value).subscribe()
        }
    }

    /**
     * Extensions are throttled by elapsed milliseconds. With startTime 0 and a window of 60000, a
     * call at 30000 does nothing, while a call at 61000 extends the session and moves startTime to
     * 61000. When shouldExtendSession is false, startTime is never updated.
     */
    fun extendCurrentSession(shouldExtendSession: Boolean, keepAliveWindowTime: Long) {
        val endTime = System.currentTimeMillis()
        if (shouldExtendSession && (endTime - startTime) > keepAliveWindowTime) {
            startTime = endTime
            compositeDisposable += authorizationService.extendSession(currentProfile.value).subscribe()
        }
    }

    /**
     * Delegates host teardown to the navigation coordinator.
     */
    fun signalHostDestroyed() = reactNavigationCoordinator.stop()

    /**
     * The order of these constants carries no priority, since precedence is set only by the branch
     * order in computeRoute.
     */
    enum class Route {
        Consent,
        DataConsent,
        Launch,
        Migrating,
        MainUI,
        InitialOnBoarding,
        TopUserBenefits,
        QuickStart,
        KycConfirmation,
        ChangePassword,
        SecurityQuestions
    }
}
