/*
 * Turns a domain payment into the pending-payment model used by the rich client, or gives null
 * when the payment has no destination, no source id, or an amount the amount mapper cannot
 * convert. The destination's payment type decides which of eight positional slots get filled. The
 * slots are internal account, BPAY detail, batch detail, external account, payee id, payee name,
 * alias type and alias value. Those slots are then read back by position into the funds-transfer,
 * BPAY and batch sections. The source account and entity are looked up through the repositories
 * carried in From, and a lookup that finds nothing leaves their numbers null rather than stopping
 * the mapping.
 */
package au.com.dramerel.digital.banking.data.richclient.mapper

import au.com.dramerel.digital.banking.common.Mapper
import au.com.dramerel.digital.banking.data.richclient.model.BatchDetail
import au.com.dramerel.digital.banking.data.richclient.model.BpayDetail
import au.com.dramerel.digital.banking.data.richclient.model.FundsTransferDetail
import au.com.dramerel.digital.banking.data.richclient.model.OtherDetail
import au.com.dramerel.digital.banking.data.richclient.model.PendingSourceAccount
import au.com.dramerel.digital.banking.data.richclient.model.RichClientPendingPayment
import au.com.dramerel.digital.banking.data.richclient.repository.DestinationAccount
import au.com.dramerel.digital.banking.data.richclient.repository.EditPayment
import au.com.dramerel.digital.banking.data.richclient.repository.ExternalDestinationAccount
import au.com.dramerel.digital.banking.data.richclient.repository.RichClientAccountRepository
import au.com.dramerel.digital.banking.data.richclient.repository.RichClientEntityRepository
import au.com.dramerel.digital.banking.data.richclient.repository.Schedule
import au.com.dramerel.digital.banking.domain.model.Destination
import au.com.dramerel.digital.banking.domain.model.Payment
import au.com.dramerel.digital.banking.presentation.mapper.PayeeTypeToStringMapper

import javax.inject.Inject
import javax.inject.Singleton

import mxp.android.extensions.orFalse

/**
 * Holds no state beyond its two injected mappers: one turns the payee type into a string, the
 * other converts the payment amount.
 */
