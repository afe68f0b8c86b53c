/*
 * Checks which route MainViewModel chooses. Each test builds a fresh view model from a State,
 * feeds every flag through a fake collaborator, and reads the route it has computed once observed.
 * Plain Boolean answers come straight back from the fakes. Flags the view model observes are
 * LiveData that stay empty when given null, so a case can tell a flag that has not loaded from one
 * that is false. The cases pin down which screen wins when several are pending.
 */
package mxp.android.main

import androidx.lifecycle.MutableLiveData
import au.com.dramerel.digital.banking.domain.model.Profile
import au.com.dramerel.digital.banking.domain.use_case.CurrentProfile
import mxp.android.base.composition.CoroutineContextProvider
import mxp.android.fake
import mxp.android.main.MainViewModel.Route
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MainViewModelTest {

    /** The state computeRoute reads; by default a registered, signed-in profile with nothing pending. */
    private data class State(
        val registered: Boolean? = true,
        val benefitsLoaded: Boolean = true,
        val unseenBenefits: Boolean = false,
        val mustChangePassword: Boolean = false,
        val presentChangePassword: Boolean? = false,
        val authenticated: Boolean = true,
        val securityQuestions: Boolean? = false,
        val kyc: Boolean? = false,
        val dataConsentEnabled: Boolean = false,
        val dataConsentOnboarding: Boolean? = false,
        val biometricsSetup: Boolean? = false,
        val quickStart: Boolean = false,
        val consentBeforeLogin: Boolean = false,
        val consentCompleted: Boolean = true,
        val needsMigration: Boolean? = false,
        val status: Profile.Status = Profile.Status.REGISTERED
    )

    /**
     * null leaves the LiveData with no value at all, which is distinct from false. The tests below
     * show how each flag treats that.
     */
    private fun live(value: Boolean?) = MutableLiveData<Boolean>().apply { if (value != null) this.value = value }

    /**
     * Builds a new view model per call so no observer or value leaks between cases. with(state)
     * lets the State fields be named directly.
     */
    private fun route(state: State): Route? = with(state) {
        // The id stays fixed; only status varies between cases.
        val profile = Profile("p1", status)
        val viewModel = MainViewModel(
            accountRepository = fake(),
            analyticsService = fake("isDataConsentEnabled" to dataConsentEnabled),
            appPreferencesRepository = fake(),
            authorizationService = fake(
                "mustChangePassword" to mustChangePassword,
                "isAuthenticatedSync" to authenticated,
                "getShouldPresentChangePassword" to live(presentChangePassword)
            ),
            backgroundImageRepository = fake(),
            inAppReviewRepository = fake(),
            consentService = fake("getHasCompleted" to consentCompleted),
            currentProfile = object : CurrentProfile() {
                // Always returns this profile.
                override fun getValue() = profile
            },
            customerPreferencesService = fake("getShouldPresentDataConsentOnboarding" to live(dataConsentOnboarding)),
            reactNavigationCoordinator = fake("getRegistered" to live(registered)),
            topUserBenefitsRepository = fake("isReady" to benefitsLoaded, "getHasUnseen" to unseenBenefits),
            biometricsService = fake("getShouldPresentSetup" to live(biometricsSetup), "hasEnrolled" to true),
            context = RuntimeEnvironment.getApplication(),
            coroutineContextProvider = CoroutineContextProvider(),
            customerRepository = fake(
                "getShouldPresentSecurityQuestions" to live(securityQuestions),
                "getShouldPresentKyc" to live(kyc)
            ),
            migrationService = fake("getNeedsMigration" to live(needsMigration)),
            pushMessagingService = fake(),
            quickStartRepository = fake("getHasActionable" to quickStart),
            showConsentPreAuthentication = consentBeforeLogin
        )
        // The empty observer activates route. The value is read right after, so only what it holds
        // once activated is seen.
        viewModel.route.observeForever { }
        viewModel.route.value
    }

    @Test
    fun `launch until JS has registered its screens and the benefits have loaded`() {
        // Not registered forces Launch even with unseen benefits pending. Benefits that have not
        // loaded force it too.
        assertEquals(Route.Launch, route(State(registered = false, unseenBenefits = true)))
        assertEquals(Route.Launch, route(State(benefitsLoaded = false)))
        // Not told yet counts as registered.
        assertEquals(Route.MainUI, route(State(registered = null)))
    }

    @Test
    fun `change password wins over every other screen`() {
        // Every other flag is pending, so ChangePassword has to win over all of them.
        val pending = State(mustChangePassword = true, presentChangePassword = true, securityQuestions = true, kyc = true,
            dataConsentEnabled = true, dataConsentOnboarding = true, quickStart = true, unseenBenefits = true, needsMigration = true)
        assertEquals(Route.ChangePassword, route(pending))
        // Not while biometrics setup is pending, nor before the flag says so.
        assertEquals(Route.Migrating, route(pending.copy(biometricsSetup = true, dataConsentEnabled = false, unseenBenefits = false)))
        assertEquals(Route.MainUI, route(State(mustChangePassword = true)))
    }

    @Test
    fun `security questions then KYC, only for a signed-in profile`() {
        // With both pending, security questions come first.
        assertEquals(Route.SecurityQuestions, route(State(securityQuestions = true, kyc = true)))
        // KYC alone leads to its confirmation.
        assertEquals(Route.KycConfirmation, route(State(kyc = true)))
        // For a profile that is not signed in, both flags are ignored and MainUI follows.
        assertEquals(Route.MainUI, route(State(authenticated = false, securityQuestions = true, kyc = true)))
        // KYC waits until the security-question flag has loaded.
        assertEquals(Route.MainUI, route(State(securityQuestions = null, kyc = true)))
    }

    @Test
    fun `data consent when enabled and asked for, before quick start`() {
        // Data consent needs both the analytics flag and the onboarding flag; with both set, it
        // beats quick start.
        assertEquals(Route.DataConsent, route(State(dataConsentEnabled = true, dataConsentOnboarding = true, quickStart = true)))
        // With the analytics flag off, the onboarding flag alone does nothing and quick start
        // wins.
        assertEquals(Route.QuickStart, route(State(dataConsentOnboarding = true, quickStart = true)))
    }

    @Test
    fun `quick start waits for the customer flags and biometrics setup`() {
        // With every flag settled, quick start beats unseen benefits.
        assertEquals(Route.QuickStart, route(State(quickStart = true, unseenBenefits = true)))
        // A KYC flag that has not loaded holds quick start back and benefits show instead. Pending
        // biometrics setup does the same.
        assertEquals(Route.TopUserBenefits, route(State(quickStart = true, kyc = null, unseenBenefits = true)))
        assertEquals(Route.TopUserBenefits, route(State(quickStart = true, biometricsSetup = true, unseenBenefits = true)))
    }

    @Test
    fun `consent before login only when configured and not yet given`() {
        // With consent required before login and not yet given, consent is shown before migration.
        assertEquals(Route.Consent, route(State(consentBeforeLogin = true, consentCompleted = false, needsMigration = true)))
        // With consentBeforeLogin off, missing consent no longer matters and migration comes next.
        assertEquals(Route.Migrating, route(State(consentBeforeLogin = false, consentCompleted = false, needsMigration = true)))
    }

    @Test
    fun `migration, then onboarding for an unregistered profile, else the main UI`() {
        // Migration comes before onboarding, even for an unregistered profile.
        assertEquals(Route.Migrating, route(State(needsMigration = true, status = Profile.Status.UNREGISTERED)))
        assertEquals(Route.InitialOnBoarding, route(State(status = Profile.Status.UNREGISTERED)))
        // All defaults: registered, signed in, nothing pending.
        assertEquals(Route.MainUI, route(State()))
    }
}
