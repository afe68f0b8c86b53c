/*
 * Builds a TransactionFilter from a nullable React Native ReadableMap for the domain layer. Nested
 * amount maps go to the injected ReadableMapToAmountMapper, and the text fields are copied through
 * getOptionalString. Only debitCreditType is turned into a domain enum.
 */
package au.com.dramerel.digital.banking.presentation.mapper

import au.com.dramerel.digital.banking.common.Mapper
import au.com.dramerel.digital.banking.domain.exception.UnexpectedException
import au.com.dramerel.digital.banking.domain.model.Transaction
import au.com.dramerel.digital.banking.domain.model.TransactionFilter
import com.facebook.react.bridge.ReadableMap
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The only state is the injected amount mapper, so one shared instance can serve every call.
 */
@Singleton
class ReadableMapToTransactionFilterMapper @Inject constructor(
    private val readableMapToAmountMapper: ReadableMapToAmountMapper
) : Mapper<ReadableMap?, TransactionFilter?> {
    /**
     * Each field is read from the map on its own, so their order does not matter; an exception
     * from the amount mapper ends the call and no partial filter is returned.
     */
    @Throws(UnexpectedException.Error::class)
    override fun map(from: ReadableMap?): TransactionFilter? {
        // Null input yields null.
        return if (from != null) {
            // Each amount is mapped only when its nested map exists; otherwise it is null.
            TransactionFilter(
                minAmount = from.getMap("minAmount")?.let { readableMapToAmountMapper.map(it) },
                maxAmount = from.getMap("maxAmount")?.let { readableMapToAmountMapper.map(it) },
                fromDate = getOptionalString(from, "fromDate"),
                toDate = getOptionalString(from, "toDate"),
                searchKeyword = getOptionalString(from, "searchKeyword"),
                category = getOptionalString(from, "category"),
                transactionType = getOptionalString(from, "transactionType"),
                debitCreditType = getOptionalString(from, "debitCreditType")?.let { debitCreditType ->
                    if (debitCreditType == "debit") {
                        // Only the exact lowercase strings debit and credit match. A missing key
                        // or any other value, including uppercase, gives notSet.
                        Transaction.DebitCreditType.debit
                    } else if (debitCreditType == "credit") {
                        // For example, "credit" maps here, while "credit " with a trailing space
                        // falls through to notSet.
                        Transaction.DebitCreditType.credit
                    } else Transaction.DebitCreditType.notSet
                } ?: Transaction.DebitCreditType.notSet
            )
        } else {
            // Callers get no filter here, not an empty one, so they must handle the null.
            null
        }
    }

}
