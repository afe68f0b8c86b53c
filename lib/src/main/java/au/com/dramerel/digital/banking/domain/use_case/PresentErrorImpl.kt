/*
 * Implements PresentError with one shared BehaviorSubject, so each new subscriber immediately
 * receives the latest error, if any, followed by later ones.
 */
package au.com.dramerel.digital.banking.domain.use_case

import au.com.dramerel.digital.banking.domain.exception.BaseException

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.subjects.BehaviorSubject

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PresentErrorImpl @Inject constructor() : PresentError {
  override fun observable(): Observable<BaseException> = subject

  override fun emit(error: BaseException) = subject.onNext(error)

  private val subject = BehaviorSubject.create<BaseException>()
}
