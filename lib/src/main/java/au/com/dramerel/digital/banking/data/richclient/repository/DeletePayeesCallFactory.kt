/*
 * Binds a RichClientApi into a DeletePayeesCall, giving a function from request to Call for that
 * api in a two-step api-then-request chain.
 */
package au.com.dramerel.digital.banking.data.richclient.repository

import au.com.dramerel.digital.banking.data.richclient.RichClientApi
import au.com.dramerel.digital.banking.data.richclient.RichClientRequest
import au.com.dramerel.digital.banking.data.richclient.RichClientResponse
import retrofit2.Call

internal object DeletePayeesCallFactory : (RichClientApi) ->
    (RichClientRequest) -> Call<RichClientResponse> {
  /**
   * Stateless; every invocation builds a fresh wrapper holding only the api it was given.
   */
  override fun invoke(api: RichClientApi): (RichClientRequest) -> Call<RichClientResponse> =
      DeletePayeesCall(api)
}
