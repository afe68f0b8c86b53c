/*
 * Curried factory for payee confirmation: applying it to a RichClientApi yields a
 * ConfirmPayeeCall, which maps each request to a Call on that api.
 */
package au.com.dramerel.digital.banking.data.richclient.repository

import au.com.dramerel.digital.banking.data.richclient.RichClientApi
import au.com.dramerel.digital.banking.data.richclient.RichClientRequest
import au.com.dramerel.digital.banking.data.richclient.RichClientResponse
import retrofit2.Call

internal object ConfirmPayeeCallFactory : (RichClientApi) ->
    (RichClientRequest) -> Call<RichClientResponse> {
  /**
   * No shared state; each invocation returns a new wrapper that keeps only the given api.
   */
  override fun invoke(api: RichClientApi): (RichClientRequest) -> Call<RichClientResponse> =
      ConfirmPayeeCall(api)
}
