/*
 * Converts a payee type to the string sent across the bridge, using the constant name for each of
 * the six listed types.
 */
package au.com.dramerel.digital.banking.presentation.mapper

import au.com.dramerel.digital.banking.common.Mapper
import au.com.dramerel.digital.banking.domain.model.Payee
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PayeeTypeToStringMapper @Inject constructor() : Mapper<Payee.PayeeType?, String?> {

    override fun map(from: Payee.PayeeType?): String? {
        return when (from) {
            Payee.PayeeType.THIRD_PARTY_PAYEE -> "THIRD_PARTY_PAYEE"
            Payee.PayeeType.APPROVED_PAYEE -> "APPROVED_PAYEE"
            Payee.PayeeType.NPP_PAYEE -> "NPP_PAYEE"
            Payee.PayeeType.ALL_PAYEES -> "ALL_PAYEES"
            Payee.PayeeType.IRD_PAYEE -> "IRD_PAYEE"
            Payee.PayeeType.INTERNATIONAL_PAYEE -> "INTERNATIONAL_PAYEE"
            // Null stays null, while any type not listed above falls to else and becomes "NOT_SET"
            // instead of failing.
            null -> null
            else -> "NOT_SET"
        }
    }
}
