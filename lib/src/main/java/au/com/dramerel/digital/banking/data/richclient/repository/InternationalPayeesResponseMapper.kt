/*
 * Converts an international payees response into the domain payee list, as an RxJava mapping step.
 */
package au.com.dramerel.digital.banking.data.richclient.repository

import au.com.dramerel.digital.banking.domain.model.Payee
import io.reactivex.rxjava3.functions.Function

internal object InternationalPayeesResponseMapper : Function<GetInternationalPayees.Response, List<Payee>> {

    override fun apply(response: GetInternationalPayees.Response): List<Payee> {
        // If payees is null, an empty list is returned instead.
        return response.payees.orEmpty()
    }

}
