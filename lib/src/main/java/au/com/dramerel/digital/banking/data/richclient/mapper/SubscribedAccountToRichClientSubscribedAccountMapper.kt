/*
 * Converts a domain SubscribedAccount back into its rich-client form, copying id, entity id and
 * opt-in flag and delegating the optional threshold Amount to the injected amount mapper. Unlike
 * the opposite mapper, it takes no separate currency code.
 */
package au.com.dramerel.digital.banking.data.richclient.mapper

import au.com.dramerel.digital.banking.common.Mapper
import au.com.dramerel.digital.banking.data.richclient.model.RichClientSubscribedAccount
import au.com.dramerel.digital.banking.domain.model.SubscribedAccount
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SubscribedAccountToRichClientSubscribedAccountMapper @Inject constructor(
    private val amountToRichClientAmountMapper: AmountToRichClientAmountMapper
): Mapper<SubscribedAccount, RichClientSubscribedAccount>
{

    override fun map(from: SubscribedAccount): RichClientSubscribedAccount {
        return RichClientSubscribedAccount(
            id = from.id,
            entityId = from.entityId,
            isOptedIn = from.isOptedIn,
            thresholdAmount =
            if (from.thresholdAmount != null) {
                amountToRichClientAmountMapper.map(
                    from.thresholdAmount
                )
            } else {
                null
            }
        )
    }
}
