/*
 * Keeps an in-memory cache of the customer's accounts and publishes every change through a
 * BehaviorSubject that getAll hands to callers. populateCache fills the cache from rich-client
 * entities and then handleReorder applies the per-entity order saved in customer preferences. The
 * two updateAccount overloads and updateNickname patch single accounts. getAll starts an
 * authorization check for registered profiles and, while authorization is still incomplete,
 * fetches balance peek accounts on the single scheduler. A session invalidation clears the cache
 * and fetches balance peek accounts again; every method that replaces the accounts list emits it
 * right after.
 */
package au.com.dramerel.digital.banking.data.richclient.repository

import au.com.dramerel.digital.banking.data.common.Irrelevant
import au.com.dramerel.digital.banking.data.realm.RealmProvider
import au.com.dramerel.digital.banking.data.richclient.RichClientException
import au.com.dramerel.digital.banking.data.richclient.RichClientServer
import au.com.dramerel.digital.banking.data.richclient.RichClientUtilities
import au.com.dramerel.digital.banking.data.richclient.domainservice.RichClientAuthorizationService
import au.com.dramerel.digital.banking.data.richclient.domainservice.RichClientCustomerPreferencesService
import au.com.dramerel.digital.banking.data.richclient.mapper.RichClientAccountToAccountMapper
import au.com.dramerel.digital.banking.data.richclient.mapper.RichClientAmountToAmountMapper
import au.com.dramerel.digital.banking.data.richclient.mapper.RichClientStringToServiceCodeMapper
import au.com.dramerel.digital.banking.data.richclient.model.RichClientAccount
import au.com.dramerel.digital.banking.data.richclient.model.RichClientEntity
import au.com.dramerel.digital.banking.data.richclient.service.RichClientErrorService
import au.com.dramerel.digital.banking.data.richclient.service.RichClientService
import au.com.dramerel.digital.banking.domain.model.Account
import au.com.dramerel.digital.banking.domain.model.AppPreferences
import au.com.dramerel.digital.banking.domain.model.AuthorizationRequirement
import au.com.dramerel.digital.banking.domain.model.CustomerPreferences
import au.com.dramerel.digital.banking.domain.model.Profile
import au.com.dramerel.digital.banking.domain.model.Resource
import au.com.dramerel.digital.banking.domain.repository.AccountRepository
import au.com.dramerel.digital.banking.domain.repository.ProfileRepository
import au.com.dramerel.digital.banking.domain.service.AuthorizationService
import au.com.dramerel.digital.banking.domain.service.CrashReportService
import au.com.dramerel.digital.banking.domain.service.PerformanceService
import au.com.dramerel.digital.banking.domain.use_case.CurrentProfile

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.disposables.SerialDisposable
import io.reactivex.rxjava3.subjects.BehaviorSubject

import javax.inject.Inject
import javax.inject.Named
import javax.inject.Singleton

import mxp.android.extensions.update

import timber.log.Timber

/**
 * As a singleton, all injection sites share one account cache and one subject.
 */
