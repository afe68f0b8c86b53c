/*
 * Keeps demo accounts in a stub store and publishes them through one shared behavior subject that
 * getAll returns. An authorization stream picks between the profile's username-filtered list and a
 * stripped balance peek list. Nickname, order and balance writes rewrite the stub store and push
 * straight into the same subject, so earlier subscribers see them without resubscribing.
 */
package au.com.dramerel.digital.banking.data.demo.repository

import au.com.dramerel.digital.banking.data.common.Irrelevant
import au.com.dramerel.digital.banking.data.demo.DemoUtilities
import au.com.dramerel.digital.banking.data.demo.domainservice.DemoCustomerPreferencesService
import au.com.dramerel.digital.banking.data.demo.stub.StubProvider
import au.com.dramerel.digital.banking.data.realm.RealmProvider
import au.com.dramerel.digital.banking.domain.model.Account
import au.com.dramerel.digital.banking.domain.model.Amount
import au.com.dramerel.digital.banking.domain.model.AppPreferences
import au.com.dramerel.digital.banking.domain.model.Entity
import au.com.dramerel.digital.banking.domain.model.Profile
import au.com.dramerel.digital.banking.domain.model.Resource
import au.com.dramerel.digital.banking.domain.repository.AccountRepository
import au.com.dramerel.digital.banking.domain.service.AuthorizationService
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.subjects.BehaviorSubject
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DemoAccountRepository @Inject constructor(
  private val authorizationService: AuthorizationService,
  private val customerPreferencesService: DemoCustomerPreferencesService,
  private val realmProvider: RealmProvider,
  private val utilities: DemoUtilities,
  private val accountStubData: StubProvider<List<Account>>,
  private val entityStubData: StubProvider<List<Entity>>
) : AccountRepository {

  /**
   * Holds the single authorization subscription that feeds the subject, and is cleared on each
   * getAll call.
   */
  private val disposeBag = CompositeDisposable()

  var accountsSubject: BehaviorSubject<Resource<List<Account>>> = BehaviorSubject.create()

  override fun getAll(profile: Profile): Observable<Resource<List<Account>>> {
    // The profile's username is read once while the realm is open. Later authorization changes
    // re-read the profile's accounts from the stub.
    return realmProvider.realm.use { realm ->
      val username = utilities.fetchProfile(profile, realm).username

      // distinctUntilChanged only passes a switch between empty and non-empty authorization
      // results, so repeated equal results do not re-emit accounts.
      val authorizedObservable = authorizationService.authorize(profile)
        .map { it.isEmpty() }
        .distinctUntilChanged()

      // Clearing first disposes the subscription from any earlier getAll call, so only one
      // authorization stream writes into the subject.
      disposeBag.clear()
      disposeBag.add(authorizedObservable
        .map { if (it) {
          accountsSubject.onNext(Resource.success(getAccountsByUsername(username)))
        } else {
          updateBalancePeekAccount(profile)
        }
        }
        .subscribe()
      )

      accountsSubject
    }
  }

  override fun updateBalancePeekAccount(profile: Profile): Single<Any> {
    val customerPreferences = customerPreferencesService.customerPreferences

    val isOptedIn =
      customerPreferences.balancePeekSettings.optInStatus == AppPreferences.OptInStatus.optedIn

    // Flattens every entity's selected account ids, and a null list counts as empty, e.g. {E1:
    // [a1, a2], E2: null} gives [a1, a2].
    val selectedAccountIds = customerPreferences.balancePeekSettings
      .entityToAccountsMap
      .keys
      .map {
        customerPreferences.balancePeekSettings
          .entityToAccountsMap[it]
      }
      .flatMap {
        it ?: emptyList()
      }

    // Only opted-in, selected accounts are exposed, stripped down to their balance peek fields
    val filteredAccounts = accountStubData.get()
      .filter { account -> isOptedIn && selectedAccountIds.contains(account.id) }
      .map { account ->
        Account(
          availableBalance = account.availableBalance,
          balance = account.balance,
          currencyCode = account.currencyCode,
          entityId = account.entityId,
          id = account.id,
          nickname = account.nickname,
          productCode = account.productCode,
          services = account.services,
          title = account.title
        )
      }
    // When opted out every account is filtered away, so an empty success list is emitted rather
    // than an error.
    accountsSubject.onNext(Resource.success(filteredAccounts))
    return Single.just(Irrelevant)
  }

  fun get(id: String) = accountStubData.get()
    .firstOrNull(
      { it.id == id }
    )

  /**
   * The looked-up profile shadows the parameter and is used only for its username when
   * re-emitting.
   */
  fun updateNickname(profile: Profile, id: String, nickname: String) = realmProvider.realm.use { realm ->
    val profile = utilities.fetchProfile(profile, realm)
    accountStubData.get()
      .map {
        // An unknown id leaves every account unchanged, but the list is still stored and emitted.
        if (it.id == id) {
          it.copy(nickname = nickname)
        } else {
          it
        }
      }
      .let { accounts ->
        accountStubData.set(accounts)
        accountsSubject.onNext(Resource.success(getAccountsByUsername(profile.username)))
      }
  }

  override fun reorder(profile: Profile, accountIds: List<String>, entityId: String): Single<Any> {
    // Requested ids come first in the given order, then the other stub ids in stored order, e.g.
    // stored [a, b, c] with accountIds [c, a] gives [c, a, a, b, c], distinct [c, a, b]. An id
    // missing from the stub makes first throw, which Single.create reports as an error.
    return Single.create { observer ->
      accountStubData.get()
        .map(
          { it.id }
        )
        .let {
          (accountIds + it).distinct()
        }
        .map { id ->
          accountStubData.get()
            .first(
              { it.id == id }
            )
        }
        .let {
          accountStubData.set(it)
          accountsSubject.onNext(Resource.success(it))
          observer.onSuccess(Irrelevant)
        }
    }
  }

  // The demo user "100248" only sees the accounts of the first entity
  private fun getAccountsByUsername(
    username: String
  ): List<Account> = accountStubData.get()
    .let {
      // The first entity is read before the username check, so an empty entity stub throws for
      // every username.
      val entity = this.entityStubData.get().first()
      when (username) {
        "100248" -> it.filter { it.entityId == entity.id }
        else -> it
      }
    }

  /**
   * Subtracts amountChange from both balances of the account matching both id and entityId, and a
   * null entityId matches only accounts whose entityId is null.
   */
  fun updateAccount(
    id: String,
    entityId: String?,
    amountChange: String
  ) = accountStubData.get()
    .map { account ->
      if (account.id == id && account.entityId == entityId) {
        // Without a currency code no new Amount is built, so both balances stay as they are and
        // amountChange is never parsed.
        val (updatedAvailableBalance, updatedBalance) = if (account.currencyCode != null) {
          val availableBalance = account.availableBalance?.value?.toDouble()
          val balance = account.balance?.value?.toDouble()
          val value = amountChange.toDouble()

          // Values go through Double, e.g. balance "100.50" minus "20" is stored as "80.5", and a
          // missing value keeps the old Amount.
          val availableBalanceChanged = if (availableBalance != null)
            Amount(account.currencyCode, (availableBalance - value).toString())
          else account.availableBalance
          val balanceChanged = if (balance != null)
            Amount(account.currencyCode, (balance - value).toString())
          else account.balance
          Pair(availableBalanceChanged, balanceChanged)
        } else {
          Pair(account.availableBalance, account.balance)
        }

        account.copy(availableBalance = updatedAvailableBalance, balance = updatedBalance)
      } else {
        account
      }
    }
    .let {
      // The full stored list is emitted here, not the username-filtered one.
      accountStubData.set(it)
      accountsSubject.onNext(Resource.success(it))
    }
}
