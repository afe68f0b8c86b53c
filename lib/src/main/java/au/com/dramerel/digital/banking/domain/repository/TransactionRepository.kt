/*
 * Fetches one page of transactions for an account within an entity of a profile, wrapped in
 * Resource.
 */
package au.com.dramerel.digital.banking.domain.repository

import au.com.dramerel.digital.banking.domain.model.Profile
import au.com.dramerel.digital.banking.domain.model.Resource
import au.com.dramerel.digital.banking.domain.model.Transaction
import au.com.dramerel.digital.banking.domain.model.TransactionFilter
import io.reactivex.rxjava3.core.Observable

interface TransactionRepository {
    /**
     * offset and maxTransactions select the page to load; filters is optional and may be null.
     */
    fun getAll(
        profile: Profile,
        accountId: String,
        entityId: String,
        offset: Int,
        maxTransactions: Int,
        filters: TransactionFilter?
    ): Observable<Resource<List<Transaction>>>
}
