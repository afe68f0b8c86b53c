package au.com.dramerel.digital.banking.data.noop

import au.com.dramerel.digital.banking.data.common.Irrelevant
import au.com.dramerel.digital.banking.domain.service.CrashReportService
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class NoopCrashReportService @Inject constructor() : CrashReportService {
    override fun setEnabledStatus(enable: Boolean) {
        // Noop
    }

    /**
     * Both log calls succeed with Irrelevant and record nothing, so callers chaining on
     * them never see an error.
     */
    override fun log(message: String): Single<Any> {
        return Single.just(Irrelevant)
    }

    override fun logException(tag: String, exception: Exception): Single<Any> {
        return Single.just(Irrelevant)
    }
}
