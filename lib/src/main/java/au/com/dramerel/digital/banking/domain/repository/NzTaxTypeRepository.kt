/*
 * Declares a single read of a profile's NzTaxType values, streamed as a Resource-wrapped list.
 */
package au.com.dramerel.digital.banking.domain.repository

import au.com.dramerel.digital.banking.domain.model.NzTaxType
import au.com.dramerel.digital.banking.domain.model.Profile
import au.com.dramerel.digital.banking.domain.model.Resource
import io.reactivex.rxjava3.core.Observable

interface NzTaxTypeRepository {

    fun getAll(
        profile: Profile
    ): Observable<Resource<List<NzTaxType>>>

}
