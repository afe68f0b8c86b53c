/*
 * Feeds the home screen list, where each HomeUI item is shown as either an account card or a
 * net-worth card. An item's type value serves as its view type and must equal one of the two card
 * layout ids. onCreateViewHolder matches that id, inflates the layout through data binding and
 * wraps it in the fitting holder. The diff callback below decides which rows to keep, rebind or
 * replace when a new list arrives.
 */
package mxp.android.features.home

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter

import au.com.dramerel.digital.banking.R
import au.com.dramerel.digital.banking.databinding.HomeCardAccountBinding
import au.com.dramerel.digital.banking.databinding.HomeCardNetWorthBinding

import mxp.android.features.home.models.AccountUI
import mxp.android.features.home.models.HomeUI
import mxp.android.features.home.viewholders.AccountUIViewHolder
import mxp.android.features.home.viewholders.BaseHomeViewHolder
import mxp.android.features.home.viewholders.NetWorthUIViewHolder

class HomeAdapter : ListAdapter<HomeUI, BaseHomeViewHolder>(DIFF_CALLBACK) {
    override fun getItemViewType(position: Int): Int =
        getItem(position).type

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseHomeViewHolder = when (viewType) {
        R.layout.home_card_account ->
            DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(parent.context),
                R.layout.home_card_account,
                parent,
                false
            ).run {
                // The cast holds because this binding was inflated from the layout that
                // HomeCardAccountBinding belongs to.
                AccountUIViewHolder(this as HomeCardAccountBinding)
            }

        R.layout.home_card_net_worth ->
            DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(parent.context),
                R.layout.home_card_net_worth,
                parent,
                false
            ).run {
                NetWorthUIViewHolder(this as HomeCardNetWorthBinding)
            }

        else -> throw IllegalStateException("view type not yet handled")
    }

    override fun onBindViewHolder(holder: BaseHomeViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    companion object {
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<HomeUI>() {
            // The hard cast of newItem only runs after matchType has returned true. Only accounts
            // with equal number and bsb count as the same item. A net-worth item never does, so
            // DiffUtil treats it as removed and inserted on every update.
            override fun areItemsTheSame(oldItem: HomeUI, newItem: HomeUI) =
                oldItem.matchType(newItem) &&
                        (oldItem as? AccountUI)?.let { oldAccount ->
                            val newAccount = newItem as AccountUI
                            oldAccount.number == newAccount.number &&
                                    oldAccount.bsb == newAccount.bsb
                        } ?: false

            // For example, two accounts with the same number and bsb but a changed available
            // balance are the same item with different contents, so that row is rebound in place.
            override fun areContentsTheSame(oldItem: HomeUI, newItem: HomeUI) =
                oldItem.matchType(newItem) &&
                        (oldItem as? AccountUI)?.let { oldAccount ->
                            val newAccount = newItem as AccountUI

                            oldAccount.number == newAccount.number &&
                                    oldAccount.bsb == newAccount.bsb &&
                                    oldAccount.availableBalance == newAccount.availableBalance &&
                                    oldAccount.currentBalance == newAccount.currentBalance &&
                                    oldAccount.name == newAccount.name
                        } ?: false
        }
    }
}
