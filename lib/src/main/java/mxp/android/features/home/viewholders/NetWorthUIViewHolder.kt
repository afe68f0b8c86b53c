/*
 * Holds a net worth card binding and passes each bound item to its layout.
 */
package mxp.android.features.home.viewholders

import au.com.dramerel.digital.banking.databinding.HomeCardNetWorthBinding

import mxp.android.features.home.models.HomeUI
import mxp.android.features.home.models.NetWorthUI

class NetWorthUIViewHolder(
    private val binding: HomeCardNetWorthBinding
): BaseHomeViewHolder(binding) {

    override fun bind(item: HomeUI) {
        // Throws ClassCastException when the item is not a NetWorthUI.
        binding.netWorthUI = item as NetWorthUI
    }
}
