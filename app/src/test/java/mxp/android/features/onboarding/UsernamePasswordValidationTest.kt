/*
 * Inflates the real username/password layout under the onboarding theme and fills its two fields.
 * It hands the binding a UsernameAndPasswordUI built with the same rules the fragment uses, then
 * reads which TextInputLayouts end with their error enabled. The customer-number rule is the regex
 * from string resources; the password rule is NOT_NULL_OR_BLANK. Each call builds a fresh binding,
 * so no state carries over between cases.
 */
package mxp.android.features.onboarding

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import au.com.dramerel.digital.banking.R
import au.com.dramerel.digital.banking.databinding.FragmentOnboardingUsernamePasswordBinding
import mxp.android.util.StringRuleValidations
import mxp.android.util.ValidatorRegexRule
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The native username/password screen's rules, through its layout and data binding as the fragment sets them. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class UsernamePasswordValidationTest {

    /** Which fields show an error for this input: (customer number, password). */
    private fun errors(customerNumber: String, password: String): Pair<Boolean, Boolean> {
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.ABank_OnBoarding_Theme_DayNight)
        val binding: FragmentOnboardingUsernamePasswordBinding =
            DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.fragment_onboarding_username_password, null, false)
        // Text goes into the fields before dataUI is set, so the bindings evaluate against input
        // that is already present.
        binding.tietCustomerNumber.setText(customerNumber)
        binding.tietCustomerPassword.setText(password)
        binding.dataUI = OnBoardingUsernamePasswordFragment.UsernameAndPasswordUI(
            ValidatorRegexRule(context.getString(R.string.regex_customer_number)),
            ValidatorRegexRule(validationLambda = StringRuleValidations.NOT_NULL_OR_BLANK),
            customerNumber,
            password
        )
        // Bindings otherwise wait for the next frame; running them now sets the error flags before
        // they are read.
        binding.executePendingBindings()
        return binding.tilCustomerNumber.isErrorEnabled to binding.tilPassword.isErrorEnabled
    }

    @Test
    fun `a customer number of 4 to 12 digits and any non-blank password pass`() {
        // These are the shortest and longest accepted lengths, 4 and 12 digits.
        assertEquals(false to false, errors("1234", "pw"))
        assertEquals(false to false, errors("123456789012", "pw"))
    }

    @Test
    fun `a short, long or non-digit customer number is flagged`() {
        // Three digits is one too few and thirteen is one too many. Only the first element of the
        // pair, the customer number, is flagged.
        assertEquals(true to false, errors("123", "pw"))
        assertEquals(true to false, errors("1234567890123", "pw"))
        // Right length, but the letter breaks the all-digit rule.
        assertEquals(true to false, errors("12a4", "pw"))
    }

    @Test
    fun `a blank password is flagged`() {
        // Two spaces are not empty but are blank, so NOT_NULL_OR_BLANK flags the password.
        assertEquals(false to true, errors("1234", "  "))
    }
}
