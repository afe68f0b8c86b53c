/*
 * Fetches and caches the detail fields of one account from the rich client API, and sends nickname
 * changes through a signed, encrypted request. getAll uses the stored account to build the
 * request, wraps a bare JSON array body into an object under "Details", deserializes it, maps each
 * field with the currency-aware mapper and keeps a replay subject per account id, so later calls
 * replay that result without a network call. Failures are mapped by the error service and emitted
 * as an error resource on a subject that is not cached, so the next call tries again. When the
 * authorization service signals that the session was invalidated, the cache is replaced with an
 * empty map.
 */
package au.com.dramerel.digital.banking.data.richclient.repository

import au.com.dramerel.digital.banking.data.common.Irrelevant
import au.com.dramerel.digital.banking.data.common.JsonSerializer
import au.com.dramerel.digital.banking.data.richclient.RichClientApi
import au.com.dramerel.digital.banking.data.richclient.RichClientException
import au.com.dramerel.digital.banking.data.richclient.RichClientServer
import au.com.dramerel.digital.banking.data.richclient.RichClientUtilities
import au.com.dramerel.digital.banking.data.richclient.domainservice.RichClientAuthorizationService
import au.com.dramerel.digital.banking.data.richclient.service.RichClientErrorService
import au.com.dramerel.digital.banking.data.richclient.service.RichClientService
import au.com.dramerel.digital.banking.domain.exception.UnexpectedException
import au.com.dramerel.digital.banking.domain.model.AccountDetail
import au.com.dramerel.digital.banking.domain.model.Profile
import au.com.dramerel.digital.banking.domain.model.Resource
import au.com.dramerel.digital.banking.domain.repository.AccountDetailRepository
import au.com.dramerel.digital.banking.domain.service.PerformanceService
import au.com.dramerel.digital.banking.domain.service.SessionTimeoutService
import au.com.dramerel.digital.banking.presentation.mapper.AccountDetailFieldsMapper

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.subjects.ReplaySubject

import javax.inject.Inject
import javax.inject.Singleton

import okhttp3.ResponseBody

import org.json.JSONArray
import org.json.JSONObject
import org.json.JSONTokener

import retrofit2.Response

