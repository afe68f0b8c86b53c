/*
 * Holds predicates that return true when text breaks a rule: blank text, empty text, or text that
 * is not an email.
 */
package mxp.android.util

import android.text.Editable
import mxp.android.extensions.isEmail

object StringRuleValidations {
    val NOT_NULL_OR_BLANK = { s: Editable? ->
        s.isNullOrBlank()
    }

    val NOT_NULL_OR_EMPTY = { s: Editable? ->
        s.isNullOrEmpty()
    }

    val EMAIL = { s: Editable ->
        !s.isEmail()
    }
}
