/*
 * Converts a domain AccountAlert into the rich client's RichClientAccountAlert, copying each field
 * and handing each subscribed account to SubscribedAccountToRichClientSubscribedAccountMapper.
 */
package au.com.dramerel.digital.banking.data.richclient.mapper

import au.com.dramerel.digital.banking.common.Mapper
import au.com.dramerel.digital.banking.data.richclient.model.RichClientAccountAlert
import au.com.dramerel.digital.banking.domain.model.AccountAlert

import javax.inject.Inject
import javax.inject.Singleton

/**
 * Reverse of RichClientAccountAlertToAccountAlertMapper.
 */
@Singleton
class AccountAlertToRichClientAccountAlertMapper @Inject constructor(
    private val subscribedAccountToRichClientSubscribedAccountMapper: SubscribedAccountToRichClientSubscribedAccountMapper
) : Mapper<AccountAlert, RichClientAccountAlert> {

    /**
     * id, helperLabel, isAmountBased and label are copied as they are; only subscribedAccounts
     * needs the nested mapper.
     */
    override fun map(from: AccountAlert) =
        RichClientAccountAlert(
            id = from.id,
            helperLabel = from.helperLabel,
            isAmountBased = from.isAmountBased,
            label = from.label,
            subscribedAccounts = from.subscribedAccounts?.map {
                // A null subscribedAccounts stays null because of ?.map, and an empty list stays
                // empty. Order is kept, so [a, b] becomes [map(a), map(b)].
                subscribedAccountToRichClientSubscribedAccountMapper.map(it)
            }
        )
}
