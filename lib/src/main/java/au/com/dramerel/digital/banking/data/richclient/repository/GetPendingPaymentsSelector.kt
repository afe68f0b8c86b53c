/*
 * Binds getPendingPayments on a RichClientApi; GetAllPaymentsFunction passes this selector to
 * sendRequest to fetch a page of pending payments.
 */
package au.com.dramerel.digital.banking.data.richclient.repository

import au.com.dramerel.digital.banking.data.richclient.RichClientApi
import retrofit2.Call

object GetPendingPaymentsSelector :
    (RichClientApi) -> ((GetPayments.Request) -> Call<GetPayments.Response>) {
    override fun invoke(api: RichClientApi): ((GetPayments.Request) -> Call<GetPayments.Response>) {
        return api::getPendingPayments
    }
}
