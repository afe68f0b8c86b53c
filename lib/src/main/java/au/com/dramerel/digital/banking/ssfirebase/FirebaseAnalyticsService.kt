/*
 * Adapts the app's AnalyticsService to Firebase Analytics and looks up the FirebaseAnalytics
 * instance from the injected context on each call instead of holding one. Screen views are sent as
 * a SCREEN_VIEW event that carries only the screen name. logEvent reports synchronously and then
 * returns an already-completed Single.
 */
package au.com.dramerel.digital.banking.ssfirebase

import android.app.Activity
import android.content.Context
import android.os.Bundle
import au.com.dramerel.digital.banking.data.common.Irrelevant
import au.com.dramerel.digital.banking.domain.service.AnalyticsService
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ParametersBuilder
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject
import javax.inject.Named

class FirebaseAnalyticsService @Inject constructor(
    private val context: Context,
    @Named("EnableDataConsent") private val enableDataConsent: Boolean
) : AnalyticsService {

    private var dataConsentEnabled = false

    override fun register() {}

    override fun setEnabledStatus(enable: Boolean) {
        FirebaseAnalytics.getInstance(context).setAnalyticsCollectionEnabled(enable)
    }

    /**
     * Returns the injected EnableDataConsent flag after copying it into dataConsentEnabled, so
     * every call gives the same value for the lifetime of the instance.
     */
    override fun isDataConsentEnabled(): Boolean {
        dataConsentEnabled = enableDataConsent
        return dataConsentEnabled
    }

    override fun setUserId(id: String) {
        FirebaseAnalytics.getInstance(context).setUserId(id)
    }

    override fun setCurrentScreen(activity: Activity, screenName: String, classOverride: String?) {
        val firebaseAnalytics = FirebaseAnalytics.getInstance(context)
        // bundle is read inside apply after param has added the screen name, so the logged event
        // carries that parameter.
        ParametersBuilder().apply {
            param(FirebaseAnalytics.Param.SCREEN_NAME, screenName)
            firebaseAnalytics.logEvent(FirebaseAnalytics.Event.SCREEN_VIEW, bundle)
        }
    }

    /**
     * Emits Irrelevant after the event has been handed to Firebase; the Single carries no result
     * from the logging itself.
     */
    override fun logEvent(name: String, parameters: Bundle?): Single<Any> {
        FirebaseAnalytics.getInstance(context).logEvent(name, parameters)
        return Single.just(Irrelevant)
    }
}
