/*
 * Serves demo transactions from a stub provider, narrowed by an optional filter, and lets the demo
 * add new ones. getAll turns each blank filter field into null, runs the stub list through a chain
 * of filters and publishes the result on a shared BehaviorSubject when subscribed to. create only
 * appends to the stub, so a new transaction shows up at the next getAll subscription.
 */
package au.com.dramerel.digital.banking.data.demo.repository

import au.com.dramerel.digital.banking.data.demo.stub.StubProvider
import au.com.dramerel.digital.banking.domain.model.Profile
import au.com.dramerel.digital.banking.domain.model.Resource
import au.com.dramerel.digital.banking.domain.model.Transaction
import au.com.dramerel.digital.banking.domain.model.TransactionFilter
import au.com.dramerel.digital.banking.domain.repository.TransactionRepository
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.subjects.BehaviorSubject
import java.util.Locale
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DemoTransactionRepository @Inject constructor(private val transactionStubData: StubProvider<List<Transaction>>) : TransactionRepository {

    private var transactionSubject = BehaviorSubject.create<Resource<List<Transaction>>>()

    override fun getAll(
        profile: Profile,
        accountId: String,
        entityId: String,
        offset: Int,
        maxTransactions: Int,
        filters: TransactionFilter?
    ): Observable<Resource<List<Transaction>>> {
        val searchKeyword = filters?.searchKeyword
        // Lowercasing both the keyword and each description with the default locale makes the
        // match case-insensitive, so "Coffee" becomes "coffee" and finds "Morning COFFEE".
        val lowercaseKeyword: String? = if (searchKeyword.isNullOrEmpty()) null else searchKeyword.lowercase(Locale.getDefault())
        val fromDate = filters?.fromDate
        val getFromDate = if (fromDate.isNullOrEmpty()) null else fromDate
        val toDate = filters?.toDate
        val getToDate = if (toDate.isNullOrEmpty()) null else toDate
        val minAmountValue = filters?.minAmount?.value
        val getMinAmountValue = if (minAmountValue.isNullOrEmpty()) null else minAmountValue
        val maxAmountValue = filters?.maxAmount?.value
        val getMaxAmountValue = if (maxAmountValue.isNullOrEmpty()) null else maxAmountValue
        val transactionType = filters?.transactionType
        val debitCreditType = filters?.debitCreditType

        val filterResults = transactionStubData.get()
            .filter { if (!lowercaseKeyword.isNullOrEmpty()) it.description.lowercase(Locale.getDefault()).contains(lowercaseKeyword) else true}
            .filter { if (getFromDate != null) it.date >= getFromDate else true }
            .filter { if (getToDate != null) it.date <= getToDate else true }
            .filter { if (getMinAmountValue != null) it.amount.value.toDouble() >= getMinAmountValue.toDouble() else true }
            .filter { if (getMaxAmountValue != null) it.amount.value.toDouble() <= getMaxAmountValue.toDouble() else true }
            .filter { if (debitCreditType != Transaction.DebitCreditType.notSet) it.debitCreditType == debitCreditType else true }
            .filter { if (transactionType != null) it.transactionType == transactionType else true }

        // A null filter object means the full stub list, and filterResults is then worked out but
        // not used.
        val transactionItems = if (filters == null) transactionStubData.get() else filterResults

        // Each subscription pushes its own list into the shared subject, so that list is the value
        // this subscriber receives, and earlier subscribers get it too.
        return transactionSubject.doOnSubscribe {
            transactionSubject.onNext(
                Resource.success(transactionItems)
            )
        }
    }

    fun create(transaction: Transaction) {
        transactionStubData.set(transactionStubData.get().plus(transaction))
    }

}
