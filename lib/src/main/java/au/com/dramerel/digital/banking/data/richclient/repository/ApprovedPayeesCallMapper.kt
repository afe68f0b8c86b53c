/*
 * Given a RichClientApi, supplies the function that builds approved-payee Calls, so the API is
 * bound before any request exists.
 */
package au.com.dramerel.digital.banking.data.richclient.repository

import au.com.dramerel.digital.banking.data.richclient.RichClientApi
import retrofit2.Call

internal object ApprovedPayeesCallMapper : Function1<RichClientApi, Function1<GetApprovedPayee.Request, Call<GetApprovedPayee.Response>>> {

    override fun invoke(api: RichClientApi): Function1<GetApprovedPayee.Request, Call<GetApprovedPayee.Response>> {
        return ApprovedPayeesCall(api = api)
    }

}
