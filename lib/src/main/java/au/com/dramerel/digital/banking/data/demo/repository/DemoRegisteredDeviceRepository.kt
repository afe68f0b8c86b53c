/*
 * Keeps a demo list of registered devices from a stub provider and lets callers remove one by id.
 * getAll hands every caller the same BehaviorSubject, seeded from the stub at construction, and
 * deregister writes the shorter list back to the stub before pushing it to the subject, so current
 * subscribers see the removal.
 */
package au.com.dramerel.digital.banking.data.demo.repository

import au.com.dramerel.digital.banking.data.common.Irrelevant
import au.com.dramerel.digital.banking.data.demo.stub.StubProvider
import au.com.dramerel.digital.banking.domain.model.Profile
import au.com.dramerel.digital.banking.domain.model.RegisteredDevice
import au.com.dramerel.digital.banking.domain.model.Resource
import au.com.dramerel.digital.banking.domain.repository.RegisteredDeviceRepository
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.subjects.BehaviorSubject
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DemoRegisteredDeviceRepository @Inject constructor(private val registeredDeviceStubData: StubProvider<List<RegisteredDevice>>) : RegisteredDeviceRepository {

    private var devicesSubject = BehaviorSubject.createDefault(
        Resource.success(registeredDeviceStubData.get())
    )

    override fun getAll(profile: Profile): BehaviorSubject<Resource<List<RegisteredDevice>>> {
        return devicesSubject
    }

    override fun deregister(profile: Profile, id: String): Single<Any> {
        // An id that matches nothing leaves the list as it was, yet the list is still re-emitted
        // and the call still succeeds.
        registeredDeviceStubData.set(registeredDeviceStubData.get().filter { it.id != id })
        devicesSubject.onNext(Resource.success(registeredDeviceStubData.get()))
        return Single.just(Irrelevant)
    }

}
