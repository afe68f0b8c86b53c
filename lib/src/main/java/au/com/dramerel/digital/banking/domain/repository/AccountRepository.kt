package au.com.dramerel.digital.banking.domain.repository

import au.com.dramerel.digital.banking.domain.model.Account
import au.com.dramerel.digital.banking.domain.model.Profile
import au.com.dramerel.digital.banking.domain.model.Resource
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single

interface AccountRepository {

    /**
     * Emits Resource-wrapped account lists for one profile; as an Observable it may emit more than
     * once per subscription.
     */
    fun getAll(
        profile: Profile
    ): Observable<Resource<List<Account>>>

    /**
     * Updates the default 'Balance Peek' account for the given profile.
     */
    fun updateBalancePeekAccount(profile: Profile): Single<Any>

    /**
     * Reorders the customer's accounts
     */
    fun reorder(
        profile: Profile,
        accountIds: List<String>,
        entityId: String
    ): Single<Any>
}
