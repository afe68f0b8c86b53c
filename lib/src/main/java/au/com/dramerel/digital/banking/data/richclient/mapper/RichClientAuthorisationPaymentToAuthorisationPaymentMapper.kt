/*
 * Converts a rich-client authorisation payment into the domain AuthorisationPayment, using a
 * currency code that the caller supplies alongside it in From. The amount is mapped first through
 * the injected amount mapper. If that returns null, mapping stops there and the caller receives
 * null. Otherwise the source account goes to the source-account mapper, the frequency string goes
 * to a frequency-code mapper, and all other fields are copied across unchanged.
 */
package au.com.dramerel.digital.banking.data.richclient.mapper

import au.com.dramerel.digital.banking.common.Mapper
import au.com.dramerel.digital.banking.data.richclient.model.RichClientAuthorisationPayment
import au.com.dramerel.digital.banking.domain.model.AuthorisationPayment
import au.com.dramerel.digital.banking.presentation.mapper.StringToFrequencyCodeMapper

import javax.inject.Inject
import javax.inject.Singleton

/**
 * The output type is nullable, so a caller mapping a list of payments has to filter out or handle
 * the null results.
 */
@Singleton
class RichClientAuthorisationPaymentToAuthorisationPaymentMapper @Inject constructor(
    private val richClientAuthorisationSourceAccountToAuthorisationSourceAccountMapper: RichClientAuthorisationSourceAccountToAuthorisationSourceAccountMapper,
    private val richClientAmountToAmountMapper: RichClientAmountToAmountMapper,
) : Mapper<RichClientAuthorisationPaymentToAuthorisationPaymentMapper.From, AuthorisationPayment?> {

    /**
     * currencyCode is a non-null String here, so the caller must already have a currency code
     * before building From.
     */
    data class From(val currencyCode: String, val authorisationPayment: RichClientAuthorisationPayment)

    /**
     * Returns null only when the amount cannot be scaled, and in that case the whole payment is
     * dropped, not just its amount.
     */
    override fun map(from: From): AuthorisationPayment? {
        /**
         * A missing amount is mapped as 0L rather than causing a null. For example, a null amount
         * with a scalable currency gives a payment whose amount is zero.
         */
        val amount = richClientAmountToAmountMapper.map(
            RichClientAmountToAmountMapper.From(
                currencyCode = from.currencyCode,
                value = from.authorisationPayment.amount?.toLong() ?: 0L
            )
        )
        /**
         * Null here means the currency code had no known scale.
         */
        if (amount == null) {
            // Returning before the constructor call means neither the source-account mapper nor
            // the frequency mapper runs for a dropped payment.
            return null
        }
        /**
         * A new StringToFrequencyCodeMapper is built on every call instead of being injected. The
         * detail fields are passed through unconverted, with otherPaymentDetails landing in
         * otherDetails.
         */
        return AuthorisationPayment(
            id = from.authorisationPayment.id,
            type = from.authorisationPayment.type,
            sourceAccount = richClientAuthorisationSourceAccountToAuthorisationSourceAccountMapper.map(
                from.authorisationPayment.sourceAccount
            ),
            isEditable = from.authorisationPayment.isEditable,
            frequency = StringToFrequencyCodeMapper()
                .map(from.authorisationPayment.frequency),
            paymentSubType = from.authorisationPayment.paymentSubType,
            creationDate = from.authorisationPayment.creationDate,
            amount = amount,
            receiptNumber = from.authorisationPayment.receiptNumber,
            startDate = from.authorisationPayment.startDate,
            endDate = from.authorisationPayment.endDate,
            nextDate = from.authorisationPayment.nextDate,
            numOfOccurences = from.authorisationPayment.numOfOccurences,
            endOfMonthFlag = from.authorisationPayment.endOfMonthFlag,
            fundsTransferDetails = from.authorisationPayment.fundsTransferDetails,
            bpayDetails = from.authorisationPayment.bpayDetails,
            batchDetails = from.authorisationPayment.batchDetails,
            p2pDetails = from.authorisationPayment.p2pDetails,
            otherDetails = from.authorisationPayment.otherPaymentDetails,
        )
    }

}
