/*
 * Applying this object to a RichClientApi gives an AddInternationalPayeeCall bound to that api,
 * completing a two-step api-then-request chain that ends in a Call.
 */
package au.com.dramerel.digital.banking.data.richclient.repository

import au.com.dramerel.digital.banking.data.richclient.RichClientApi
import au.com.dramerel.digital.banking.data.richclient.RichClientRequest
import au.com.dramerel.digital.banking.data.richclient.RichClientResponse
import retrofit2.Call

internal object AddInternationalPayeeCallFactory : (RichClientApi) ->
    (RichClientRequest) -> Call<RichClientResponse> {
  /**
   * A new wrapper is created per call, so different api instances never share state through this
   * singleton.
   */
  override fun invoke(api: RichClientApi): (RichClientRequest) -> Call<RichClientResponse> =
      AddInternationalPayeeCall(api)
}
