/*
 * Declares banner access keyed by a profile id string: getAll streams banner lists, and update
 * writes one banner.
 */
package au.com.dramerel.digital.banking.domain.repository

import au.com.dramerel.digital.banking.domain.model.Banner
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single

interface BannerRepository {

    fun getAll(profileId: String): Observable<List<Banner>>

    fun update(profileId: String, banner: Banner): Single<Any>
}
