/*
 * Declares authorisation access for a profile. getAll streams Resource-wrapped lists, and refresh
 * is a separate one-shot Single. update applies an Authorisation.Action to one item, chosen by id
 * and entityId.
 */
package au.com.dramerel.digital.banking.domain.repository

import au.com.dramerel.digital.banking.domain.model.Authorisation
import au.com.dramerel.digital.banking.domain.model.Profile
import au.com.dramerel.digital.banking.domain.model.Resource
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single

interface AuthorisationRepository {
    fun getAll(profile: Profile): Observable<Resource<List<Authorisation>>>

    fun refresh(profile: Profile): Single<Any>

    fun update(
        profile: Profile,
        id: String,
        entityId: String,
        action: Authorisation.Action,
        commentForReject: String
    ): Single<Authorisation>
}
