/*
 * Declares how Profiles are read and stored. getProfile streams Resource values, and update and
 * delete return Singles. create, getSync and updateSync return plain results.
 */
package au.com.dramerel.digital.banking.domain.repository

import au.com.dramerel.digital.banking.domain.model.Profile
import au.com.dramerel.digital.banking.domain.model.Resource
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single

interface ProfileRepository {

    fun getProfile(
        profileId: String
    ): Observable<Resource<Profile>>

    /**
     * getSync and updateSync return plain results, not Rx types; getSync can return null.
     */
    fun getSync(
        profileId: String
    ): Profile?

    fun update(
        profile: Profile
    ): Single<Any>

    fun delete(
        profile: Profile
    ): Single<Any>

    fun create(): Profile

    /**
     * Returns nothing, so the caller gets no result to check.
     */
    fun updateSync(profile: Profile)
}
