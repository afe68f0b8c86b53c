/*
 * Fetches a page of one account's transactions from a remote service and caches each result, per
 * filter combination, in a one-item replay subject, so a repeat request with the same key replays
 * the stored value instead of calling the service again. Completion of authorisation, completion
 * of a payment and invalidation of the session each replace the cache with an empty map. getAll
 * resolves the customer number, turns blank filter strings into null and records trace metrics and
 * attributes. It then builds the request, maps the response and emits either a success or a mapped
 * error resource, with a performance trace started and stopped around every call.
 */
package au.com.dramerel.digital.banking.data.richclient.repository

import au.com.dramerel.digital.banking.data.common.Irrelevant
import au.com.dramerel.digital.banking.data.richclient.domainservice.RichClientAuthorizationService
import au.com.dramerel.digital.banking.data.richclient.mapper.AmountToRichClientAmountMapper
import au.com.dramerel.digital.banking.data.richclient.mapper.RichClientTransactionToTransactionMapper
import au.com.dramerel.digital.banking.data.richclient.service.RichClientErrorService
import au.com.dramerel.digital.banking.data.richclient.service.RichClientService
import au.com.dramerel.digital.banking.domain.exception.UnexpectedException
import au.com.dramerel.digital.banking.domain.model.Profile
import au.com.dramerel.digital.banking.domain.model.Resource
import au.com.dramerel.digital.banking.domain.model.Transaction
import au.com.dramerel.digital.banking.domain.model.TransactionFilter
import au.com.dramerel.digital.banking.domain.repository.TransactionRepository
import au.com.dramerel.digital.banking.domain.service.PerformanceService

