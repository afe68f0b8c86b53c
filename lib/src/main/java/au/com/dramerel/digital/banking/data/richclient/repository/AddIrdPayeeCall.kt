/*
 * Exposes the addIrdPayee endpoint of a RichClientApi as a function value mapping a
 * RichClientRequest to a Retrofit Call.
 */
package au.com.dramerel.digital.banking.data.richclient.repository

import au.com.dramerel.digital.banking.data.richclient.RichClientApi
import au.com.dramerel.digital.banking.data.richclient.RichClientRequest
import au.com.dramerel.digital.banking.data.richclient.RichClientResponse
import retrofit2.Call

internal class AddIrdPayeeCall(private val api: RichClientApi) :
  (RichClientRequest) -> Call<RichClientResponse> {
  /**
   * Hands back the api's Call as is; the request goes out only once execute or enqueue runs.
   */
  override fun invoke(request: RichClientRequest): Call<RichClientResponse> =
      api.addIrdPayee(request)
}
