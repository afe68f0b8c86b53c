/*
 * Checks the string rules and ValidatorRegexRule on their own, then setErrorMessage on a real
 * TextInputLayout. A rule returns true when the text is invalid, so assertTrue here means the text
 * fails and an error is shown. A lambda rule flags text its function returns true for. A regex
 * rule flags text unless the pattern matches all of it.
 */
package mxp.android.util

import android.text.SpannableStringBuilder
import android.view.ContextThemeWrapper
import android.widget.EditText
import au.com.dramerel.digital.banking.R
import com.google.android.material.textfield.TextInputLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ValidationRulesTest {

    /**
     * The rules receive a SpannableStringBuilder, the kind of text an EditText holds.
     */
    private fun text(s: String) = SpannableStringBuilder(s)

    @Test
    fun `not null or blank fails on empty and whitespace, not null or empty only on empty`() {
        // null fails NOT_NULL_OR_BLANK just as empty text would.
        assertTrue(StringRuleValidations.NOT_NULL_OR_BLANK(null))
        assertTrue(StringRuleValidations.NOT_NULL_OR_BLANK(text("   ")))
        assertFalse(StringRuleValidations.NOT_NULL_OR_BLANK(text("a")))
        assertTrue(StringRuleValidations.NOT_NULL_OR_EMPTY(text("")))
        // Spaces are not empty, so NOT_NULL_OR_EMPTY passes them where NOT_NULL_OR_BLANK does not.
        assertFalse(StringRuleValidations.NOT_NULL_OR_EMPTY(text("   ")))
    }

    @Test
    fun `email rule fails on anything but an address`() {
        assertFalse(StringRuleValidations.EMAIL(text("someone@example.com")))
        // An address with nothing after the @ fails.
        assertTrue(StringRuleValidations.EMAIL(text("someone@")))
    }

    private fun field(value: String) = TextInputLayout(
        ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.ABank_OnBoarding_Theme_DayNight)
    ).apply {
        // Adding the EditText as a child makes the layout adopt it as its edit text, where
        // setErrorMessage can read it.
        addView(EditText(context).apply { setText(value) })
    }

    @Test
    fun `a regex rule shows the error unless the whole text matches`() {
        // The pattern must cover the whole text: 12345 contains four digits and still fails.
        val rule = ValidatorRegexRule("[0-9]{4}")
        val bad = field("12345").apply { setErrorMessage(rule, "digits") }
        val good = field("1234").apply { setErrorMessage(rule, "digits") }

        assertTrue(bad.isErrorEnabled)
        // The message passed in becomes the layout's error text.
        assertEquals("digits", bad.error)
        assertFalse(good.isErrorEnabled)
    }

    @Test
    fun `a lambda rule shows the error when it holds, and no rule changes nothing`() {
        val rule = ValidatorRegexRule(validationLambda = StringRuleValidations.NOT_NULL_OR_BLANK)
        assertTrue(field(" ").apply { setErrorMessage(rule, "required") }.isErrorEnabled)
        assertFalse(field("x").apply { setErrorMessage(rule, "required") }.isErrorEnabled)
        // With no rule, the error stays off even for blank text.
        assertFalse(field(" ").apply { setErrorMessage(null, "required") }.isErrorEnabled)
    }
}
