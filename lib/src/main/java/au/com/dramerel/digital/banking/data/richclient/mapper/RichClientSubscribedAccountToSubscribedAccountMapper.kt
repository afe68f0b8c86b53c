/*
 * Builds a domain SubscribedAccount from a rich-client subscribed account. Id, opt-in flag and
 * entity id are copied as they are, and the optional threshold is turned into a domain Amount
 * through the injected amount mapper, using a currency code that the caller supplies.
 */
package au.com.dramerel.digital.banking.data.richclient.mapper

import au.com.dramerel.digital.banking.common.Mapper
import au.com.dramerel.digital.banking.data.richclient.model.RichClientSubscribedAccount
import au.com.dramerel.digital.banking.domain.model.SubscribedAccount
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class RichClientSubscribedAccountToSubscribedAccountMapper @Inject constructor(
    private val richClientAmountToAmountMapper: RichClientAmountToAmountMapper
): Mapper<RichClientSubscribedAccountToSubscribedAccountMapper.From, SubscribedAccount>
{
    /**
     * The currency code travels with the account because the amount mapper needs it to build the
     * threshold Amount.
     */
    data class From(val currencyCode: String, val subscribedAccount: RichClientSubscribedAccount)

    override fun map(from: From): SubscribedAccount {
        return SubscribedAccount(
            id = from.subscribedAccount.id,
            isOptedIn = from.subscribedAccount.isOptedIn,
            entityId = from.subscribedAccount.entityId,
            thresholdAmount =
            if (from.subscribedAccount.thresholdAmount != null) {
                richClientAmountToAmountMapper.map(
                    RichClientAmountToAmountMapper.From(
                        from.currencyCode,
                        from.subscribedAccount.thresholdAmount!!.toLong()
                    )
                )
            } else {
                null
            }
        )
    }

}
