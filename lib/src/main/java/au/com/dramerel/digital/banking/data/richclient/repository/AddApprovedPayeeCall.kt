/*
 * Adapts the addApprovedPayee endpoint of a RichClientApi into a plain function from request to
 * Retrofit Call, so it can be passed around like any lambda.
 */
package au.com.dramerel.digital.banking.data.richclient.repository

import au.com.dramerel.digital.banking.data.richclient.RichClientApi
import au.com.dramerel.digital.banking.data.richclient.RichClientRequest
import au.com.dramerel.digital.banking.data.richclient.RichClientResponse
import retrofit2.Call

internal class AddApprovedPayeeCall(private val api: RichClientApi) :
  (RichClientRequest) -> Call<RichClientResponse> {
  /**
   * Only builds the Call; nothing is sent until the caller runs execute or enqueue on it.
   */
  override fun invoke(request: RichClientRequest): Call<RichClientResponse> =
      api.addApprovedPayee(request)
}
