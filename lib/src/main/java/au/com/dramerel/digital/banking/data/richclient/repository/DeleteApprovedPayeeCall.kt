/*
 * Exposes the deleteApprovedPayee endpoint of a RichClientApi as a function value mapping a
 * RichClientRequest to a Retrofit Call.
 */
package au.com.dramerel.digital.banking.data.richclient.repository

import au.com.dramerel.digital.banking.data.richclient.RichClientApi
import au.com.dramerel.digital.banking.data.richclient.RichClientRequest
import au.com.dramerel.digital.banking.data.richclient.RichClientResponse
import retrofit2.Call

internal class DeleteApprovedPayeeCall(private val api: RichClientApi) :
  (RichClientRequest) -> Call<RichClientResponse> {
  /**
   * Only the Call is built here; the delete goes out once the caller executes or enqueues it.
   */
  override fun invoke(request: RichClientRequest): Call<RichClientResponse> =
      api.deleteApprovedPayee(request)
}
