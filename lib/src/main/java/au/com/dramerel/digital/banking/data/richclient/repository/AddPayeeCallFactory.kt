/*
 * Given a RichClientApi, returns an AddPayeeCall bound to it, giving the api-then-request chain
 * that yields a Call for payee creation.
 */
package au.com.dramerel.digital.banking.data.richclient.repository

import au.com.dramerel.digital.banking.data.richclient.RichClientApi
import au.com.dramerel.digital.banking.data.richclient.RichClientRequest
import au.com.dramerel.digital.banking.data.richclient.RichClientResponse
import retrofit2.Call

internal object AddPayeeCallFactory : (RichClientApi) -> (RichClientRequest) -> Call<RichClientResponse> {
  /**
   * A fresh wrapper per invocation; the object itself stores nothing between calls.
   */
  override fun invoke(api: RichClientApi): (RichClientRequest) -> Call<RichClientResponse> =
      AddPayeeCall(api)
}