import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.subjects.ReplaySubject

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
internal class RichClientTransactionRepository @Inject constructor(
    private val accountRepository: RichClientAccountRepository,
    authorisationRepository: RichClientAuthorisationRepository,
    private val authorizationService: RichClientAuthorizationService,
    private val entityRepository: RichClientEntityRepository,
    private val amountToRichClientAmountMapper: AmountToRichClientAmountMapper,
    paymentRepository: RichClientPaymentRepository,
    private val performanceService: PerformanceService,
    private val richClientTransactionToTransactionMapper: RichClientTransactionToTransactionMapper,
    private val service: RichClientService,
    private val errorHandler: RichClientErrorService
): TransactionRepository {

    /**
     * A var because resets swap in a new map rather than clearing this one, so subjects already
     * handed out keep their last value.
     */
    private var transactionsSubjectMap: MutableMap<String, ReplaySubject<Resource<List<Transaction>>>> = mutableMapOf()

    private val disposeBag = CompositeDisposable()
    init {
        // Each of the three events empties the cache, so the next getAll with any key goes back to
        // the service.
        disposeBag.addAll(
            authorisationRepository.authorisationDidComplete.subscribe {
                transactionsSubjectMap = mutableMapOf()
            },
            paymentRepository.paymentDidComplete.subscribe {
                transactionsSubjectMap = mutableMapOf()
            },
            authorizationService.sessionDidInvalidate.subscribe {
                transactionsSubjectMap = mutableMapOf()
            }
        )
    }

    override fun getAll(profile: Profile, accountId: String, entityId: String, offset: Int, maxTransactions: Int, filters: TransactionFilter?): Observable<Resource<List<Transaction>>> {
        // Wrapping the body in just(...).flatMap runs it on each subscription rather than when
        // getAll is called.
        return Observable.just(Irrelevant)
            .flatMap {
                val traceName = "get_transactions"
                performanceService.startTrace(traceName)
                // A replay size of 1 lets late subscribers receive the single emitted resource.
                val subject = ReplaySubject.create<Resource<List<Transaction>>>(1)
                try {
                    // A missing entity or entity number throws, and the catch below turns that
                    // into an error resource.
                    val customerNumber = entityRepository.get(entityId)?.number ?: throw UnexpectedException.Error()
                    // When filters is null, value is null, which differs from "", so let runs on
                    // null and yields null. A value of "" yields null, and "10.00" is mapped to
                    // the service amount type.
                    val minAmount = if (filters?.minAmount?.value != "") filters?.minAmount?.let {
                        amountToRichClientAmountMapper.map(it)
                    } else null
                    val maxAmount = if (filters?.maxAmount?.value != "") filters?.maxAmount?.let {
                        amountToRichClientAmountMapper.map(it)
                    } else null
                    // An empty string counts as no filter and becomes null.
                    val fromDateStr = if (filters?.fromDate != "") filters?.fromDate else null
                    val toDateStr = if (filters?.toDate != "") filters?.toDate else null
                    val searchKeyword = if (filters?.searchKeyword != "") filters?.searchKeyword else null
                    val transactionType: String? = filters?.transactionType
                    // A null filter, or any other type value, sends no debit/credit filter.
                    val debitCreditFilter = when(filters?.debitCreditType){
                        Transaction.DebitCreditType.debit -> GetTransactions.Request.DebitCreditFilter.DR
                        Transaction.DebitCreditType.credit -> GetTransactions.Request.DebitCreditFilter.CR
                        else -> null
                    }
                    val offsetAttrName = "offset"
                    val maxTransactionsAttrName = "maxTransactions"
                    val minAmountAttrName = "min_amount"
                    val maxAmountAttrName = "max_amount"
                    val fromDateAttrName = "from_date"
                    val toDateAttrName = "to_date"
                    val transactionTypeAttrName = "transaction_type"
                    val debitCreditAttrName = "debit_credit"
                    // Attributes are set only for non-null filters, except transaction type, which
                    // is recorded as the text "null" when it is absent.
                    performanceService.incrementTraceMetric(traceName, offsetAttrName, offset.toLong())
                    performanceService.incrementTraceMetric(traceName, maxTransactionsAttrName, maxTransactions.toLong())
                    minAmount?.let {
                        performanceService.setTraceAttribute(traceName, minAmountAttrName, it.toString())
                    }
                    maxAmount?.let {
                        performanceService.setTraceAttribute(traceName, maxAmountAttrName, it.toString())
                    }
                    fromDateStr?.let {
                        performanceService.setTraceAttribute(traceName, fromDateAttrName, it.toString())
                    }
                    toDateStr?.let {
                        performanceService.setTraceAttribute(traceName, toDateAttrName, it.toString())
                    }
                    performanceService.setTraceAttribute(traceName, transactionTypeAttrName, transactionType.toString())
                    debitCreditFilter?.let {
                        performanceService.setTraceAttribute(traceName, debitCreditAttrName, it.value)
                    }
                    // Now check if transactions have already been requested and return them
                    val transactionsList: MutableList<Transaction> = mutableListOf()

                    // Null parts render as "null". Account "A1", offset 0 and no filters give
                    // "A10" followed by seven "null"s. maxTransactions is not part of the key.
                    val transactionsSubjectMapKey = "$accountId$offset$minAmount$maxAmount$fromDateStr$toDateStr$searchKeyword$transactionType$debitCreditFilter"

                    // On a hit the cached subject is returned and the finally block still stops
                    // the trace.
                    if (transactionsSubjectMap[transactionsSubjectMapKey] != null) {
                        return@flatMap transactionsSubjectMap[transactionsSubjectMapKey] ?: subject
                    }

                    // Create request
                    val request = GetTransactions.Request(
                        accountNumbers = listOf(accountId),
                        entityNumber = customerNumber,
                        startDate = fromDateStr,
                        endDate = toDateStr,
                        highAmount = maxAmount,
                        lowAmount = minAmount,
                        max = maxTransactions,
                        offset = offset,
                        searchForText = searchKeyword,
                        transactionType = transactionType,
                        debitCreditFilter = debitCreditFilter?.value,
                    )

                    // Get the currencyCode of the account to add to each transaction
                    val currencyCode = accountRepository.getCurrencyCode(accountId)!!
                    // A null currency code makes the !! above throw before the request is sent.
                    // The lambda passes the getTransactions operation to sendRequest.
                    val response: GetTransactions.Response = service.sendRequest(profile, request) { it::getTransactions }

                    val richClientTransactions = response.transactions

                    // A null transaction list becomes empty, and transactions that the mapper
                    // returns null for are dropped.
                    val transactions = richClientTransactions?.mapNotNull {
                        richClientTransactionToTransactionMapper.map(RichClientTransactionToTransactionMapper.From(currencyCode, it))
                    } ?: listOf()

                    transactionsList.addAll(transactions)
                    val metricName = "transactions_returned"
                    // Counts mapped transactions before the transaction-type filtering below.
                    performanceService.incrementTraceMetric(traceName, metricName, transactionsList.size.toLong())

                    // We have a list of transactions, but we may need to filter for transaction type
                    val filteredTransactions = transactionsList.filter {
                        // Without a transaction-type filter every transaction passes.
                        if (filters?.transactionType != null) {
                            it.transactionType == filters.transactionType
                        } else {
                            true
                        }
                    }

                    // The filtered list is only emitted when filters were supplied
                    if (filters != null) {
                        // When filters is present but has no transaction type, the filtered list
                        // equals the full list.
                        subject.onNext(Resource.success(filteredTransactions))
                    } else {
                        subject.onNext(Resource.success(transactionsList))
                    }

                    // Only successful results are cached, so after an error the same key triggers
                    // a new request.
                    transactionsSubjectMap[transactionsSubjectMapKey] = subject

                } catch (e: Exception) {
                    // The failure is emitted as an error resource, so the stream does not
                    // terminate through onError.
                    val error = errorHandler.mapError("GetTransactions -> Exception", profile, e, "TransactionRepository", authorizationService)
                    subject.onNext(Resource.error(error))
                } finally {
                    // Runs on every path, including cache hits and failures, so each started trace
                    // is stopped.
                    performanceService.stopTrace(traceName)
                }
                // The new subject already holds its one emitted value.
                return@flatMap subject
            }
    }

}
