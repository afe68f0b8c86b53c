/*
 * Serves demo account details from stub data and hands nickname changes to the demo account
 * repository. Reads filter the stub list by account id and emit it once as a success, while writes
 * complete with a placeholder value.
 */
package au.com.dramerel.digital.banking.data.demo.repository

import au.com.dramerel.digital.banking.data.common.Irrelevant
import au.com.dramerel.digital.banking.data.demo.stub.StubProvider
import au.com.dramerel.digital.banking.domain.model.AccountDetail
import au.com.dramerel.digital.banking.domain.model.Profile
import au.com.dramerel.digital.banking.domain.model.Resource
import au.com.dramerel.digital.banking.domain.repository.AccountDetailRepository
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DemoAccountDetailRepository @Inject constructor(
  private val accountRepository: DemoAccountRepository,
  private val accountDetailsStubData: StubProvider<List<AccountDetail>>
) : AccountDetailRepository {

  /**
   * An unknown account id gives an empty success list, not an error, and the profile is never
   * read.
   */
  override fun getAll(profile: Profile, accountId: String): Observable<Resource<List<AccountDetail>>> {
    return accountDetailsStubData.get()
      .filter(
        { it.accountId == accountId }
      )
      .let(
        { Observable.just(Resource.success(it)) }
      )
  }

  /**
   * The nickname change runs at once, before anyone subscribes to the returned Single.
   */
  override fun setAccountNickname(
    profile: Profile,
    accountId: String,
    nickname: String
  ): Single<Any> =
    accountRepository.updateNickname(profile, accountId, nickname)
      .let { Single.just<Any>(Irrelevant) }
}
