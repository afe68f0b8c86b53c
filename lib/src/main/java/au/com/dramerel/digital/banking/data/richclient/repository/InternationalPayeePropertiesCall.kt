/*
 * Exposes the API's international payee properties request as a function from
 * GetPayeeProperties.Request to the Retrofit Call, without executing it or inspecting the request.
 */
package au.com.dramerel.digital.banking.data.richclient.repository

import au.com.dramerel.digital.banking.data.richclient.RichClientApi
import retrofit2.Call

internal class InternationalPayeePropertiesCall(
    private val api: RichClientApi
) : Function1<GetPayeeProperties.Request, Call<GetPayeeProperties.Response>> {

    override fun invoke(request: GetPayeeProperties.Request): Call<GetPayeeProperties.Response> {
        return api.getInternationalPayeeProperties(request)
    }

}
