/*
 * Formats account detail fields of type "Currency" through the rich-client amount mapper and
 * returns all other fields unchanged. As a singleton it keeps one fallback currency code, so a
 * setCurrencyCode call affects every later map call for fields that carry no code of their own.
 */
package au.com.dramerel.digital.banking.presentation.mapper

import au.com.dramerel.digital.banking.common.Mapper
import au.com.dramerel.digital.banking.data.richclient.mapper.RichClientAmountToAmountMapper
import au.com.dramerel.digital.banking.domain.model.AccountDetailField
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Formats "Currency" account detail fields, falling back to the last set currency code.
 */
@Singleton
class AccountDetailFieldsMapper @Inject constructor(
    private val richClientAmountToAmountMapper: RichClientAmountToAmountMapper,
) : Mapper<AccountDetailField, AccountDetailField> {
    /**
     * Fallback for fields whose own currencyCode is null; it stays AUD until setCurrencyCode
     * replaces it.
     */
    private var currencyCode = "AUD"

    override fun map(from: AccountDetailField): AccountDetailField {
        return from.let { accountDetailField ->
            val usedCurrencyCode = accountDetailField.currencyCode ?: currencyCode
            if (accountDetailField.type == "Currency") {
                // The field value must be a whole-number string, since toLong throws
                // NumberFormatException otherwise; for example "1050" with no code and fallback
                // AUD reaches the amount mapper as AUD and 1050.
                val amount = richClientAmountToAmountMapper.map(
                    RichClientAmountToAmountMapper.From(
                        usedCurrencyCode,
                        accountDetailField.value.toLong()
                    )
                )
                // A null amount becomes "0", and the chosen code is written back so the result
                // names its currency.
                accountDetailField.copy(
                    value = amount?.value ?: "0",
                    currencyCode = usedCurrencyCode
                )
            } else {
                accountDetailField
            }
        }
    }

    fun setCurrencyCode(newCurrencyCode: String) {
        currencyCode = newCurrencyCode
    }
}
