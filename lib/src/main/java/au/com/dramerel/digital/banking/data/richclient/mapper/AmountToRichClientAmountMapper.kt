package au.com.dramerel.digital.banking.data.richclient.mapper

import au.com.dramerel.digital.banking.common.Mapper
import au.com.dramerel.digital.banking.domain.model.Amount

import javax.inject.Inject
import javax.inject.Singleton

/**
 * Reverse of RichClientAmountToAmountMapper: a decimal string becomes a minor-unit count using the
 * currency's scale. An unknown currency or a value that is not a number yields null.
 */
@Singleton
class AmountToRichClientAmountMapper @Inject constructor(
    private val currencyCodeToScaleMapper: CurrencyCodeToScaleMapper
) : Mapper<Amount, Long?> {

    override fun map(from: Amount): Long? {
        val scale = currencyCodeToScaleMapper.map(from.currencyCode) ?: return null
        return from.value.toBigDecimalOrNull()
            ?.scaleByPowerOfTen(scale)
            ?.toBigInteger()
            ?.toLong()
    }
}
