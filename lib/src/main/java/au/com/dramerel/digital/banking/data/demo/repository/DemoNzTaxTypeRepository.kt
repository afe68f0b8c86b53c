/*
 * Supplies NzTaxType values for the demo build by wrapping the stub's list in a success resource.
 */
package au.com.dramerel.digital.banking.data.demo.repository

import au.com.dramerel.digital.banking.data.demo.stub.StubProvider
import au.com.dramerel.digital.banking.domain.model.NzTaxType
import au.com.dramerel.digital.banking.domain.model.Profile
import au.com.dramerel.digital.banking.domain.model.Resource
import au.com.dramerel.digital.banking.domain.repository.NzTaxTypeRepository
import io.reactivex.rxjava3.core.Observable
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DemoNzTaxTypeRepository @Inject constructor(
    private val nzTaxTypeStubData: StubProvider<List<NzTaxType>>
) : NzTaxTypeRepository {
    /**
     * Emits one success value holding whatever the stub contains when called, ignoring the
     * profile.
     */
    override fun getAll(profile: Profile) =
        Observable.just(Resource.success(nzTaxTypeStubData.get()))
}