@Singleton
class RichClientAccountDetailRepository @Inject constructor(
    private val accountRepository: RichClientAccountRepository,
    private val api: RichClientApi,
    private val authorizationService: RichClientAuthorizationService,
    private val jsonSerializer: JsonSerializer,
    private val performanceService: PerformanceService,
    private val server: RichClientServer,
    private val service: RichClientService,
    private val utilities: RichClientUtilities,
    private val sessionTimeoutService: SessionTimeoutService,
    private val accountDetailFieldsMapper: AccountDetailFieldsMapper,
    private val errorHandler: RichClientErrorService
) : AccountDetailRepository {

    /**
     * Holds the session-invalidation subscription made in init for the lifetime of this singleton.
     */
    private val disposeBag = CompositeDisposable()

    /**
     * Keyed by account id; an entry is added only after a successful fetch and replays that result
     * to every later subscriber.
     */
    private var accountDetailsSubjectMap: MutableMap<String, ReplaySubject<Resource<List<AccountDetail>>>> =
        mutableMapOf()

    init {
        // Dropping the cache here means the first getAll after a new session fetches fresh
        // details.
        disposeBag.add(authorizationService.sessionDidInvalidate.subscribe {
            clearAccountDetails()
        })
    }

    /**
     * Runs on the caller's thread and blocks on the network call, so the returned subject already
     * holds its single value; it never completes.
     */
    override fun getAll(
        profile: Profile,
        accountId: String
    ): Observable<Resource<List<AccountDetail>>> {
        performanceService.startTrace("get_account_details")
        // The replay subject lets subscribers that arrive after onNext still receive the result.
        val subject = ReplaySubject.create<Resource<List<AccountDetail>>>()
        val accountValues = accountDetailsSubjectMap[accountId]
        if (accountValues != null) {
            // The early return skips the finally block, so the trace has to be stopped here too.
            performanceService.stopTrace("get_account_details")
            return accountValues
        }

        try {
            // A missing account or entity id throws, is caught below and reaches subscribers as an
            // error resource.
            val account = accountRepository.get(accountId) ?: throw UnexpectedException.Error()
            val entityId = account.entityId ?: throw UnexpectedException.Error()
            // Defaults to "AUD" when the account has no currency; the value is handed to the
            // mapper before the fields are mapped.
            val currencyCode = account.currencyCode ?: "AUD"
            val request = GetAccountDetails.Request(
                accountNumber = accountId,
                entityNumber = entityId
            )
            val raw: Response<ResponseBody>? = api.getAccountDetails(request = request).execute()
            if (raw == null) {
                throw UnexpectedException.Error()
            } else {
                // A non-null result means the HTTP response failed and is rethrown into the catch
                // block.
                val networkError = utilities.extractNetworkError(response = raw)
                if (networkError != null) {
                    throw networkError
                } else {
                    val body = raw.body()?.string() ?: throw UnexpectedException.Error()
                    var objBody = JSONObject()
                    // Check if the body starts with an object or array
                    val node = JSONTokener(body).nextValue()
                    // For example, a body of [{...}] becomes {"Details":[{...}]}, matching the
                    // Details property of the response model; an object body is used as it stands.
                    if (node is JSONArray) {
                        objBody.put("Details", node)
                    } else {
                        // A body that is neither an array nor an object fails this cast, and the
                        // exception is emitted as an error resource.
                        objBody = node as JSONObject
                    }
                    val response = jsonSerializer.fromJson(
                        json = objBody.toString(),
                        adapter = GetAccountDetails.Response::class.java
                    )
                    // The API can report a failure inside a successful HTTP body through this
                    // flag.
                    if (response.error == true) {
                        throw RichClientException(
                            errorCode = response.errorCode,
                            errorMessage = response.errorMessage,
                            validationErrors = response.validationErrors
                        )
                    }

                    // Update the session expiry time
                    val session = utilities.fetchSession(profile, server)
                    // Session expiry is extended only after the response has passed every error
                    // check.
                    sessionTimeoutService.update(profile, session.expires)
                    accountDetailFieldsMapper.setCurrencyCode(currencyCode)

                    // Each detail is stamped with the requested account id and its fields are
                    // replaced with their mapped form.
                    val details = response.Details.map { it.copy(
                        accountId = accountId,
                        fields = it.fields.map { field -> accountDetailFieldsMapper.map(field) }.toMutableList()
                    )}
                    subject.onNext(Resource.success(details))
                    // Caching after onNext means a failed call leaves no entry.
                    accountDetailsSubjectMap[accountId] = subject
                }
            }
        } catch (e: Exception) {
            // The error goes out as a value rather than through onError, so subscribers get a
            // Resource.error and the stream stays open.
            subject.onNext(Resource.error(errorHandler.mapError("GetAll Account Detail -> Exception: ${e.message}", profile, e, "AccountDetailRepository")))
        } finally {
            performanceService.stopTrace("get_account_details")
        }

        return subject
    }

    /**
     * Allows nicknames to set on accounts.
     */
    override fun setAccountNickname(
        profile: Profile,
        accountId: String,
        nickname: String
    ): Single<Any> {
        // Work is deferred until subscription, and each subscription sends its own request.
        return Single.create { emitter ->
            val request = SetAccountNickname.Request(
                listOf(
                    Account(
                        accountId,
                        nickname
                    )
                )
            )
            try {
                service.encryptedAndSignedRequest(
                    profile = profile,
                    request = request,
                    apiCall = { it::setAccountNickname },
                    requestClass = SetAccountNickname.Request::class.java,
                    responseClass = SetAccountNickname.Response::class.java
                )
                // The stored account is updated only after the server call returns without
                // throwing.
                accountRepository.updateNickname(accountId, nickname)
                emitter.onSuccess(Irrelevant)
            } catch (e: Exception) {
                // Unlike getAll, this mapping also receives the authorization service.
                emitter.onError(errorHandler.mapError("SetAccountNickname -> Exception: ${e.message}", profile, e, "AccountDetailRepository", authorizationService))
            }
        }
    }

    /**
     * Swapping in a new map leaves subjects already handed to callers untouched.
     */
    private fun clearAccountDetails() {
        accountDetailsSubjectMap = mutableMapOf()
    }
}
