/*
 * Checks Editable text against a regex or the platform email pattern; null text always counts as
 * invalid.
 */
package mxp.android.extensions

import android.text.Editable
import android.util.Patterns

fun Editable?.validateRegex(regexPattern: String): Boolean {
    return this?.matches(regexPattern.toRegex()).orFalse()
}

fun Editable?.isEmail(): Boolean {
    return if (this == null) false else Patterns.EMAIL_ADDRESS.matcher(this).matches()
}
