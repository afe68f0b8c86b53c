package au.com.dramerel.digital.banking.data.noop

import android.app.Activity
import android.os.Bundle
import au.com.dramerel.digital.banking.data.common.Irrelevant
import au.com.dramerel.digital.banking.domain.service.AnalyticsService
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class NoopAnalyticsService @Inject constructor() : AnalyticsService {
    override fun setEnabledStatus(enable: Boolean) {
        // Noop
    }

    override fun register() {
        // Noop
    }

    /**
     * Succeeds at once with Irrelevant, so chains built on logEvent carry on. parameters
     * are ignored, even when null.
     */
    override fun logEvent(name: String, parameters: Bundle?): Single<Any> {
        return Single.just(Irrelevant)
    }

    override fun setUserId(id: String) {
        // Noop
    }

    override fun setCurrentScreen(activity: Activity, screenName: String, classOverride: String?) {
        // Noop
    }

    /**
     * Reports consent as off in every case.
     */
    override fun isDataConsentEnabled(): Boolean {
        return false
    }
}
