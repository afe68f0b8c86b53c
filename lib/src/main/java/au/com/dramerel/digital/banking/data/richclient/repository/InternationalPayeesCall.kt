/*
 * Wraps the API's international payees request as a request-to-Call function, so the Call is
 * created on demand and executed by whoever holds the function.
 */
package au.com.dramerel.digital.banking.data.richclient.repository

import au.com.dramerel.digital.banking.data.richclient.RichClientApi
import retrofit2.Call

internal class InternationalPayeesCall(
    private val api: RichClientApi
) : Function1<GetInternationalPayees.Request, Call<GetInternationalPayees.Response>> {

    override fun invoke(request: GetInternationalPayees.Request): Call<GetInternationalPayees.Response> {
        return api.getInternationalPayees(request)
    }

}
