/*
 * Converts a payment destination type to the string the JavaScript layer expects. Unlike the payee
 * mapper it has no fallback value.
 */
package au.com.dramerel.digital.banking.presentation.mapper

import au.com.dramerel.digital.banking.common.Mapper
import au.com.dramerel.digital.banking.domain.exception.UnexpectedException
import au.com.dramerel.digital.banking.domain.model.Destination
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PaymentTypeToStringMapper @Inject constructor() :
    Mapper<Destination.PaymentType?, String> {
    @Throws(UnexpectedException.Error::class)
    override fun map(from: Destination.PaymentType?): String {
        // A null type or any constant not listed falls to else and throws
        // UnexpectedException.Error, so callers must handle that error instead of receiving a
        // default.
        return when (from) {
            Destination.PaymentType.internalTransfer -> "internalTransfer"
            Destination.PaymentType.thirdPartyPayment -> "thirdPartyPayment"
            Destination.PaymentType.approvedPayeePayment -> "approvedPayeePayment"
            Destination.PaymentType.nppTransfer -> "nppTransfer"
            Destination.PaymentType.directDebit -> "directDebit"
            Destination.PaymentType.batch -> "batch"
            Destination.PaymentType.batchDebit -> "batchDebit"
            Destination.PaymentType.bpay -> "bpay"
            // irdPayment is the one listed case whose string differs from its constant name.
            Destination.PaymentType.irdPayment -> "IRD_TAX_PAYMENT"
            else -> throw UnexpectedException.Error("Destination type is not defined")
        }
    }
}
