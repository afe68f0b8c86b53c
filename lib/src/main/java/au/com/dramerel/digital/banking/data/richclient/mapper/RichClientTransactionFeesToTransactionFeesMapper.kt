/*
 * Maps rich-client fee and tax values into a domain TransactionFees, building each present value
 * as an Amount in the caller's currency. Both amounts start as null and are filled only when a
 * currency code is available and the matching raw value is present, so the result can carry either
 * amount, both or neither.
 */
package au.com.dramerel.digital.banking.data.richclient.mapper

import au.com.dramerel.digital.banking.common.Mapper
import au.com.dramerel.digital.banking.data.richclient.model.RichClientTransactionFees
import au.com.dramerel.digital.banking.domain.model.Amount
import au.com.dramerel.digital.banking.domain.model.TransactionFees
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class RichClientTransactionFeesToTransactionFeesMapper @Inject constructor(
    private val richClientAmountToAmountMapper: RichClientAmountToAmountMapper
): Mapper<RichClientTransactionFeesToTransactionFeesMapper.From, TransactionFees>
{
    /**
     * The currency code is nullable here, unlike the other From wrappers, and its absence
     * suppresses every amount.
     */
    data class From(val currencyCode: String?, val richClientTransactionFees: RichClientTransactionFees)


    override fun map(from: From): TransactionFees {
        var taxAmount: Amount? = null
        var feeAmount: Amount? = null

        /**
         * With a null currency the raw values are ignored: a fee of 150 and a tax of 15 still
         * produce TransactionFees(null, null).
         */
        if (from.currencyCode != null){
            if (from.richClientTransactionFees.feeAmount != null) {
                feeAmount = richClientAmountToAmountMapper.map(
                    RichClientAmountToAmountMapper.From(
                        from.currencyCode,
                        from.richClientTransactionFees.feeAmount!!.toLong()
                    )
                )
            }

            // The tax amount is checked on its own, so a present tax with a missing fee still
            // yields taxAmount.
            if (from.richClientTransactionFees.taxAmount != null) {
                taxAmount = richClientAmountToAmountMapper.map(
                    RichClientAmountToAmountMapper.From(
                        from.currencyCode,
                        from.richClientTransactionFees.taxAmount!!.toLong()
                    )
                )
            }
        }

        return TransactionFees(
            feeAmount = feeAmount,
            taxAmount = taxAmount
        )

    }

}
