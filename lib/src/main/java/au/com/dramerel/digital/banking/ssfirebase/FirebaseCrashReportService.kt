/*
 * Forwards crash-reporting calls to Firebase Crashlytics. Each logging method makes its
 * Crashlytics call synchronously and then returns a Single of Irrelevant, so callers can place it
 * in Rx chains.
 */
package au.com.dramerel.digital.banking.ssfirebase

import au.com.dramerel.digital.banking.data.common.Irrelevant
import au.com.dramerel.digital.banking.domain.service.CrashReportService
import com.google.firebase.Firebase
import com.google.firebase.crashlytics.crashlytics
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class FirebaseCrashReportService @Inject constructor() : CrashReportService {

    override fun setEnabledStatus(enable: Boolean) {
        Firebase.crashlytics.setCrashlyticsCollectionEnabled(enable)
    }

    override fun log(message: String): Single<Any> {
        Firebase.crashlytics.log(message)
        return Single.just(Irrelevant)
    }

    /**
     * Writes a log line with the tag and the exception's string form before recording it, so the
     * tag appears in the Crashlytics log beside the non-fatal report.
     */
    override fun logException(tag: String, exception: Exception): Single<Any> {
        Firebase.crashlytics.log("$tag: $exception")
        Firebase.crashlytics.recordException(exception)
        return Single.just(Irrelevant)
    }
}
