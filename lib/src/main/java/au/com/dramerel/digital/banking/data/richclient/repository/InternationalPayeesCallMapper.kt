/*
 * Produces an InternationalPayeesCall for the given RichClientApi, with the same shape as the
 * other call mappers here: an API goes in, a request-to-Call function comes out, and nothing is
 * executed.
 */
package au.com.dramerel.digital.banking.data.richclient.repository

import au.com.dramerel.digital.banking.data.richclient.RichClientApi
import retrofit2.Call

internal object InternationalPayeesCallMapper : Function1<RichClientApi, Function1<GetInternationalPayees.Request, Call<GetInternationalPayees.Response>>> {

    override fun invoke(api: RichClientApi): Function1<GetInternationalPayees.Request, Call<GetInternationalPayees.Response>> {
        return InternationalPayeesCall(api = api)
    }

}
