/*
 * Lists the devices registered for a profile, wrapped in Resource, and deregisters one device by
 * its id, completing with a Single.
 */
package au.com.dramerel.digital.banking.domain.repository

import au.com.dramerel.digital.banking.domain.model.Profile
import au.com.dramerel.digital.banking.domain.model.RegisteredDevice
import au.com.dramerel.digital.banking.domain.model.Resource
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single

interface RegisteredDeviceRepository {
    fun getAll(profile: Profile): Observable<Resource<List<RegisteredDevice>>>
    fun deregister(profile: Profile, id: String): Single<Any>
}
