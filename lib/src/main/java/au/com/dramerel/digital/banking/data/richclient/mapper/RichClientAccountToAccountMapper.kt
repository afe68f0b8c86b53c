/*
 * Builds a domain Account from a rich-client account paired with its owning entity. Money fields
 * are scaled through the amount mapper, but only when the account has a currency code. Services,
 * authorisers, nominated accounts, notice details, status and category go through their own
 * injected mappers. The entity supplies only the entityId, and the remaining fields are copied
 * across or only lightly reshaped. The mapper keeps no state of its own, so each map call is
 * independent.
 */
package au.com.dramerel.digital.banking.data.richclient.mapper

import au.com.dramerel.digital.banking.common.Mapper
import au.com.dramerel.digital.banking.data.richclient.model.RichClientAccount
import au.com.dramerel.digital.banking.data.richclient.model.RichClientEntity
import au.com.dramerel.digital.banking.domain.model.Account
import au.com.dramerel.digital.banking.domain.model.Amount
import au.com.dramerel.digital.banking.domain.model.BSB
import au.com.dramerel.digital.banking.domain.model.InterestRate
import au.com.dramerel.digital.banking.presentation.mapper.StringToAccountStatusMapper
import au.com.dramerel.digital.banking.presentation.mapper.StringToCategoryMapper

import javax.inject.Inject
import javax.inject.Singleton

/**
 * Held as a singleton: its only state is the injected mappers, so one instance can serve every
 * call.
 */
@Singleton
class RichClientAccountToAccountMapper @Inject constructor(
    private val richClientAmountToAmountMapper: RichClientAmountToAmountMapper,
    private val richClientStringToServiceCodeMapper: RichClientStringToServiceCodeMapper,
    private val richClientNominatedAccountToNominatedAccountMapper: RichClientNominatedAccountToNominatedAccountMapper,
    private val richClientAccountAuthoriserToAccountAuthoriserMapper: RichClientAccountAuthoriserToAccountAuthoriserMapper,
    private val richClientNoticeAccountDetailsToNoticeAccountDetailsMapper: RichClientNoticeAccountDetailsToNoticeAccountDetailsMapper,
    private val stringToAccountStatusMapper: StringToAccountStatusMapper,
    private val stringToCategoryMapper: StringToCategoryMapper,
) : Mapper<Pair<RichClientAccount, RichClientEntity>, Account> {
    override fun map(from: Pair<RichClientAccount, RichClientEntity>): Account {
        // Of the entity, only numberAlias is used below.
        val (richClientAccount, richClientEntity) = from
        val currencyCode = richClientAccount.currencyCode
        // Stays null unless interestRateDetail is present; that is why it is a var rather than a
        // val.
        var interestRate: InterestRate? = null

        // These are declared without a value so that each branch of the currency check must assign
        // all three exactly once.
        val availableBalance: Amount?
        val balance: Amount?
        val overdraftLimit: Amount?

        if (currencyCode != null) {
            // A null raw balance stays null. A balance can also come back null when the amount
            // mapper finds no scale for the currency code, so a known currency code alone does not
            // guarantee an amount.
            availableBalance = richClientAccount.availableBalance
                ?.let {
                    richClientAmountToAmountMapper.map(
                        RichClientAmountToAmountMapper.From(
                            currencyCode = currencyCode,
                            value = it
                        )
                    )
                }
            balance = richClientAccount.balance
                ?.let {
                    richClientAmountToAmountMapper.map(
                        RichClientAmountToAmountMapper.From(
                            currencyCode = currencyCode,
                            value = it
                        )
                    )
                }
            // The raw overdraftBalance becomes overdraftLimit here and is passed as
            // Account.overdraftBalance.
            overdraftLimit = richClientAccount.overdraftBalance
                ?.let {
                    richClientAmountToAmountMapper.map(
                        RichClientAmountToAmountMapper.From(
                            currencyCode = currencyCode,
                            value = it
                        )
                    )
                }
        } else {
            // Without a currency code no scale can be found, so all three amounts are null even
            // when raw values exist.
            availableBalance = null
            balance = null
            overdraftLimit = null
        }
        // mapNotNull drops any service string the code mapper returns null for. A null list stays
        // null, and an empty list stays empty.
        val services = richClientAccount.services?.mapNotNull {
            richClientStringToServiceCodeMapper.map(it)
        }
        // Plain map keeps one output per authoriser, so the list size is unchanged.
        val authorisers = richClientAccount.authorisers?.map {
            richClientAccountAuthoriserToAccountAuthoriserMapper.map(it)
        }
        val nominatedAccount = richClientAccount.nominatedAccounts?.map {
            richClientNominatedAccountToNominatedAccountMapper.map(it)
        }
        // The raw BSB string fills both bsb and displayValue.
        val branch = richClientAccount.bsb?.let {
            BSB(
                bsb = it,
                displayValue = it,
            )
        }
        val interest = richClientAccount.interestRateDetail
        if (interest != null) {
            // Only the display value comes from the response; value is always 0.0 here.
            interestRate = InterestRate(
                code = InterestRate.Code.PERCENTAGE,
                displayValue = interest.interestRateForDisplay,
                value = 0.0
            )
        }
        // From here on, most fields are copied as they are, and nulls pass straight through.
        val numberOfAuthorisations = richClientAccount.numberOfAuthorisations
        val accountCurrencyCode = richClientAccount.currencyCode
        // The two ids come from different objects: entityId from the entity's numberAlias and id
        // from the account's numberAlias.
        val accountDPID = richClientEntity.numberAlias
        val accountGRPID = richClientAccount.numberAlias
        val accountNickname = richClientAccount.nickname
        // Called even when the currency code or the notice details are null, so dealing with those
        // nulls is left to that mapper.
        val noticeAccountDetails = richClientNoticeAccountDetailsToNoticeAccountDetailsMapper.map(
            RichClientNoticeAccountDetailsToNoticeAccountDetailsMapper.From(
                currencyCode = richClientAccount.currencyCode,
                noticeAccountDetails = richClientAccount.noticeAccountDetails
            )
        )
        val number = richClientAccount.number
        // The raw type fills both productCode and type on the Account.
        val productCode = richClientAccount.type
        val productName = richClientAccount.productName
        // The raw status string is turned into the domain status by the injected mapper, and the
        // raw group is turned into the category further down.
        val status = stringToAccountStatusMapper.map(richClientAccount.status)
        val subCategory = richClientAccount.subCategory
        val title = richClientAccount.title
        val type = richClientAccount.type
        val unreadStatementCount = richClientAccount.unreadStatements
        val canSetMaturity = richClientAccount.canSetMaturityInstruction
        val canDeleteMaturity = richClientAccount.canDeleteMaturityInstruction

        return Account(
            authorisers = authorisers,
            availableBalance = availableBalance,
            numberOfAuthorisations = numberOfAuthorisations,
            balance = balance,
            branchId = branch,
            category = stringToCategoryMapper.map(richClientAccount.group),
            currencyCode = accountCurrencyCode,
            entityId = accountDPID,
            id = accountGRPID,
            interestRate = interestRate,
            nickname = accountNickname,
            nominatedAccounts = nominatedAccount,
            noticeAccountDetails = noticeAccountDetails,
            number = number,
            overdraftBalance = overdraftLimit,
            productCode = productCode,
            productName = productName,
            services = services,
            status = status,
            subCategory = subCategory,
            title = title,
            type = type,
            unreadStatements = unreadStatementCount,
            canSetMaturityInstruction = canSetMaturity,
            canDeleteMaturityInstruction = canDeleteMaturity
        )
    }
}
