/*
 * Converts an account status string to Account.Status without regard to case. A null input and any
 * unrecognised value both give null.
 */
package au.com.dramerel.digital.banking.presentation.mapper

import au.com.dramerel.digital.banking.common.Mapper
import au.com.dramerel.digital.banking.domain.model.Account

import java.util.Locale

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class StringToAccountStatusMapper @Inject constructor(
) : Mapper<String?, Account.Status?> {
    override fun map(from: String?): Account.Status? {
        if (from == null) return null
        // Locale.ROOT keeps uppercasing the same on every device locale, so for example "active"
        // always matches "ACTIVE".
        return when (from.uppercase(Locale.ROOT)) {
            "DORMANT" -> Account.Status.Dormant
            "OPEN" -> Account.Status.Open
            "ACTIVE" -> Account.Status.Active
            "CLOSED" -> Account.Status.Closed
            else -> null
        }
    }
}
