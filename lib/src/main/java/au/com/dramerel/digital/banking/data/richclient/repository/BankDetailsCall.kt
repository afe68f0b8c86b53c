/*
 * Exposes the API's bank-details lookup as a function from a BSB string to a Retrofit Call, which
 * nothing here executes.
 */
package au.com.dramerel.digital.banking.data.richclient.repository

import au.com.dramerel.digital.banking.data.richclient.RichClientApi
import retrofit2.Call

internal class BankDetailsCall(
    private val api: RichClientApi
) : Function1<String, Call<FindBankDetails.Response>> {

    override fun invoke(bsb: String): Call<FindBankDetails.Response> {
        return api.getBankDetails(bsb)
    }

}
