/*
 * Converts a rich-client account alert into the domain AccountAlert, copying id, labels and the
 * amount-based flag as they are and handing each subscribed account to a separate mapper. The
 * caller passes a map from account id to currency code along with the alert.
 */
package au.com.dramerel.digital.banking.data.richclient.mapper

import au.com.dramerel.digital.banking.common.Mapper
import au.com.dramerel.digital.banking.data.richclient.model.RichClientAccountAlert
import au.com.dramerel.digital.banking.domain.model.AccountAlert

import javax.inject.Inject
import javax.inject.Singleton

import mxp.android.domain.Currencies

/**
 * Maps each subscribed account with its own currency, looked up by account id.
 */
@Singleton
class RichClientAccountAlertToAccountAlertMapper @Inject constructor(
    private val richClientSubscribedAccountToSubscribedAccountMapper: RichClientSubscribedAccountToSubscribedAccountMapper
) : Mapper<RichClientAccountAlertToAccountAlertMapper.From, AccountAlert> {

    /**
     * Keys of currencyCodeMap are matched against each subscribed account's id, not the alert id.
     */
    data class From(
        val currencyCodeMap: Map<String, String>,
        val accountAlert: RichClientAccountAlert
    )

    /**
     * A null subscribedAccounts list stays null rather than becoming empty, and accounts keep
     * their original order.
     */
    override fun map(from: From) =
        from.accountAlert.let { alert ->
            AccountAlert(
                id = alert.id,
                label = alert.label,
                helperLabel = alert.helperLabel,
                isAmountBased = alert.isAmountBased,
                subscribedAccounts = alert.subscribedAccounts?.map {
                    // Accounts with no entry in currencyCodeMap fall back to the Australian
                    // currency code.
                    richClientSubscribedAccountToSubscribedAccountMapper.map(
                        RichClientSubscribedAccountToSubscribedAccountMapper.From(
                            currencyCode = from.currencyCodeMap.get(it.id) ?: Currencies.Australia.currencyCode,
                            subscribedAccount = it
                        )
                    )
                }
            )
        }
}
