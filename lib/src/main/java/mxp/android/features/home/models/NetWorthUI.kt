/*
 * Net worth card model whose type is the net worth card layout id.
 */
package mxp.android.features.home.models

import au.com.dramerel.digital.banking.R

data class NetWorthUI(
    val balance: String
): HomeUI {
    override val type: Int = R.layout.home_card_net_worth
}
