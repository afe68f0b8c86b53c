/*
 * Carries either a regex pattern or a lambda for the validation binding adapter. The adapter uses
 * the pattern when both are set.
 */
package mxp.android.util

import android.text.Editable

class ValidatorRegexRule(
    val regexPattern: String? = null,
    val validationLambda: ((Editable) -> Boolean)? = null
) {

}
