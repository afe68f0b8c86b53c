/*
 * First step of a curried pair: given a RichClientApi, it produces an AddIrdPayeeCall, which maps
 * each later request to a Call.
 */
package au.com.dramerel.digital.banking.data.richclient.repository

import au.com.dramerel.digital.banking.data.richclient.RichClientApi
import au.com.dramerel.digital.banking.data.richclient.RichClientRequest
import au.com.dramerel.digital.banking.data.richclient.RichClientResponse
import retrofit2.Call

internal object AddIrdPayeeCallFactory : (RichClientApi) -> (RichClientRequest) -> Call<RichClientResponse> {
  /**
   * The object keeps no fields, so calling it repeatedly simply yields independent wrappers around
   * whichever api is passed.
   */
  override fun invoke(api: RichClientApi): (RichClientRequest) -> Call<RichClientResponse> =
      AddIrdPayeeCall(api)
}
