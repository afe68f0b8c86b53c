/*
 * Checks that each listed fragment, put into the started activity's content area one after
 * another, ends up showing the screen it is paired with. A React-backed fragment passes when a
 * ReactRootView somewhere in its view tree carries the expected JS module name. A fragment with no
 * React root falls back to a label built from its class name, so the native username and password
 * screen is matched by that label.
 */
package au.com.lanvetor.banking.jobs

import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.facebook.react.ReactRootView
import au.com.lanvetor.banking.AppHarness
import au.com.lanvetor.banking.AppTestRunner
import mxp.android.features.changepassword.ChangePasswordFragment
import mxp.android.features.dataconsent.DataConsentFragment
import mxp.android.features.kyc.KycConfirmationFragment
import mxp.android.features.onboarding.OnBoardingUsernamePasswordFragment
import mxp.android.features.onboarding.consent.ConsentFragment
import mxp.android.features.quickstart.QuickStartFragment
import mxp.android.features.securityQuestions.SecurityQuestionsFragment
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

/**
 * The screens MainNavigator shows for routes that the demo data never reaches (change password, security
 * questions, data consent, consent, quick start, KYC) and the native username/password screen that nothing
 * navigates to: each inflates in MainActivity with its resources and its React screen or views.
 */
@RunWith(AppTestRunner::class)
class ScreensTest {

    @Test
    fun `screens of the routes and the native username and password screen inflate`() {
        val activity = AppHarness.start("demo").get()
        val screens: List<Pair<Fragment, String>> = listOf(
            ChangePasswordFragment() to "digital-banking.ChangePassword",
            SecurityQuestionsFragment() to "digital-banking.SecurityQuestions",
            DataConsentFragment() to "digital-banking.DataConsent",
            ConsentFragment() to "digital-banking.Consent",
            QuickStartFragment() to "digital-banking.QuickStart",
            KycConfirmationFragment() to "digital-banking.KycConfirmation",
            OnBoardingUsernamePasswordFragment() to "fragment: OnBoardingUsernamePasswordFragment",
        )
        // Each replace commits synchronously with commitNow, so requireView below returns the new
        // fragment's view. Idling afterwards lets work posted during the commit run before the
        // tree is searched.
        screens.forEach { (fragment, expected) ->
            activity.supportFragmentManager.beginTransaction().replace(android.R.id.content, fragment).commitNow()
            AppHarness.idle()
            // An empty search result becomes the single label "fragment: <simple class name>",
            // which is why the last pair's expected string takes that form. The failure message
            // lists whatever was found.
            val shown = reactScreens(fragment.requireView()).ifEmpty { listOf("fragment: ${fragment.javaClass.simpleName}") }
            assertTrue("${fragment.javaClass.simpleName}: $shown", expected in shown)
        }
    }

    /**
     * Depth-first walk in child order. A ReactRootView adds its module name, or nothing if that is
     * null, and its children are not searched. Any other ViewGroup collects its children's
     * results, and plain views add nothing.
     */
    private fun reactScreens(view: View): List<String> = when (view) {
        is ReactRootView -> listOfNotNull(view.jsModuleName)
        is ViewGroup -> (0 until view.childCount).flatMap { reactScreens(view.getChildAt(it)) }
        else -> emptyList()
    }
}
