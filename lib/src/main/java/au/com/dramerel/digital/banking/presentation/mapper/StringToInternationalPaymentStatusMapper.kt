/*
 * Maps a payment status string to InternationalPaymentStatus by case-sensitive match on "open" or
 * "complete". Null and any other string, such as "Complete", default to open, so callers never get
 * null.
 */
package au.com.dramerel.digital.banking.presentation.mapper

import au.com.dramerel.digital.banking.common.Mapper
import au.com.dramerel.digital.banking.domain.model.InternationalPayment

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class StringToInternationalPaymentStatusMapper @Inject constructor(
) : Mapper<String?, InternationalPayment.InternationalPaymentStatus> {
    override fun map(from: String?): InternationalPayment.InternationalPaymentStatus {
        return when (from) {
            "open" -> InternationalPayment.InternationalPaymentStatus.open
            "complete" -> InternationalPayment.InternationalPaymentStatus.complete
            else -> InternationalPayment.InternationalPaymentStatus.open
        }
    }
}
