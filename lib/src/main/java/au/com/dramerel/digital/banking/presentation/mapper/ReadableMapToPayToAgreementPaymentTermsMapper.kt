/*
 * Converts an optional ReadableMap into PayToAgreementPaymentTerms, giving null for a null map and
 * otherwise copying eleven entries. Amounts and dates stay as strings; countPerPeriod is the only
 * entry read as an integer, through getOptionalInt.
 */
package au.com.dramerel.digital.banking.presentation.mapper

import au.com.dramerel.digital.banking.common.Mapper
import au.com.dramerel.digital.banking.domain.model.PayToAgreementPaymentTerms
import com.facebook.react.bridge.ReadableMap
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ReadableMapToPayToAgreementPaymentTermsMapper @Inject constructor() : Mapper<ReadableMap?, PayToAgreementPaymentTerms?> {
    /**
     * Accepting a nullable map lets ReadableMapToPayToAgreementDetailMapper pass
     * getOptionalMap("paymentTerms") straight in. When that lookup gives null, the paymentTerms
     * field is null rather than a terms object with every field empty.
     */
    override fun map(from: ReadableMap?): PayToAgreementPaymentTerms? =
            if (from != null) {
                PayToAgreementPaymentTerms(
                        amount = from.getOptionalString("amount"),
                        maxAmount = from.getOptionalString("maxAmount"),
                        dontExecuteBeforeTime = from.getOptionalString("dontExecuteBeforeTime"),
                        agreementType = from.getOptionalString("agreementType"),
                        frequency = from.getOptionalString("frequency"),
                        pointInTime = from.getOptionalString("pointInTime"),
                        countPerPeriod = from.getOptionalInt("countPerPeriod"),
                        firstPaymentDate = from.getOptionalString("firstPaymentDate"),
                        firstPaymentAmount = from.getOptionalString("firstPaymentAmount"),
                        lastPaymentDate = from.getOptionalString("lastPaymentDate"),
                        lastPaymentAmount = from.getOptionalString("lastPaymentAmount"),
                )
            } else null
}
