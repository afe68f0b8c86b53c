/*
 * Accepts every performance tracing call and records nothing. Calls can come in any order, such as
 * stopTrace without a matching startTrace, and nothing fails.
 */
package au.com.dramerel.digital.banking.data.noop

import au.com.dramerel.digital.banking.domain.service.PerformanceService
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class NoopPerformanceService @Inject constructor() : PerformanceService {
    override fun setEnabledStatus(enable: Boolean) {
        // Noop
    }

    override fun startTrace(name: String) {
        // Noop
    }

    override fun stopTrace(name: String) {
        // Noop
    }

    override fun setTraceAttribute(traceName: String, attributeName: String, value: String) {
        // Noop
    }

    override fun deleteTraceAttribute(traceName: String, attributeName: String) {
        // Noop
    }

    /**
     * increment is ignored, so zero or negative values have no effect.
     */
    override fun incrementTraceMetric(traceName: String, metric: String, increment: Long) {
        // Noop
    }
}
