/*
 * Selects deletePendingPayments on a given RichClientApi and returns it as a function from
 * RichClientRequest to Retrofit Call, for code that sends requests through a selector.
 */
package au.com.dramerel.digital.banking.data.richclient.repository

import au.com.dramerel.digital.banking.data.richclient.RichClientApi
import au.com.dramerel.digital.banking.data.richclient.RichClientRequest
import au.com.dramerel.digital.banking.data.richclient.RichClientResponse
import retrofit2.Call

object DeletePendingPaymentsSelector :
    (RichClientApi) -> ((RichClientRequest) -> Call<RichClientResponse>) {
    override fun invoke(api: RichClientApi): ((RichClientRequest) -> Call<RichClientResponse>) {
        return api::deletePendingPayments
    }
}
