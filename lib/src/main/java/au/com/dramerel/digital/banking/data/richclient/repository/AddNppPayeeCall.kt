/*
 * Presents the addNppPayee endpoint of a RichClientApi as a function value from RichClientRequest
 * to Retrofit Call.
 */
package au.com.dramerel.digital.banking.data.richclient.repository

import au.com.dramerel.digital.banking.data.richclient.RichClientApi
import au.com.dramerel.digital.banking.data.richclient.RichClientRequest
import au.com.dramerel.digital.banking.data.richclient.RichClientResponse
import retrofit2.Call

internal class AddNppPayeeCall(private val api: RichClientApi) :
  (RichClientRequest) -> Call<RichClientResponse> {
  /**
   * Returns the api's Call unexecuted; the caller decides whether to execute or enqueue it.
   */
  override fun invoke(request: RichClientRequest): Call<RichClientResponse> =
      api.addNppPayee(request)
}
