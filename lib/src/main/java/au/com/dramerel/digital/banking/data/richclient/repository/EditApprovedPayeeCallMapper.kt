/*
 * Builds an EditApprovedPayeeCall around whichever RichClientApi it receives, and has the same
 * function type as the NPP and plain payee edit mappers beside it.
 */
package au.com.dramerel.digital.banking.data.richclient.repository

import au.com.dramerel.digital.banking.data.richclient.RichClientApi
import au.com.dramerel.digital.banking.data.richclient.RichClientRequest
import au.com.dramerel.digital.banking.data.richclient.RichClientResponse
import retrofit2.Call

internal object EditApprovedPayeeCallMapper : Function1<RichClientApi, Function1<RichClientRequest, Call<RichClientResponse>>> {

    override fun invoke(api: RichClientApi): Function1<RichClientRequest, Call<RichClientResponse>> {
        return EditApprovedPayeeCall(api = api)
    }

}
