/*
 * Turns a RichClientApi into its bound sendBpayPayment reference, so a sender given this object
 * calls that endpoint with a RichClientRequest and gets a Retrofit Call back.
 */
package au.com.dramerel.digital.banking.data.richclient.repository

import au.com.dramerel.digital.banking.data.richclient.RichClientApi
import au.com.dramerel.digital.banking.data.richclient.RichClientRequest
import au.com.dramerel.digital.banking.data.richclient.RichClientResponse
import retrofit2.Call

object BPayPaymentSenderSelector : (RichClientApi) -> ((RichClientRequest) -> Call<RichClientResponse>) {
    override fun invoke(api: RichClientApi): ((RichClientRequest) -> Call<RichClientResponse>) {
        return api::sendBpayPayment
    }
}
