/*
 * Maps a RichClientApi to its bound getPayees method, a function from GetPayees.Request to a
 * Retrofit Call.
 */
package au.com.dramerel.digital.banking.data.richclient.repository

import au.com.dramerel.digital.banking.data.richclient.RichClientApi

import retrofit2.Call

internal object GetPayeesSelector : (RichClientApi) -> ((GetPayees.Request) -> Call<GetPayees.Response>) {
    override fun invoke(api: RichClientApi): (GetPayees.Request) -> Call<GetPayees.Response> {
        return api::getPayees
    }
}
