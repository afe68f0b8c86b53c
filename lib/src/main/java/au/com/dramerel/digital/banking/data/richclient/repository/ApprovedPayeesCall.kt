/*
 * Wraps a RichClientApi so that approved-payee lookups can be passed around as a plain function
 * from request to an unexecuted Retrofit Call.
 */
package au.com.dramerel.digital.banking.data.richclient.repository

import au.com.dramerel.digital.banking.data.richclient.RichClientApi
import retrofit2.Call

internal class ApprovedPayeesCall(
    private val api: RichClientApi
) : Function1<GetApprovedPayee.Request, Call<GetApprovedPayee.Response>> {

    override fun invoke(request: GetApprovedPayee.Request): Call<GetApprovedPayee.Response> {
        return api.getApprovedPayees(request)
    }

}
