/*
 * Wraps the deletePayees endpoint of a RichClientApi as a function value that maps a
 * RichClientRequest to a Retrofit Call.
 */
package au.com.dramerel.digital.banking.data.richclient.repository

import au.com.dramerel.digital.banking.data.richclient.RichClientApi
import au.com.dramerel.digital.banking.data.richclient.RichClientRequest
import au.com.dramerel.digital.banking.data.richclient.RichClientResponse
import retrofit2.Call

internal class DeletePayeesCall(private val api: RichClientApi) :
  (RichClientRequest) -> Call<RichClientResponse> {
  /**
   * Delegates to the api without sending anything; the caller must execute or enqueue the returned
   * Call.
   */
  override fun invoke(request: RichClientRequest): Call<RichClientResponse> =
      api.deletePayees(request)
}
