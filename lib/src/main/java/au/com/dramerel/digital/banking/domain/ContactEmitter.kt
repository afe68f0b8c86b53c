/*
 * A callback that takes an activity result's request code, result code, optional intent and
 * activity.
 */
package au.com.dramerel.digital.banking.domain

import android.app.Activity
import android.content.Intent

interface ContactEmitter {
    fun emit(
        requestCode: Int,
        resultCode: Int,
        intent: Intent?,
        activity: Activity
    )
}
