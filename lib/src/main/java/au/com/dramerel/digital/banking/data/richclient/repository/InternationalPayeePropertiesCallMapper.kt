/*
 * Binds a RichClientApi into an InternationalPayeePropertiesCall, giving callers the
 * properties-request function for that API; each invocation creates a new wrapper and the object
 * keeps no state.
 */
package au.com.dramerel.digital.banking.data.richclient.repository

import au.com.dramerel.digital.banking.data.richclient.RichClientApi
import retrofit2.Call

internal object InternationalPayeePropertiesCallMapper : Function1<RichClientApi, Function1<GetPayeeProperties.Request, Call<GetPayeeProperties.Response>>> {

    override fun invoke(api: RichClientApi): Function1<GetPayeeProperties.Request, Call<GetPayeeProperties.Response>> {
        return InternationalPayeePropertiesCall(api = api)
    }

}
