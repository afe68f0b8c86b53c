/*
 * Sends analytics events and screen views, sets the user id and toggles collection, with data
 * consent read synchronously.
 */
package au.com.dramerel.digital.banking.domain.service

import android.app.Activity
import android.os.Bundle
import io.reactivex.rxjava3.core.Single

interface AnalyticsService {
    fun isDataConsentEnabled(): Boolean

    fun register()
    fun setEnabledStatus(enable: Boolean)
    fun logEvent(name: String, parameters: Bundle? = null): Single<Any>
    fun setCurrentScreen(activity: Activity, screenName: String, classOverride: String? = null)
    fun setUserId(id: String)
}
