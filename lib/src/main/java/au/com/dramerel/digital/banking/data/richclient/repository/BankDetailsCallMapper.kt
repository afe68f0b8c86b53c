/*
 * Maps a RichClientApi to a new BankDetailsCall on each invocation, so every wrapper is bound to
 * the API passed in.
 */
package au.com.dramerel.digital.banking.data.richclient.repository

import au.com.dramerel.digital.banking.data.richclient.RichClientApi
import retrofit2.Call

internal object BankDetailsCallMapper : Function1<RichClientApi, Function1<String, Call<FindBankDetails.Response>>> {

    override fun invoke(api: RichClientApi): Function1<String, Call<FindBankDetails.Response>> {
        return BankDetailsCall(api = api)
    }

}
