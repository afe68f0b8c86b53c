/*
 * Selects transferFunds on a RichClientApi as a RichClientRequest-to-Call function; the body
 * matches TransferPaymentSenderSelector, so both route to the same endpoint.
 */
package au.com.dramerel.digital.banking.data.richclient.repository

import au.com.dramerel.digital.banking.data.richclient.RichClientApi
import au.com.dramerel.digital.banking.data.richclient.RichClientRequest
import au.com.dramerel.digital.banking.data.richclient.RichClientResponse
import retrofit2.Call

object IrdPaymentSenderSelector : (RichClientApi) -> ((RichClientRequest) -> Call<RichClientResponse>) {
    override fun invoke(api: RichClientApi): ((RichClientRequest) -> Call<RichClientResponse>) {
        return api::transferFunds
    }
}
