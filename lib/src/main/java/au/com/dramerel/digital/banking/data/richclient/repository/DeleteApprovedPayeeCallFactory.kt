/*
 * Applying this object to a RichClientApi returns a DeleteApprovedPayeeCall bound to that api,
 * which then converts each request into a Call.
 */
package au.com.dramerel.digital.banking.data.richclient.repository

import au.com.dramerel.digital.banking.data.richclient.RichClientApi
import au.com.dramerel.digital.banking.data.richclient.RichClientRequest
import au.com.dramerel.digital.banking.data.richclient.RichClientResponse
import retrofit2.Call

internal object DeleteApprovedPayeeCallFactory : (RichClientApi) ->
    (RichClientRequest) -> Call<RichClientResponse> {
  /**
   * Keeps nothing between invocations; each result is a separate wrapper around the supplied api.
   */
  override fun invoke(api: RichClientApi): (RichClientRequest) -> Call<RichClientResponse> =
      DeleteApprovedPayeeCall(api)
}
