/*
 * Binds a RichClientApi into an AddNppPayeeCall, so callers go from api to request-to-Call
 * function in one invocation.
 */
package au.com.dramerel.digital.banking.data.richclient.repository

import au.com.dramerel.digital.banking.data.richclient.RichClientApi
import au.com.dramerel.digital.banking.data.richclient.RichClientRequest
import au.com.dramerel.digital.banking.data.richclient.RichClientResponse
import retrofit2.Call

internal object AddNppPayeeCallFactory : (RichClientApi) -> (RichClientRequest) -> Call<RichClientResponse> {
  /**
   * Stateless; each invocation builds a separate wrapper that holds only the supplied api
   * reference.
   */
  override fun invoke(api: RichClientApi): (RichClientRequest) -> Call<RichClientResponse> =
      AddNppPayeeCall(api)
}
