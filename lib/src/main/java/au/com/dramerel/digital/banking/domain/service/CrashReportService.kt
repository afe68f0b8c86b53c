/*
 * Sends log messages and tagged exceptions to crash reporting, which can be switched on or off.
 */
package au.com.dramerel.digital.banking.domain.service

import io.reactivex.rxjava3.core.Single

interface CrashReportService {
    fun setEnabledStatus(enable: Boolean)
    fun log(message: String): Single<Any>
    fun logException(tag: String, exception: Exception): Single<Any>
}
