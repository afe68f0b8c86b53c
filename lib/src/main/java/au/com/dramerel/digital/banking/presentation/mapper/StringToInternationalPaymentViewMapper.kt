/*
 * Selects an InternationalPaymentView from a string. Only an exact "summary" picks the summary
 * view; "complete", null and any other value all give complete, so complete is the default.
 */
package au.com.dramerel.digital.banking.presentation.mapper

import au.com.dramerel.digital.banking.common.Mapper
import au.com.dramerel.digital.banking.domain.model.InternationalPayment

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class StringToInternationalPaymentViewMapper @Inject constructor(
) : Mapper<String?, InternationalPayment.InternationalPaymentView> {
    override fun map(from: String?): InternationalPayment.InternationalPaymentView {
        return when (from) {
            "summary" -> InternationalPayment.InternationalPaymentView.summary
            "complete" -> InternationalPayment.InternationalPaymentView.complete
            else -> InternationalPayment.InternationalPaymentView.complete
        }
    }
}
