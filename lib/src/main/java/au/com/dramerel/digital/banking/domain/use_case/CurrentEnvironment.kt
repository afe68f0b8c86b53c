/*
 * Declares a current environment name that can be updated and observed.
 */
package au.com.dramerel.digital.banking.domain.use_case

import io.reactivex.rxjava3.core.Observable

interface CurrentEnvironment {
    fun update(environment: String): Observable<String>
    fun observable(): Observable<String>
}
