/*
 * First half of a curried pair: given a RichClientApi it yields a DeleteNppPayeeCall, which maps
 * later requests to Calls against that api.
 */
package au.com.dramerel.digital.banking.data.richclient.repository

import au.com.dramerel.digital.banking.data.richclient.RichClientApi
import au.com.dramerel.digital.banking.data.richclient.RichClientRequest
import au.com.dramerel.digital.banking.data.richclient.RichClientResponse
import retrofit2.Call

internal object DeleteNppPayeeCallFactory : (RichClientApi) ->
    (RichClientRequest) -> Call<RichClientResponse> {
  /**
   * The singleton holds no fields, so repeated calls just create independent wrappers for
   * whichever api is passed.
   */
  override fun invoke(api: RichClientApi): (RichClientRequest) -> Call<RichClientResponse> =
      DeleteNppPayeeCall(api)
}
