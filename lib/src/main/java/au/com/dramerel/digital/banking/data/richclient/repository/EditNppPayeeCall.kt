/*
 * Adapts the API's NPP payee edit endpoint into a function from RichClientRequest to an unexecuted
 * Call; it has the same type as the other edit calls and differs only in the endpoint it invokes.
 */
package au.com.dramerel.digital.banking.data.richclient.repository

import au.com.dramerel.digital.banking.data.richclient.RichClientApi
import au.com.dramerel.digital.banking.data.richclient.RichClientRequest
import au.com.dramerel.digital.banking.data.richclient.RichClientResponse
import retrofit2.Call

internal class EditNppPayeeCall(
    private val api: RichClientApi
) : Function1<RichClientRequest, Call<RichClientResponse>> {

    override fun invoke(request: RichClientRequest): Call<RichClientResponse> {
        return api.editNppPayee(request)
    }

}
