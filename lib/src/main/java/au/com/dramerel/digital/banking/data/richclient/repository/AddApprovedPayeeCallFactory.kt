/*
 * Curried entry point for approved-payee creation: applying it to a RichClientApi yields an
 * AddApprovedPayeeCall bound to that api, which then turns each request into a Call.
 */
package au.com.dramerel.digital.banking.data.richclient.repository

import au.com.dramerel.digital.banking.data.richclient.RichClientApi
import au.com.dramerel.digital.banking.data.richclient.RichClientRequest
import au.com.dramerel.digital.banking.data.richclient.RichClientResponse
import retrofit2.Call

internal object AddApprovedPayeeCallFactory : (RichClientApi) ->
    (RichClientRequest) -> Call<RichClientResponse> {
  /**
   * Holds no state itself; every invocation creates a fresh wrapper keeping only the given api.
   */
  override fun invoke(api: RichClientApi): (RichClientRequest) -> Call<RichClientResponse> =
      AddApprovedPayeeCall(api)
}
