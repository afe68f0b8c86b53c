/*
 * Declares entity access for a profile. getAll streams Resource-wrapped entity lists, and
 * getTransactionLimits fetches limits for one entity from a request object. reorder sends the new
 * order as a list of entity ids and returns a one-shot Single.
 */
package au.com.dramerel.digital.banking.domain.repository

import au.com.dramerel.digital.banking.domain.model.Entity
import au.com.dramerel.digital.banking.domain.model.GetTransactionLimitsRequest
import au.com.dramerel.digital.banking.domain.model.Profile
import au.com.dramerel.digital.banking.domain.model.Resource
import au.com.dramerel.digital.banking.domain.model.TransactionLimits
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single

interface EntityRepository {

    fun getAll(
        profile: Profile
    ): Observable<Resource<List<Entity>>>

    fun getTransactionLimits(
        profile: Profile,
        entityId: String,
        request: GetTransactionLimitsRequest
    ): Single<TransactionLimits>

    /**
     * Reorders the customer's entities
     */
    fun reorder(
        profile: Profile,
        entityIds: List<String>
    ): Single<Any>
}