@Singleton
class RichClientAccountRepository @Inject constructor(
    authorizationService: AuthorizationService,

    private val entityRepository: RichClientEntityRepository,

    private val customerPreferencesService: RichClientCustomerPreferencesService,
    @Named("single")
    private val singleScheduler: Scheduler,
    private val performanceService: PerformanceService,
    private val profileRepository: ProfileRepository,
    private val realmProvider: RealmProvider,
    private val richClientAccountToAccountMapper: RichClientAccountToAccountMapper,
    private val richClientAmountToAmountMapper: RichClientAmountToAmountMapper,
    private val richClientAuthorizationService: RichClientAuthorizationService,
    private val richClientStringToServiceCodeMapper: RichClientStringToServiceCodeMapper,
    private val server: RichClientServer,
    private val service: RichClientService,
    private val utilities: RichClientUtilities,

    private val currentProfile: CurrentProfile,
    private val crashReportService: CrashReportService,
    private val errorHandler: RichClientErrorService,
) : AccountRepository {

    /**
     * Replaced wholesale on each change rather than mutated, so a list already emitted is not
     * altered by later updates.
     */
    lateinit var accounts: List<Account>
    /**
     * Set only from a successful balance peek fetch and cleared on session invalidation.
     */
    lateinit var balancePeekAccounts: List<Account>
    /**
     * Replays the latest Resource to each new subscriber of getAll, so late subscribers still get
     * the current list.
     */
    lateinit var accountsSubject: BehaviorSubject<Resource<List<Account>>>
    private val disposeBag: CompositeDisposable = CompositeDisposable()
    /**
     * Setting a new subscription disposes the previous one, so only the newest authorization watch
     * from getAll stays active.
     */
    private val authorizationDisposable: SerialDisposable = SerialDisposable()

    init {
        accounts = listOf()
        balancePeekAccounts = listOf()
        accountsSubject = BehaviorSubject.create()

        // Subscribed at construction and held for the singleton's lifetime, so invalidations are
        // handled even before anyone calls getAll.
        disposeBag.add(
            observingSessionDidInvalidate(authorizationService)
                .subscribe()
        )
    }

    /**
     * Tries the account's own id first and then the nominated accounts; returns null when neither
     * matches or the match has no currency code.
     */
    fun getCurrencyCode(accountId: String): String? {
        return get(accountId)?.currencyCode
            ?: getAccountByNominatedAccountId(accountId)?.currencyCode
    }

    fun get(id: String): Account? {
        return accounts.firstOrNull { it.id == id }
    }

    fun observingSessionDidInvalidate(authorizationService: AuthorizationService): Observable<Any> {
        // This logs the Observable object itself, not an emitted invalidation value.
        crashReportService.log("Session Invalidated: ${authorizationService.sessionDidInvalidate}")

        return authorizationService.sessionDidInvalidate
            .map {
                accounts = listOf()
                balancePeekAccounts = listOf()

                accountsSubject.onNext(Resource.success(accounts))
            }
            .observeOn(singleScheduler)
            .map { getBalancePeekAccounts(currentProfile.value) }
    }

    /**
     * An account with a null nominatedAccounts list never matches, because null == true is false.
     */
    fun getAccountByNominatedAccountId(id: String): Account? {
        return accounts.firstOrNull { account ->
            account.nominatedAccounts?.any { nominatedAccount -> nominatedAccount.id == id } == true
        }
    }

    /**
     * Orders accounts entity by entity, following the order of entityRepository.entities. Within
     * each entity, ids from the saved order come first, then the rest in their current order.
     * Example: accounts [A, B, C] and saved order [C, X, A] give [C, A, B]; X is skipped because
     * no account has that id.
     */
    fun handleReorder(preferences: CustomerPreferences?) {
        val entityToAccountSettings = preferences?.reorderAccountSettings?.entityToAccountsMap
        // With no saved order the current list is kept but still emitted, so populateCache callers
        // always get an emission.
        if (entityToAccountSettings == null || entityToAccountSettings.isEmpty()) {
            accountsSubject.onNext(Resource.success(accounts))
            return
        }

        // Entities without an id are skipped, and accounts whose entityId matches no cached entity
        // are left out of the reordered list.
        val accountsByEntityId = entityRepository.entities.mapNotNull { entity ->
            val entityId = entity.id ?: return@mapNotNull null

            entityId to accounts.filter { it.entityId == entityId }
        }.toMap()

        val orderedAccounts = accountsByEntityId.map { (entityId, accounts) ->
            val preferredOrder = entityToAccountSettings[entityId] ?: listOf()
            if (preferredOrder.isEmpty()) {
                return@map entityId to accounts
            }

            val remainingAccounts = accounts.toMutableList()
            val orderedEntityAccounts = mutableListOf<Account>()

            // A repeated id matches only once, since the account is removed from remainingAccounts
            // on its first match.
            preferredOrder.forEach { id ->
                val index = remainingAccounts.indexOfFirst { it.id == id }
                if (index != -1) {
                    val account = remainingAccounts[index]
                    remainingAccounts.removeAt(index)
                    orderedEntityAccounts.add(account)
                }
            }

            // Accounts not named in the saved order keep their relative order after the named
            // ones.
            orderedEntityAccounts.addAll(remainingAccounts)
            entityId to orderedEntityAccounts
        }

        // Update the account order
        val newOrder = mutableListOf<Account>()
        orderedAccounts.forEach { (_, entityAccounts) ->
            newOrder.addAll(entityAccounts)
        }

        accounts = newOrder
        accountsSubject.onNext(Resource.success(accounts))
    }

    override fun getAll(profile: Profile): Observable<Resource<List<Account>>> {
        if (profile.status == Profile.Status.REGISTERED) {
            // Emissions that need terms or a PIN reset are dropped, and the rest become false
            // whenever requirements remain. Because only false values pass, distinctUntilChanged
            // lets just the first through, so balance peek is fetched at most once per getAll
            // call.
            val postAuthorizationAccounts = richClientAuthorizationService.authorize(profile)
                .filter { requirements ->
                    !requirements.contains(AuthorizationRequirement.terms) &&
                    !requirements.contains(AuthorizationRequirement.resetPin) }
                .map { requirements -> requirements.isEmpty() }
                .filter { complete -> !complete }
                .distinctUntilChanged()

            // Each call replaces the previous authorization subscription.
            authorizationDisposable.set(
                postAuthorizationAccounts
                    .subscribeOn(singleScheduler)
                    .map { getBalancePeekAccounts(profile) }
                    .subscribe())
        }

        // The subject is returned for every profile status; the trace starts on subscribe and a
        // stop is requested on every emission.
        return accountsSubject
            .doOnSubscribe { performanceService.startTrace("get_accounts") }
            .doOnNext { performanceService.stopTrace("get_accounts") }
    }

    fun updateAccount(
        id: String,
        entityId: String?,
        state: AccountState
    ) {
        // Only accounts matching both id and entityId change, so a null entityId matches only
        // accounts whose entityId is null. Service strings the mapper maps to null are dropped.
        accounts = accounts.update(predicate = { it.id == id && it.entityId == entityId}) { account ->
            account.copy(
                availableBalance = state.availableBalance,
                balance = state.balance,
                services = state.services.mapNotNull { service ->
                    service.let(richClientStringToServiceCodeMapper::map)
                })
        }

        accountsSubject.onNext(Resource.success(accounts))
    }

    fun updateAccount(
        id: String,
        entityId: String?,
        balance: Long?,
        availableBalance: Long?,
        services: List<String>
    ) {
        // Amounts are built only when the account has a currency code. Otherwise both balances
        // become null, as does any balance passed as null. For example, balance 500 with
        // availableBalance null on an AUD account sets a mapped balance and a null available
        // balance.
        accounts = accounts.update(predicate = { it.id == id && it.entityId == entityId}) { account ->
            val amounts = account.currencyCode?.let { currencyCode ->
                val availableBalanceAmount = availableBalance?.let {
                    RichClientAmountToAmountMapper.From(
                        currencyCode = currencyCode,
                        value = availableBalance
                    ).let(richClientAmountToAmountMapper::map)
                }

                val balanceAmount = balance?.let {
                    RichClientAmountToAmountMapper.From(
                        currencyCode = currencyCode,
                        value = balance
                    ).let(richClientAmountToAmountMapper::map)
                }

                availableBalanceAmount to balanceAmount
            }

            account.copy(
                availableBalance = amounts?.first,
                balance = amounts?.second,
                services = services.mapNotNull { service ->
                    service.let(richClientStringToServiceCodeMapper::map)
                })
        }

        accountsSubject.onNext(Resource.success(accounts))
    }

    fun updateNickname(
        id: String,
        nickname: String
    ) {
        // Matches on id alone, so accounts sharing an id under different entities all get the
        // nickname.
        accounts = accounts.map { account ->
            if (account.id == id) account.copy(nickname = nickname)
            else account
        }
        accountsSubject.onNext(Resource.success(accounts))
    }

    fun populateCache(
        richClientEntities: List<RichClientEntity>,
        preferences: CustomerPreferences?
    ) {
        // Each account is paired with its owning entity for the mapper; entities without accounts
        // add nothing.
        accounts = richClientEntities
            .filter { richClientEntity -> richClientEntity.accounts.isNotEmpty() }
            .flatMap { entity ->
                entity.accounts.map { account -> richClientAccountToAccountMapper.map(account to entity) }
            }

        handleReorder(preferences)
    }

    /**
     * The dummy value 0 only gives the work a start on the single scheduler; the Single emits
     * Unit.
     */
    override fun updateBalancePeekAccount(profile: Profile): Single<Any> {
        return Single.just(0)
            .observeOn(singleScheduler)
            .map { getBalancePeekAccounts(profile) }
    }

    /**
     * Fetches the limited account view shown before login. It runs only when the profile is opted
     * in to balance peek and not yet authenticated.
     */
    private fun getBalancePeekAccounts(profile: Profile) {
        realmProvider.realm.use { realm ->
            val targetProfile = profile.let { utilities.fetchProfile(it, realm) }
            // Without a sync record for the profile, nothing is fetched or emitted.
            val sync = profileRepository.getSync(profile.id) ?: return

            if (sync.balancePeekStatus == AppPreferences.OptInStatus.optedIn && !richClientAuthorizationService.isAuthenticatedSync(profile)) {
                val request = GetBalancePeekAccounts.Request(
                    channel = server.channel,
                    contextId = server.context,
                    // For balance Peek deviceID is targetProfile.deviceID
                    deviceId = targetProfile.deviceID
                )

                try {
                    val response = service.sendRequest(sync, request, apiCall = { it::balancePeek })

                    // Checked again after the network call, so a login that finished meanwhile is
                    // not overwritten with balance peek data.
                    if (richClientAuthorizationService.isAuthenticatedSync(profile)) return
                    // An empty entity or account list emits an empty list but leaves the accounts
                    // field unchanged.
                    if ((response.entities.isEmpty() || response.accounts.isEmpty())) {
                        accountsSubject.onNext(Resource.success(listOf()))
                    } else {
                        if (response.entities.isNotEmpty()) {
                            // Rebuilt entities carry only alias and title, and the preferences are
                            // derived from the sync's balance peek opt-in status.
                            val entities = response.entities.map { entity ->
                                RichClientEntity(numberAlias = entity?.entityAlias, title = entity?.title)
                            }
                            val preferences = customerPreferencesService.sync.asCustomerPreferences(sync.balancePeekStatus)
                            entityRepository.populateCache(entities, preferences)
                        }

                        // Each account is paired with an entity holding only the account's entity
                        // alias, which the mapper uses to link it to an entity.
                        accounts = response.accounts.map { account ->
                            RichClientAccount(
                                title = account.title,
                                nickname = account.nickname,
                                balance = account.balance,
                                availableBalance = account.availableBalance,
                                currencyCode = account.currencyCode,
                                numberAlias = account.accountAlias).let { richClientAccount ->
                                Pair(richClientAccount, RichClientEntity(numberAlias = account.entityAlias))
                            }.let(richClientAccountToAccountMapper::map)
                        }

                        balancePeekAccounts = accounts
                        accountsSubject.onNext(Resource.success(accounts))
                    }
                } catch (exception: RichClientException) {
                    // Rich-client failures reach subscribers as an error Resource; other
                    // exceptions are only mapped and logged, and nothing is emitted.
                    accountsSubject.onNext(Resource.error(exception))
                } catch (exception: Exception) {
                    val error = errorHandler.mapError("GetBalancePeekAccounts -> Exception: ${exception.message}", sync, exception, "AccountRepository")
                    Timber.e(error, "Ignoring Balance Peek Exception")
                }
            }
        }
    }

    override fun reorder(
        profile: Profile,
        accountIds: List<String>,
        entityId: String
    ): Single<Any> {
        // The order is saved through the preferences service first; the returned preferences are
        // then applied locally, which emits the reordered list.
        return customerPreferencesService.setReorderAccounts(profile, accountIds, entityId)
            .flatMap { customerPreferences ->
                handleReorder(customerPreferences)
                Single.just(Irrelevant)
            }
    }
}
