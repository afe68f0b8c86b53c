/*
 * Contract for publishing BaseException errors and observing them as one stream.
 */
package au.com.dramerel.digital.banking.domain.use_case

import au.com.dramerel.digital.banking.domain.exception.BaseException

import io.reactivex.rxjava3.core.Observable

interface PresentError {
  fun observable(): Observable<BaseException>

  fun emit(error: BaseException)
}
