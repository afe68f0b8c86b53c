/*
 * Picks a dialog feedback's message: the fallback string resource when both fallback fields are
 * non-null, otherwise the exception message or an empty string.
 */
package mxp.android.extensions

import android.content.res.Resources

import mxp.android.base.feedback.DialogExceptionFeedback

fun DialogExceptionFeedback.errorMessageOrFallback(res: Resources): String {
    return if (this.isFallbackEnabledRes != null && this.fallbackStringRes != null) {
        res.getString(this.fallbackStringRes)
    } else this.baseException.message.orEmpty()
}
