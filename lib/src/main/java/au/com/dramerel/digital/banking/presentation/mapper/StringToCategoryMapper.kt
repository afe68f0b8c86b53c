/*
 * Converts an account category string to Account.Category without regard to case. A null input and
 * any unrecognised value give null.
 */
package au.com.dramerel.digital.banking.presentation.mapper

import au.com.dramerel.digital.banking.common.Mapper
import au.com.dramerel.digital.banking.domain.model.Account

import java.util.Locale

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class StringToCategoryMapper @Inject constructor(
) : Mapper<String?, Account.Category?> {
    override fun map(from: String?): Account.Category? {
        if (from == null) return null
        // Uppercasing with Locale.ROOT makes "savings" and "Savings" both match "SAVINGS",
        // whatever the device locale.
        return when (from.uppercase(Locale.ROOT)) {
            "SAVINGS" -> Account.Category.Savings
            "BOND" -> Account.Category.Bond
            "LOAN" -> Account.Category.Loan
            "TERM" -> Account.Category.Term
            "OTHER" -> Account.Category.Other
            "CURRENT" -> Account.Category.Current
            "CREDIT" -> Account.Category.Credit
            else -> null
        }
    }
}
