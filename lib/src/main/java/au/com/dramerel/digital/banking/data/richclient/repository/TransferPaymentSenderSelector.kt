/*
 * Returns the transferFunds reference of a RichClientApi for sending a RichClientRequest;
 * IrdPaymentSenderSelector returns the same reference, so the two differ only as distinct objects.
 */
package au.com.dramerel.digital.banking.data.richclient.repository

import au.com.dramerel.digital.banking.data.richclient.RichClientApi
import au.com.dramerel.digital.banking.data.richclient.RichClientRequest
import au.com.dramerel.digital.banking.data.richclient.RichClientResponse
import retrofit2.Call

object TransferPaymentSenderSelector :
    (RichClientApi) -> ((RichClientRequest) -> Call<RichClientResponse>) {
    override fun invoke(api: RichClientApi): ((RichClientRequest) -> Call<RichClientResponse>) {
        return api::transferFunds
    }
}
