/*
 * Holds one pending payment as an immutable value; every field defaults to null, so an instance
 * can be built from any subset of data.
 */
package au.com.dramerel.digital.banking.data.richclient.model

import au.com.dramerel.digital.banking.data.richclient.repository.Schedule

/**
 * The amount is a Long with a separate currency code, and type-specific data sits in optional
 * transfer, BPAY, batch or other detail objects.
 */
data class RichClientPendingPayment
  (
  val id: String? = null,
  val type: String? = null,
  val subType: String? = null,
  val amount: Long? = null,
  val currencyCode: String? = null,
  val payeeName: String? = null,
  val sourceAccount: PendingSourceAccount? = null,
  val fundsTransferDetail: FundsTransferDetail? = null,
  val nextDate: String? = null,
  val schedule: Schedule? = null,
  val bpayDetail: BpayDetail? = null,
  val batchDetail: BatchDetail? = null,
  val otherDetail: OtherDetail? = null
)
