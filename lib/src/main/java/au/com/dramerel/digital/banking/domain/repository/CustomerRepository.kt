package au.com.dramerel.digital.banking.domain.repository

import androidx.lifecycle.LiveData
import au.com.dramerel.digital.banking.domain.model.Customer
import au.com.dramerel.digital.banking.domain.model.Profile
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single

interface CustomerRepository {

    /**
     * The refresh flag is passed straight through.
     */
    fun get(
        profile: Profile,
        refresh: Boolean
    ): Observable<Customer>

    fun update(
        profile: Profile,
        customer: Customer
    ): Single<Any>

    /**
     * Its value is null until true or false is posted.
     */
    val shouldPresentSecurityQuestions: LiveData<Boolean>

    fun dismissSecurityQuestionsView(): Single<Any>

    val shouldPresentKyc: LiveData<Boolean>

    fun dismissKYCView(): Single<Any>

}
