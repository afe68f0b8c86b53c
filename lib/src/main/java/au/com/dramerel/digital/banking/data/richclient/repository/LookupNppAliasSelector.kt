/*
 * Selects the NPP alias lookup endpoint: given a RichClientApi, it returns that instance's bound
 * resolveNppAlias method.
 */
package au.com.dramerel.digital.banking.data.richclient.repository

import au.com.dramerel.digital.banking.data.richclient.RichClientApi

import retrofit2.Call

internal object LookupNppAliasSelector :
    (RichClientApi) -> ((LookupNppPayee.Request) -> Call<LookupNppPayee.Response>) {
    override fun invoke(api: RichClientApi): (LookupNppPayee.Request) -> Call<LookupNppPayee.Response> {
        // The returned reference stays bound to this api instance.
        return api::resolveNppAlias
    }
}
