/*
 * Extracts the payee list from a GetPayees.Response, shaped as an RxJava mapping Function.
 */
package au.com.dramerel.digital.banking.data.richclient.repository

import au.com.dramerel.digital.banking.domain.model.Payee

import io.reactivex.rxjava3.functions.Function

internal object PayeesFromResponse : Function<GetPayees.Response, List<Payee>> {
    override fun apply(response: GetPayees.Response): List<Payee> {
        // Null payees map to an empty list, never to null.
        return response.payees ?: emptyList()
    }
}
