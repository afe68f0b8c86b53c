/*
 * Checks how OnBoardingViewModel turns authorization requirements into onboarding steps. It tests
 * the mapping method directly and also the LiveData chain a screen observes. Requirements come
 * from a MutableLiveData that a fake authorization service returns as getRequirements, so a test
 * drives the view model by setting that value. Every other collaborator is a fake returning quiet
 * defaults.
 */
package mxp.android.features.onboarding

import android.os.Looper
import androidx.lifecycle.MutableLiveData
import au.com.dramerel.digital.banking.domain.model.AuthorizationRequirement
import mxp.android.base.composition.CoroutineContextProvider
import mxp.android.fake
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class OnBoardingViewModelTest {

    /**
     * Starts with no value, so nothing flows until stepFor sets one.
     */
    private val requirements = MutableLiveData<List<AuthorizationRequirement>>()

    private val viewModel = OnBoardingViewModel(
        appPreferencesRepository = fake(),
        authorizationService = fake("getRequirements" to requirements),
        profileRepository = fake(),
        usernameAndPasswordService = fake(),
        coroutineContextProvider = CoroutineContextProvider()
    )

    /** The onboarding step posted for these requirements, as a screen observing the view model sees it. */
    private fun stepFor(vararg pending: AuthorizationRequirement): Any? {
        var step: Any? = null
        // The empty observer keeps requirementsNavigation active before the requirements change.
        viewModel.requirementsNavigation.observeForever { }
        // Only the last value posted before the looper goes idle is returned.
        viewModel.getNavigation().observeForever { step = it }
        requirements.value = pending.toList()
        // Robolectric's main looper queues posted work until idled. Running it here delivers
        // anything posted or dispatched to the main thread before step is read.
        shadowOf(Looper.getMainLooper()).idle()
        return step
    }

    @Test
    fun `each onboarding requirement maps to its step`() {
        val steps = mapOf(
            AuthorizationRequirement.usernamePassword to OnBoardingNavigation.UsernameAndPassword,
            AuthorizationRequirement.terms to OnBoardingNavigation.Terms,
            AuthorizationRequirement.consent to OnBoardingNavigation.Consent,
            AuthorizationRequirement.SMS to OnBoardingNavigation.SMS,
            AuthorizationRequirement.registerDevice to OnBoardingNavigation.RegisterDevice
        )
        // Each map entry is one case; the loop stops at the first requirement whose step differs.
        steps.forEach { (requirement, step) ->
            assertEquals(step, viewModel.requirementToOnBoardingNavigation(requirement))
        }
    }

    @Test(expected = IllegalStateException::class)
    fun `a login-only requirement has no onboarding step`() {
        // pin has no onboarding step, so the mapping throws IllegalStateException, which the
        // annotation expects.
        viewModel.requirementToOnBoardingNavigation(AuthorizationRequirement.pin)
    }

    @Test
    fun `the first pending requirement decides the step`() {
        // SMS comes before terms in the list, and SMS is the step posted.
        assertEquals(OnBoardingNavigation.SMS, stepFor(AuthorizationRequirement.SMS, AuthorizationRequirement.terms))
    }

    @Test
    fun `no pending requirement posts no step`() {
        // An empty list leaves step at its initial null.
        assertNull(stepFor())
    }
}
