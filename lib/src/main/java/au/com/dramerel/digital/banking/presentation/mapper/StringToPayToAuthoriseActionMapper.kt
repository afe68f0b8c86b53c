/*
 * Maps the string "Approve" or "Decline" to PayToAuthoriseAction and rejects anything else. It is
 * the strictest mapper here: it throws instead of falling back to a default.
 */
package au.com.dramerel.digital.banking.presentation.mapper

import au.com.dramerel.digital.banking.common.Mapper
import au.com.dramerel.digital.banking.domain.exception.UnexpectedException
import au.com.dramerel.digital.banking.domain.model.PayToAuthoriseAction

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class StringToPayToAuthoriseActionMapper @Inject constructor(): Mapper<String?, PayToAuthoriseAction> {
    @Throws(UnexpectedException.Error::class)
    override fun map(from: String?): PayToAuthoriseAction {
        // The match is case-sensitive, so "approve" throws. A null input also throws, and the
        // message then reads "cannot be 'null'".
        return when (from) {
            "Approve" -> PayToAuthoriseAction.Approve
            "Decline" -> PayToAuthoriseAction.Decline
            else -> throw UnexpectedException.Error("PayToAuthoriseAction cannot be '${from}'")
        }
    }
}
