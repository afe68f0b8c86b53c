/*
 * Selects the approved-payee search endpoint: given a RichClientApi, it returns that instance's
 * bound searchApprovedPayee method, which takes a SearchApprovedPayee.Request and returns a
 * Retrofit Call.
 */
package au.com.dramerel.digital.banking.data.richclient.repository

import au.com.dramerel.digital.banking.data.richclient.RichClientApi

import retrofit2.Call

internal object SearchApprovedPayeeSelector :
    (RichClientApi) -> ((SearchApprovedPayee.Request) -> Call<SearchApprovedPayee.Response>) {
    override fun invoke(api: RichClientApi): (SearchApprovedPayee.Request) -> Call<SearchApprovedPayee.Response> {
        return api::searchApprovedPayee
    }
}
