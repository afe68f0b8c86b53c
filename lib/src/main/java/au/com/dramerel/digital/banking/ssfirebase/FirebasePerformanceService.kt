/*
 * Wraps Firebase Performance traces and keeps each started Trace in a map keyed by its name, so
 * later attribute, metric and stop calls can find it by that name.
 */
package au.com.dramerel.digital.banking.ssfirebase

import au.com.dramerel.digital.banking.domain.service.PerformanceService
import com.google.firebase.perf.FirebasePerformance
import com.google.firebase.perf.metrics.Trace
import javax.inject.Inject

class FirebasePerformanceService @Inject constructor() : PerformanceService {

    /**
     * A call that names a trace which was never started finds no entry and does nothing. Starting
     * the same name again replaces the stored Trace with a new one.
     */
    private val traces = mutableMapOf<String, Trace>()

    override fun setEnabledStatus(enable: Boolean) {
        FirebasePerformance.getInstance().isPerformanceCollectionEnabled = enable
    }

    override fun deleteTraceAttribute(traceName: String, attributeName: String) {
        traces[traceName]?.apply {
            removeAttribute(attributeName)
        }
    }

    override fun incrementTraceMetric(traceName: String, metric: String, increment: Long) {
        traces[traceName]?.apply {
            incrementMetric(metric, increment)
        }
    }

    override fun setTraceAttribute(traceName: String, attributeName: String, value: String) {
        traces[traceName]?.apply {
            putAttribute(attributeName, value)
        }
    }

    override fun startTrace(name: String) {
        FirebasePerformance.getInstance().newTrace(name).apply {
            start()
            traces[name] = this
        }
    }

    /**
     * Stopping leaves the entry in the map, so attribute and metric calls still reach the stopped
     * Trace until startTrace replaces it.
     */
    override fun stopTrace(name: String) {
        traces[name]?.apply {
            stop()
        }
    }
}
