/*
 * Maps a payee type string to Payee.PayeeType by exact, case-sensitive match.
 */
package au.com.dramerel.digital.banking.presentation.mapper

import au.com.dramerel.digital.banking.common.Mapper
import au.com.dramerel.digital.banking.domain.model.Payee

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class StringToPayeeTypeMapper @Inject constructor() : Mapper<String?, Payee.PayeeType?> {
    override fun map(from: String?): Payee.PayeeType? {
        // A null input gives null, while an unrecognised non-null string gives NOT_SET, so callers
        // can tell a missing type apart from an unknown one.
        if (from == null) return null
        return when (from) {
            "NPP_PAYEE" -> Payee.PayeeType.NPP_PAYEE
            "APPROVED_PAYEE" -> Payee.PayeeType.APPROVED_PAYEE
            "ALL_PAYEES" -> Payee.PayeeType.ALL_PAYEES
            "INTERNATIONAL_PAYEE" -> Payee.PayeeType.INTERNATIONAL_PAYEE
            "IRD_PAYEE" -> Payee.PayeeType.IRD_PAYEE
            "THIRD_PARTY_PAYEE" -> Payee.PayeeType.THIRD_PARTY_PAYEE
            else -> Payee.PayeeType.NOT_SET
        }
    }
}
