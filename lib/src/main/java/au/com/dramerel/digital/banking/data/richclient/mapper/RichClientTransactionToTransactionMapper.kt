/*
 * Turns a rich-client transaction into a domain Transaction, or into null when no Amount can be
 * built. The amount is converted first, and its failure ends the mapping early. Status and
 * debit/credit strings are then reduced to enums with defaults for missing values, and the
 * remaining fields are copied across.
 */
package au.com.dramerel.digital.banking.data.richclient.mapper

import au.com.dramerel.digital.banking.common.Mapper
import au.com.dramerel.digital.banking.data.richclient.model.RichClientTransaction
import au.com.dramerel.digital.banking.domain.model.Transaction
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class RichClientTransactionToTransactionMapper @Inject constructor(
    private val richClientAmountToAmountMapper: RichClientAmountToAmountMapper
): Mapper<RichClientTransactionToTransactionMapper.From, Transaction?>
{
    data class From(val currencyCode: String, val transaction: RichClientTransaction)

    override fun map(from: From): Transaction? {
        /**
         * A missing raw amount becomes 0 rather than failing. If the amount mapper returns null,
         * the whole transaction maps to null, so callers must allow for dropped entries.
         */
        val amount = richClientAmountToAmountMapper.map(RichClientAmountToAmountMapper.From(
            currencyCode = from.currencyCode,
            value = from.transaction.amount?.toLong() ?: 0
        )
        ) ?: return null

        /**
         * A transaction with no status is treated as COMPLETED. Any other value is compared
         * exactly and case-sensitively, so "Completed" or "settled" becomes PENDING.
         */
        var status = Transaction.Status.COMPLETED
        if (from.transaction.status != null) {
            status = if (from.transaction.status == "completed") Transaction.Status.COMPLETED else Transaction.Status.PENDING
        }

        /**
         * A missing type stays notSet. Only the exact string "credit" gives credit, and every
         * other non-null value, "CREDIT" included, gives debit.
         */
        var debitCreditType = Transaction.DebitCreditType.notSet
        if (from.transaction.debitCreditType != null) {
            debitCreditType = if (from.transaction.debitCreditType == "credit") Transaction.DebitCreditType.credit else Transaction.DebitCreditType.debit
        }

        return Transaction(
            id = from.transaction.id,
            accountId = from.transaction.accountNumber,
            additionalDescriptions = from.transaction.additionalDescriptions,
            amount = amount,
            categoryCode = from.transaction.categoryCode,
            categoryImageUrl = from.transaction.categoryImageUrl,
            date = from.transaction.date,
            debitCreditType = debitCreditType,
            description = from.transaction.description ?: "",
            merchant = from.transaction.merchant,
            payerName = from.transaction.payerName,
            payerReference = from.transaction.payerReference,
            paymentNetwork = from.transaction.paymentNetwork,
            paymentNetworkPayeeId = from.transaction.paymentNetworkPayeeId,
            status = status,
            transactionType = from.transaction.transactionType
        )

    }

}
