/*
 * Wraps the addPayee endpoint of a RichClientApi as a function value that maps a RichClientRequest
 * to a Retrofit Call.
 */
package au.com.dramerel.digital.banking.data.richclient.repository

import au.com.dramerel.digital.banking.data.richclient.RichClientApi
import au.com.dramerel.digital.banking.data.richclient.RichClientRequest
import au.com.dramerel.digital.banking.data.richclient.RichClientResponse
import retrofit2.Call

internal class AddPayeeCall(private val api: RichClientApi) :
  (RichClientRequest) -> Call<RichClientResponse> {
  /**
   * Delegates straight to the api; no request is sent until the caller executes or enqueues the
   * Call.
   */
  override fun invoke(request: RichClientRequest): Call<RichClientResponse> =
      api.addPayee(request)
}
