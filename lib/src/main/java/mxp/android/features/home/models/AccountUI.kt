/*
 * Card model for one account's details, whose type is the account card layout id used as view
 * type.
 */
package mxp.android.features.home.models

import au.com.dramerel.digital.banking.R

data class AccountUI(
    val name: String,
    val bsb: String,
    val number: String,
    val currentBalance: String,
    val interestRate: Double,
    val availableBalance: String
): HomeUI {
    override val type: Int = R.layout.home_card_account
}
