/*
 * Lists, creates and deletes travel notices for a profile and entity; create and delete both
 * return the affected notice.
 */
package au.com.dramerel.digital.banking.domain.repository

import au.com.dramerel.digital.banking.domain.model.Profile
import au.com.dramerel.digital.banking.domain.model.Resource
import au.com.dramerel.digital.banking.domain.model.TravelNotice
import au.com.dramerel.digital.banking.domain.model.TwoFactorUserResponse
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single

interface TravelNoticeRepository {
    fun getAll(profile: Profile, entityId: String): Observable<Resource<List<TravelNotice>>>
    /**
     * validateOnly is passed with each call, and twoFactorUserResponse defaults to null, so
     * callers may leave it out.
     */
    fun create(profile: Profile, travelNotice: TravelNotice, entityId: String, validateOnly: Boolean, twoFactorUserResponse: TwoFactorUserResponse? = null): Single<TravelNotice>
    fun delete(profile: Profile, id: String, entityId: String, validateOnly: Boolean, twoFactorUserResponse: TwoFactorUserResponse? = null): Single<TravelNotice>
}
