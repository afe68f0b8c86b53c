/*
 * Reads the tutorials kept for a profile id as a stream and updates one tutorial for that profile.
 */
package au.com.dramerel.digital.banking.domain.repository

import au.com.dramerel.digital.banking.domain.model.Tutorial
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single

interface TutorialRepository {
    fun getAllForProfile(profileId: String): Observable<List<Tutorial>>
    fun updateForProfile(profileId: String, tutorial: Tutorial): Single<Any>
}
