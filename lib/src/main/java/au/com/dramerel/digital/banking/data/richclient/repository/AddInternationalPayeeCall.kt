/*
 * Turns a RichClientApi's addInternationalPayee endpoint into a function value from
 * RichClientRequest to Retrofit Call, so it can be handed to code expecting a lambda.
 */
package au.com.dramerel.digital.banking.data.richclient.repository

import au.com.dramerel.digital.banking.data.richclient.RichClientApi
import au.com.dramerel.digital.banking.data.richclient.RichClientRequest
import au.com.dramerel.digital.banking.data.richclient.RichClientResponse
import retrofit2.Call

internal class AddInternationalPayeeCall(private val api: RichClientApi) :
  (RichClientRequest) -> Call<RichClientResponse> {
  /**
   * The returned Call is unsent; sending happens when the caller executes or enqueues it.
   */
  override fun invoke(request: RichClientRequest): Call<RichClientResponse> =
      api.addInternationalPayee(request)
}