@Singleton
class PaymentToRichClientPendingPaymentMapper @Inject constructor(
    private val payeeTypeToStringMapper: PayeeTypeToStringMapper,
    private val amountToRichClientAmountMapper: AmountToRichClientAmountMapper
) :
    Mapper<PaymentToRichClientPendingPaymentMapper.From, RichClientPendingPayment?> {

    /**
     * The when has no else branch, so each Destination.PaymentType value needs an entry here; the
     * value of the chosen request constant becomes the pending payment's type string.
     */
    private fun getPaymentType(type: Destination.PaymentType) =
        when (type) {
            Destination.PaymentType.thirdPartyPayment -> EditPayment.Request.PaymentType.THIRD_PARTY_PAYMENT
            Destination.PaymentType.internalTransfer -> EditPayment.Request.PaymentType.INTERNAL_TRANSFER
            Destination.PaymentType.bpay -> EditPayment.Request.PaymentType.BPAY
            Destination.PaymentType.approvedPayeePayment -> EditPayment.Request.PaymentType.APPROVED_PAYEE_PAYMENT
            Destination.PaymentType.nppTransfer -> EditPayment.Request.PaymentType.NPP_TRANSFER
            Destination.PaymentType.directDebit -> EditPayment.Request.PaymentType.DIRECT_DEBIT
            Destination.PaymentType.irdPayment -> EditPayment.Request.PaymentType.IRD_TAX_PAYMENT
            Destination.PaymentType.batch -> EditPayment.Request.PaymentType.BATCH
            Destination.PaymentType.batchDebit -> EditPayment.Request.PaymentType.BATCH_DEBIT
        }

    /**
     * The destination and source checks return null before any repository is queried, but the
     * amount check only runs after both lookups.
     */
    override fun map(from: From):
        RichClientPendingPayment? {
        // Destructuring follows the declaration order of From's four properties.
        val (entityId, payment, accountRepository, entityRepository) = from

        // Inside run, bare names such as destination, source, amount and description resolve to
        // the payment's own properties.
        return payment.run {

            // Returning here lets the code below use destination and source without further null
            // checks.
            if (destination == null || source?.id == null)
                return null

            // Nested pairs holding, in order: destination account, BPAY detail, batch detail,
            // external destination account, external destination account id, payee name,
            // NPP alias type and NPP alias value
            val destinationPayload =
                when (destination.type) {
                    // Only internal transfers and direct debits fill the first slot, with the
                    // destination id passed as the alias; their payee id and payee name stay null.
                    Destination.PaymentType.internalTransfer,
                    Destination.PaymentType.directDebit -> DestinationAccount(
                        number = destination.number,
                        alias = destination.id,
                        bsb = destination.bsb
                    ) to null to null to null to null to null to null to null

                    // These types use the destination id twice, as payeeId inside the external
                    // account and again in the payee id slot, and use the destination name as the
                    // payee name.
                    Destination.PaymentType.thirdPartyPayment,
                    Destination.PaymentType.approvedPayeePayment,
                    Destination.PaymentType.irdPayment -> null to null to null to ExternalDestinationAccount(
                        name = destination.name,
                        bankBranch = destination.bsb,
                        number = destination.number,
                        payeeId = destination.id,
                        payeeVersion = destination.payeeVersion
                    ) to destination.id to destination.name to null to null

                    // NPP transfers carry no account object; only the id, name, alias type and
                    // alias value reach the output.
                    Destination.PaymentType.nppTransfer -> null to null to null to null to destination.id to destination.name to destination.aliasType to destination.aliasValue

                    // BPAY fills only the second slot, so its payee id and payee name stay null.
                    Destination.PaymentType.bpay -> null to BpayDetail(
                        billerCode = destination.billerCode,
                        billerName = destination.billerName,
                        customerReference = destination.customerReference
                    ) to null to null to null to null to null to null

                    // A null or non-numeric name gives a null numberOfPayees instead of throwing, e.g.
                    // "42" gives 42 and "abc" gives null.
                    Destination.PaymentType.batch,
                    Destination.PaymentType.batchDebit -> null to null to BatchDetail(
                        numberOfPayees = destination.name?.toIntOrNull(),
                        description = payment.description
                    ) to null to null to null to null to null
                }

            // Either lookup may return null; the source account's number and branch and the
            // entity's number then become null in PendingSourceAccount, while source.id is still
            // passed.
            val sourceAccount = accountRepository.get(source.id)
            val entity = entityRepository.get(entityId)

            // Null or blank text gives null, e.g. "" gives null and "12" gives 12; any other text
            // is parsed with toInt.
            val numberOfOccurrences = if (paymentNumberOfOccurrences?.isNotBlank().orFalse()) paymentNumberOfOccurrences?.toInt() else null

            // An amount the mapper cannot convert drops the whole payment, even though the lookups
            // above have already run.
            val amountValue = amountToRichClientAmountMapper.map(payment.amount) ?: return null

            // Slots are read by position: .second is the alias value, .first.second the alias
            // type, .first.first.second the payee name, and each further .first moves one slot
            // back, so seven .first reach the internal account. payeesReference prefers a
            // non-blank description, e.g. description "Rent" wins over payeesReference "REF1",
            // while a null or blank description falls back to payeesReference.
            RichClientPendingPayment(
                id = id,
                type = getPaymentType(destination.type).value,
                subType = destination.subType,
                currencyCode = amount.currencyCode,
                amount = amountValue,
                payeeName = destinationPayload.first.first.second,
                sourceAccount = PendingSourceAccount(
                    sourceAccount?.number,
                    source.id,
                    entity?.number,
                    sourceAccount?.branchId?.displayValue
                ),
                fundsTransferDetail = FundsTransferDetail(
                    paymentSubType = paymentSubType,
                    payeeVersion = destination.payeeVersion,
                    internalDestinationAccount = destinationPayload.first.first.first.first.first.first.first,
                    externalDestinationAccount = destinationPayload.first.first.first.first.second,
                    payeeId = destinationPayload.first.first.first.second,
                    payeeType = payeeTypeToStringMapper.map(destination.payeeType),
                    payeesReference = if (description?.isNotBlank().orFalse()) description else payment.payeesReference,
                    payeesReference2 = payment.payeesReference2,
                    payeesReference3 = payment.payeesReference3,
                    payersReference = payment.payersReference,
                    payersReference2 = payment.payersReference2,
                    payersReference3 = payment.payersReference3,
                    aliasType = destinationPayload.first.second,
                    aliasValue = destinationPayload.second,
                    nppBusinessTransactionId = payment.nppBusinessTransactionId,
                    approvedPayeeServiceId = destination.approvedPayeeServiceId
                ),
                bpayDetail = destinationPayload.first.first.first.first.first.first.second,
                batchDetail = destinationPayload.first.first.first.first.first.second,
                schedule = Schedule(
                    startDate = startDate,
                    endDate = endDate,
                    frequency = paymentFrequency.orEmpty(),
                    numberOfOccurrences = numberOfOccurrences
                ),
                otherDetail = OtherDetail(
                    paymentDescription = description
                )
            )
        }
    }

    /**
     * Bundles the inputs to map, including both repositories, so a single shared mapper can
     * resolve the source account and entity on each call.
     */
    data class From(
        val entityId: String,
        val payment: Payment,
        val accountRepository: RichClientAccountRepository,
        val entityRepository: RichClientEntityRepository
    )
}
