/*
 * Data-binding adapters that let layouts bind a refresh flag to a SwipeRefreshLayout, and a
 * validation rule with its message to a TextInputLayout, which checks the current text and shows
 * the message on failure.
 */
package mxp.android.util

import androidx.databinding.BindingAdapter
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.google.android.material.textfield.TextInputLayout
import mxp.android.extensions.validateRegex

@BindingAdapter(value = ["isRefreshing"], requireAll = true)
fun SwipeRefreshLayout.setSwipeToRefreshLayoutLoading(isRefreshing: Boolean) {
    this.isRefreshing = isRefreshing
}

@BindingAdapter(value = ["validation", "errorMessage"], requireAll = true)
fun TextInputLayout.setErrorMessage(
    rule: ValidatorRegexRule?,
    errorMessage: String
) {
    // Nothing changes when there is no edit text, no text, or no rule.
    editText?.text?.let { s ->
        if (rule != null) {
            isErrorEnabled = if (rule.regexPattern != null) {
                !s.validateRegex(rule.regexPattern)
            } else {
                // Unlike the regex branch, a lambda returning true means failure, matching
                // StringRuleValidations. With no lambda, error mode is turned off.
                rule.validationLambda?.invoke(s) ?: false
            }

            // The message is only set here, never cleared. Turning error mode off hides it.
            if (isErrorEnabled) {
                error = errorMessage
            }
        }
    }
}
