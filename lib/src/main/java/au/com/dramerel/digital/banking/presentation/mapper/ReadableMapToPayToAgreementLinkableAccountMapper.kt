/*
 * Converts an optional ReadableMap into a PayToAgreementLinkableAccount. It returns null both for
 * a null map and for a map without an id.
 */
package au.com.dramerel.digital.banking.presentation.mapper

import au.com.dramerel.digital.banking.common.Mapper
import au.com.dramerel.digital.banking.domain.model.PayToAgreementLinkableAccount
import com.facebook.react.bridge.ReadableMap
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ReadableMapToPayToAgreementLinkableAccountMapper @Inject constructor() : Mapper<ReadableMap?, PayToAgreementLinkableAccount?> {

    override fun map(from: ReadableMap?): PayToAgreementLinkableAccount? {
        return if (from != null) {
            // Only id can abort: the elvis return drops the whole account when id is null. The
            // constructor call is positional, so its arguments follow the constructor's order
            // (payId before name), not the order the fields are read.
            val id: String = from.getOptionalString("id") ?: return null
            val name: String? = from.getOptionalString("name")
            val payId: String? = from.getOptionalString("payId")
            val payIdType: String? = from.getOptionalString("payIdType")
            val number: String? = from.getOptionalString("number")
            val branchId: String? = from.getOptionalString("branchId")

            PayToAgreementLinkableAccount(id, payId, payIdType, name, number, branchId)
        } else null
    }
}
