/*
 * Turns the confirmPayee endpoint of a RichClientApi into a function value from RichClientRequest
 * to Retrofit Call.
 */
package au.com.dramerel.digital.banking.data.richclient.repository

import au.com.dramerel.digital.banking.data.richclient.RichClientApi
import au.com.dramerel.digital.banking.data.richclient.RichClientRequest
import au.com.dramerel.digital.banking.data.richclient.RichClientResponse
import retrofit2.Call

internal class ConfirmPayeeCall(private val api: RichClientApi) :
  (RichClientRequest) -> Call<RichClientResponse> {
  /**
   * The Call comes back unsent; sending waits on the caller's execute or enqueue.
   */
  override fun invoke(request: RichClientRequest): Call<RichClientResponse> =
      api.confirmPayee(request)
}
