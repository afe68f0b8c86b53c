/*
 * Declares biller operations for a profile: create, delete, find by biller code, list per entity
 * and change favourite. The list streams as a Resource-wrapped Observable, and each other call is
 * a one-shot Single.
 */
package au.com.dramerel.digital.banking.domain.repository

import au.com.dramerel.digital.banking.domain.model.Biller
import au.com.dramerel.digital.banking.domain.model.Profile
import au.com.dramerel.digital.banking.domain.model.Resource
import au.com.dramerel.digital.banking.domain.model.TwoFactorUserResponse
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single

interface BillerRepository {

    /**
     * twoFactorUserResponse defaults to null, so callers may leave it out.
     */
    fun create(
        profile: Profile,
        biller: Biller,
        validateOnly: Boolean,
        twoFactorUserResponse: TwoFactorUserResponse? = null
    ): Single<Biller>

    fun delete(
        profile: Profile,
        id: String,
        entityId: String
    ): Single<Any>

    fun find(
        profile: Profile,
        billerCode: String
    ): Single<Biller>

    fun getAll(
        profile: Profile,
        entityId: String
    ): Observable<Resource<List<Biller>>>

    /**
     * Takes no Profile, unlike the other methods here.
     */
    fun changeFavorite(
        entityId: String,
        id: String
    ): Single<Any>

}
