/*
 * Maps the title-case PayTo status strings Cancelled, Created, Suspended and Active to
 * PayToStatus. Null, other casings such as "ACTIVE", and unknown values all give null.
 */
package au.com.dramerel.digital.banking.presentation.mapper

import au.com.dramerel.digital.banking.common.Mapper
import au.com.dramerel.digital.banking.domain.model.PayToAgreement

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class StringToPayToStatusMapper @Inject constructor(
) : Mapper<String?, PayToAgreement.PayToStatus?> {
    override fun map(from: String?): PayToAgreement.PayToStatus? {
        return when (from) {
            "Cancelled" -> PayToAgreement.PayToStatus.Cancelled
            "Created" -> PayToAgreement.PayToStatus.Created
            "Suspended" -> PayToAgreement.PayToStatus.Suspended
            "Active" -> PayToAgreement.PayToStatus.Active
            else -> null
        }
    }
}
