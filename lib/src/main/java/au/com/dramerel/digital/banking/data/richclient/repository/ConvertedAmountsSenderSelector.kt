/*
 * Picks getConvertedAmounts from a RichClientApi as a bound function, typed to the
 * GetConvertedAmounts request and response rather than the generic rich client pair.
 */
package au.com.dramerel.digital.banking.data.richclient.repository

import au.com.dramerel.digital.banking.data.richclient.RichClientApi
import retrofit2.Call

object ConvertedAmountsSenderSelector : (RichClientApi) -> ((GetConvertedAmounts.Request) -> Call<GetConvertedAmounts.Response>) {
    override fun invoke(api: RichClientApi): ((GetConvertedAmounts.Request) -> Call<GetConvertedAmounts.Response>) {
        return api::getConvertedAmounts
    }
}
