/*
 * Maps a payment type string to Destination.PaymentType. Most types accept two spellings, for
 * example "BPAY" and "bpay", or "IRD_TAX_PAYMENT" and "irdPayment", so inputs in either convention
 * resolve to the same value.
 */
package au.com.dramerel.digital.banking.presentation.mapper

import au.com.dramerel.digital.banking.common.Mapper
import au.com.dramerel.digital.banking.domain.exception.UnexpectedException
import au.com.dramerel.digital.banking.domain.model.Destination

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class StringToPaymentTypeMapper @Inject constructor() : Mapper<String, Destination.PaymentType> {
    /**
     * Matching is exact and case-sensitive, so a spelling not listed, such as "Bpay", throws.
     * "Batch" and "BatchDebit" map to different types, and "FundsTransfer" maps to
     * internalTransfer. The exception message does not include the rejected value, so an unknown
     * type has to be traced from the input.
     */
    @Throws(UnexpectedException.Error::class)
    override fun map(from: String): Destination.PaymentType = when (from) {
        "directDebit" -> Destination.PaymentType.directDebit
        "DirectDebit" -> Destination.PaymentType.directDebit
        "BPAY" -> Destination.PaymentType.bpay
        "bpay" -> Destination.PaymentType.bpay
        "Batch" -> Destination.PaymentType.batch
        "BatchDebit" -> Destination.PaymentType.batchDebit
        "ThirdParty" -> Destination.PaymentType.thirdPartyPayment
        "thirdPartyPayment" -> Destination.PaymentType.thirdPartyPayment
        "IRD_TAX_PAYMENT" -> Destination.PaymentType.irdPayment
        "irdPayment" -> Destination.PaymentType.irdPayment
        "APPROVED_PAYEE_PAYMENT" -> Destination.PaymentType.approvedPayeePayment
        "approvedPayeePayment" -> Destination.PaymentType.approvedPayeePayment
        "NPPTransfer" -> Destination.PaymentType.nppTransfer
        "nppTransfer" -> Destination.PaymentType.nppTransfer
        "internalTransfer" -> Destination.PaymentType.internalTransfer
        "FundsTransfer" -> Destination.PaymentType.internalTransfer
        else -> throw UnexpectedException.Error("Destination type is not recognized")
    }
}
