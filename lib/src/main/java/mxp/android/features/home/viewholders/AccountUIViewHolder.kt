/*
 * Holds an account card binding and passes each bound item to its layout.
 */
package mxp.android.features.home.viewholders

import au.com.dramerel.digital.banking.databinding.HomeCardAccountBinding

import mxp.android.features.home.models.AccountUI
import mxp.android.features.home.models.HomeUI

class AccountUIViewHolder(
    private val binding: HomeCardAccountBinding
): BaseHomeViewHolder(binding) {

    override fun bind(item: HomeUI) {
        // The cast throws if the item is not an AccountUI.
        binding.account = item as AccountUI
    }
}
