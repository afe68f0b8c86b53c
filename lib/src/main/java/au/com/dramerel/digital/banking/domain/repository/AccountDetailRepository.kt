/*
 * Declares account-detail access for one account of a profile. getAll streams Resource-wrapped
 * detail lists as an Observable, and setAccountNickname makes a one-shot change as a Single<Any>.
 */
package au.com.dramerel.digital.banking.domain.repository

import au.com.dramerel.digital.banking.domain.model.AccountDetail
import au.com.dramerel.digital.banking.domain.model.Profile
import au.com.dramerel.digital.banking.domain.model.Resource
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single

interface AccountDetailRepository {

    fun getAll(
        profile: Profile,
        accountId: String
    ): Observable<Resource<List<AccountDetail>>>

    fun setAccountNickname(
        profile: Profile,
        accountId: String,
        nickname: String,
    ): Single<Any>
}
