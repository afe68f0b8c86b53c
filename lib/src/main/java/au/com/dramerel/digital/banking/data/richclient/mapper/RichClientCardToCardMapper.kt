/*
 * Converts a rich-client card, with an optional currency code, into the domain Card. Linked
 * accounts, the outstanding balance and service codes go through the injected amount and
 * service-code mappers, while status strings are matched here. A missing currency code falls back
 * to the Australian currency code.
 */
package au.com.dramerel.digital.banking.data.richclient.mapper

import au.com.dramerel.digital.banking.common.Mapper
import au.com.dramerel.digital.banking.data.richclient.model.RichClientCard
import au.com.dramerel.digital.banking.domain.model.Card
import au.com.dramerel.digital.banking.domain.model.CardAccount
import au.com.dramerel.digital.banking.domain.model.GooglePayDetails
import javax.inject.Inject
import javax.inject.Singleton
import mxp.android.domain.Currencies

@Singleton
class RichClientCardToCardMapper @Inject constructor(
    private val richClientAmountToAmountMapper: RichClientAmountToAmountMapper,
    private val richClientStringToServiceCodeMapper: RichClientStringToServiceCodeMapper
) : Mapper<RichClientCardToCardMapper.From, Card> {

    override fun map(from: From): Card {

        // Each account's currency defaults to Australian and its balance to 0 when null, so every
        // card account gets a balance. isPrimary is true only for the exact string "1". A null
        // accounts list becomes an empty list.
        val accounts = from.card.accounts?.map { account ->
            CardAccount(
                id = account.numberAlias,
                number = account.number,
                isPrimary = account.primaryAcctIndicator == "1",
                title = account.title,
                availableBalance = richClientAmountToAmountMapper.map(
                    from = RichClientAmountToAmountMapper.From(
                        currencyCode = account.currencyCode ?: Currencies.Australia.currencyCode,
                        value = account.availableBalance ?: 0
                    )
                )
            )
        } ?: emptyList()

        // Google Pay details are always built, with isAddedToWallet set to false whatever the
        // input holds.
        return Card(
            name = from.card.name,
            nameOnCard = from.card.nameOnCard,
            number = from.card.number,
            cardGroup = from.card.cardGroup,
            displayImageCode = from.card.displayImageCode,
            displayGroup = from.card.displayGroup,
            status = from.card.status?.let {
                // Upper-case and capitalised spellings give the same status, so "LOCKED" and
                // "Locked" both become Locked. "NotSet" matches only in that casing, any other
                // text gives Unknown, and a null status gives NotSet.
                when (it) {
                    "ACTIVE", "Active" -> Card.Status.Active
                    "LOCKED", "Locked" -> Card.Status.Locked
                    "NEW", "New" -> Card.Status.New
                    "CANCELLED", "Cancelled" -> Card.Status.Cancelled
                    "NotSet" -> Card.Status.NotSet
                    else -> Card.Status.Unknown
                }
            } ?: Card.Status.NotSet,
            id = from.card.id,
            entityId = from.card.entityAlias,
            services = from.card.services?.mapNotNull {
                // Codes that the service mapper returns null for are dropped, and a null services
                // list stays null.
                richClientStringToServiceCodeMapper.map(
                    from = it
                )
            },
            outstandingBalance = from.card.outstandingBalance?.let {
                // The outstanding balance uses the card-level currency code, not an account's
                // code, and is converted with toLong before mapping. A null balance stays null.
                richClientAmountToAmountMapper.map(
                    RichClientAmountToAmountMapper.From(
                        currencyCode = from.currencyCode ?: Currencies.Australia.currencyCode,
                        value = it.toLong()
                    )
                )
            },
            accounts = accounts,
            googlePayDetails = GooglePayDetails(
                googlePayTokenReferenceId = from.card.googlePayTokenReferenceId,
                googlePayTokenServiceProvider = from.card.googlePayTokenServiceProvider,
                isAddedToWallet = false
            ),
            twoFactorOptions = from.card.twoFactorOptions,
            isUser = from.card.isUser
        )
    }

    data class From(
        val currencyCode: String?,
        val card: RichClientCard
    )
}
