/*
 * Converts a pending payment from the rich client into a domain Payment, returning null when the
 * amount cannot be converted. The map method builds the payment source first, then reads schedule
 * and reference fields, converts the amount, and then picks the destination name, account number,
 * BSB and description by comparing the pending payment's type string. Accounts are resolved
 * through the repository passed in each From, so this singleton holds only its injected mappers
 * between calls.
 */
package au.com.dramerel.digital.banking.data.richclient.mapper

import au.com.dramerel.digital.banking.common.Mapper
import au.com.dramerel.digital.banking.data.richclient.model.RichClientPendingPayment
import au.com.dramerel.digital.banking.data.richclient.repository.RichClientAccountRepository
import au.com.dramerel.digital.banking.domain.exception.UnexpectedException
import au.com.dramerel.digital.banking.domain.model.AccountAuthoriser
import au.com.dramerel.digital.banking.domain.model.Destination
import au.com.dramerel.digital.banking.domain.model.Payment
import au.com.dramerel.digital.banking.domain.model.PaymentSource
import au.com.dramerel.digital.banking.presentation.mapper.StringToFrequencyCodeMapper
import au.com.dramerel.digital.banking.presentation.mapper.StringToPayeeTypeMapper
import au.com.dramerel.digital.banking.presentation.mapper.StringToPaymentTypeMapper

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class RichClientPendingPaymentToPaymentMapper @Inject constructor(
        private val richClientAmountToAmountMapper: RichClientAmountToAmountMapper,
        private val stringToPaymentTypeMapper: StringToPaymentTypeMapper,
        private val stringToPayeeTypeMapper: StringToPayeeTypeMapper,
) : Mapper<RichClientPendingPaymentToPaymentMapper.From, Payment?> {

    @Throws(UnexpectedException.Error::class)
    override fun map(from: From): Payment? {
        // A null source alias falls back to an empty string for the lookup; the result may be
        // null, so its entityId is read with a safe call below.
        val sourceAccount = from.accountRepository.get(from.pendingPayment.sourceAccount?.alias ?: "")

        // The source is always built with an empty authoriser list.
        val authorisers: List<AccountAuthoriser> = listOf()
        // The last argument is true only when the type string equals "DirectDebit".
        val source = PaymentSource(
                authorisers,
                from.pendingPayment.sourceAccount?.alias ?: "",
                sourceAccount?.entityId,
                from.pendingPayment.type == "DirectDebit",
        )

        // Declared var because a FundsTransfer or DirectDebit to one of the customer's own
        // accounts replaces it with that account's alias.
        var payeeId = from.pendingPayment.fundsTransferDetail?.payeeId ?: ""
        val startDate = from.pendingPayment.schedule?.startDate ?: ""
        val paymentFrequency = from.pendingPayment.schedule?.frequency ?: ""
        // The frequency mapper is created on each call and gets the raw, possibly null frequency,
        // while paymentFrequency above defaults to an empty string.
        val frequencyCode =
                StringToFrequencyCodeMapper().map(from.pendingPayment.schedule?.frequency)
        val endDate = from.pendingPayment.schedule?.endDate
        var paymentSubType = from.pendingPayment.fundsTransferDetail?.paymentSubType
        var statementAnalysisCodePayee = from.pendingPayment.fundsTransferDetail?.payeesReference ?: ""
        var statementAnalysisCode2Payee = from.pendingPayment.fundsTransferDetail?.payeesReference2 ?: ""
        var statementAnalysisCode3Payee = from.pendingPayment.fundsTransferDetail?.payeesReference3 ?: ""
        var statementAnalysisCodePayer = from.pendingPayment.fundsTransferDetail?.payersReference ?: ""
        var statementAnalysisCode2Payer = from.pendingPayment.fundsTransferDetail?.payersReference2 ?: ""
        var statementAnalysisCode3Payer = from.pendingPayment.fundsTransferDetail?.payersReference3 ?: ""
        var reference: String? = null
        var aliasType: String? = null
        var aliasValue: String? = null
        var payeeSubType = from.pendingPayment.subType
        var approvedPayeeServiceId: String? = null
        var destinationPayeeId: String? = from.pendingPayment.fundsTransferDetail?.payeeId
        var destinationPayeeVersion: String? =
                from.pendingPayment.fundsTransferDetail?.payeeVersion
        var nppBusinessTransactionId: String? =
                from.pendingPayment.fundsTransferDetail?.nppBusinessTransactionId
        var numberOfOccurrences: String? =
                from.pendingPayment.schedule?.numberOfOccurrences?.toString()

        // Throws NullPointerException when the pending payment has no amount; the value goes to
        // the amount mapper unchanged.
        val amountCents = from.pendingPayment.amount!!
        // If the amount mapper yields null, map returns null before any destination fields are
        // worked out.
        val amount = richClientAmountToAmountMapper.map(
                RichClientAmountToAmountMapper.From(
                        currencyCode = from.currencyCode,
                        value = amountCents
                )
        ) ?: return null

        var billerCode: String? = null
        var billerName: String? = null
        var customerReference: String? = null
        // For BPAY the customer reference is used twice: as the destination's customer reference
        // and as the payment description.
        if (from.pendingPayment.type == "BPAY") {
            billerCode = from.pendingPayment.bpayDetail?.billerCode
            billerName = from.pendingPayment.bpayDetail?.billerName
            customerReference = from.pendingPayment.bpayDetail?.customerReference
            reference = from.pendingPayment.bpayDetail?.customerReference
        }

        var destinationName: String? = null
        var accountNumber: String? = null
        var bsb: String? = null

        // For batch types the destination name is the payee count as text, so 3 payees gives "3";
        // with no batch detail, calling toString on the null count gives "null".
        if (from.pendingPayment.type == "Batch" ||
                from.pendingPayment.type == "BatchDebit"
        ) {
            destinationName = from.pendingPayment.batchDetail?.numberOfPayees.toString()
            reference = from.pendingPayment.batchDetail?.description
        }

        // For NPP transfers the alias value doubles as the destination name.
        if (from.pendingPayment.type == "NPPTransfer") {
            destinationName = from.pendingPayment.fundsTransferDetail?.aliasValue
            reference = from.pendingPayment.fundsTransferDetail?.payeesReference
        }

        // Alias fields are copied for every type, not only for NPP transfers.
        aliasValue = from.pendingPayment.fundsTransferDetail?.aliasValue
        aliasType = from.pendingPayment.fundsTransferDetail?.aliasType

        // The payee name is preferred; the external destination account's name is used only when
        // the payee name is null.
        if (from.pendingPayment.type == "ThirdParty" ||
                from.pendingPayment.type == "APPROVED_PAYEE_PAYMENT"
        ) {
            destinationName = from.pendingPayment.payeeName
            if (destinationName == null) {
                destinationName = from.pendingPayment.fundsTransferDetail?.externalDestinationAccount?.name
            }
            accountNumber = from.pendingPayment.fundsTransferDetail?.externalDestinationAccount?.number
            bsb = from.pendingPayment.fundsTransferDetail?.externalDestinationAccount?.bankBranch
            reference = from.pendingPayment.fundsTransferDetail?.payeesReference
        }

        // The description joins both payee references with a space, so "123" and "456" give "123
        // 456"; a null part appears in the text as "null".
        if (from.pendingPayment.type == "IRD_TAX_PAYMENT") {
            destinationName = from.pendingPayment.fundsTransferDetail?.externalDestinationAccount?.name
            val payeesReference = from.pendingPayment.fundsTransferDetail?.payeesReference
            reference = "$payeesReference ${from.pendingPayment.fundsTransferDetail?.payeesReference2}"
        }

        // Each type block compares against different literals, so at most one block sets the
        // destination fields; any other type leaves name, number, BSB and description null.
        if (from.pendingPayment.type == "FundsTransfer" ||
                from.pendingPayment.type == "DirectDebit"
        ) {
            val internalDestinationAccount =
                    from.pendingPayment.fundsTransferDetail?.internalDestinationAccount?.alias

            // An internal alias means the destination is looked up as one of the customer's
            // accounts. If the lookup returns null, name, number and BSB stay null.
            if (internalDestinationAccount != null) {
                // Destination is one of the customer's own accounts, looked up by alias
                val pendingPaymentAccount = from.accountRepository.get(internalDestinationAccount)

                // The nickname takes priority over the account title.
                destinationName = pendingPaymentAccount?.nickname ?: pendingPaymentAccount?.title
                accountNumber = pendingPaymentAccount?.number
                bsb = pendingPaymentAccount?.branchId?.displayValue
                reference = from.pendingPayment.fundsTransferDetail?.payeesReference
                // Only the destination id takes the alias; destinationPayeeId still holds the
                // payee id from the transfer detail.
                payeeId = internalDestinationAccount

            } else {
                // Without an alias, the BSB and number come straight from the pending payment. A
                // DirectDebit takes its number from the source account instead, and that number is
                // also shown as the name.
                bsb = from.pendingPayment.fundsTransferDetail?.internalDestinationAccount?.bsb

                accountNumber = if (from.pendingPayment.type == "FundsTransfer") {
                    from.pendingPayment.fundsTransferDetail?.internalDestinationAccount?.number
                } else {
                    from.pendingPayment.sourceAccount?.number
                }
                destinationName = accountNumber
            }
        }

        // Read for every payment type, whatever branch ran above.
        approvedPayeeServiceId = from.pendingPayment.fundsTransferDetail?.approvedPayeeServiceId

        // A null payment type or payee type is passed to its mapper as an empty string.
        val destination = Destination(
                id = payeeId,
                type = stringToPaymentTypeMapper.map(from.pendingPayment.type ?: ""),
                subType = payeeSubType,
                number = accountNumber,
                name = destinationName,
                bsb = bsb,
                billerCode = billerCode,
                billerName = billerName,
                customerReference = customerReference,
                payeeType = stringToPayeeTypeMapper.map(from.pendingPayment.fundsTransferDetail?.payeeType ?: ""),
                payeeId = destinationPayeeId,
                payeeVersion = destinationPayeeVersion,
                approvedPayeeServiceId = approvedPayeeServiceId,
                aliasType = aliasType,
                aliasValue = aliasValue
        )

        // The six reference fields default to empty strings. nextDate falls back to startDate when
        // missing, and transferDate is always startDate.
        return Payment(
                amount = amount,
                description = reference,
                destination = destination,
                endDate = endDate,
                id = from.pendingPayment.id,
                paymentSubType = paymentSubType,
                payeesReference = statementAnalysisCodePayee,
                payeesReference2 = statementAnalysisCode2Payee,
                payeesReference3 = statementAnalysisCode3Payee,
                payersReference = statementAnalysisCodePayer,
                payersReference2 = statementAnalysisCode2Payer,
                payersReference3 = statementAnalysisCode3Payer,
                paymentFrequency = paymentFrequency,
                paymentFrequencyCode = frequencyCode,
                paymentNumberOfOccurrences = numberOfOccurrences,
                source = source,
                startDate = startDate,
                nextDate = from.pendingPayment.nextDate ?: startDate,
                transferDate = startDate,
                nppBusinessTransactionId = nppBusinessTransactionId
        )
    }

    /**
     * Bundles the per-call inputs: the repository used for both account lookups, the currency for
     * the amount mapper, and the pending payment itself.
     */
    data class From(
            val accountRepository: RichClientAccountRepository,
            val currencyCode: String,
            val pendingPayment: RichClientPendingPayment,
    )
}
