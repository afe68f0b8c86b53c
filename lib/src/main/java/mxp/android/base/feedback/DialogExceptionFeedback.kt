/*
 * Feedback that carries a BaseException plus optional fallback resource ids.
 */
package mxp.android.base.feedback

import au.com.dramerel.digital.banking.domain.exception.BaseException

class DialogExceptionFeedback(
    val baseException: BaseException,
    val fallbackStringRes: Int?,
    val isFallbackEnabledRes: Int?
) : Feedback()
