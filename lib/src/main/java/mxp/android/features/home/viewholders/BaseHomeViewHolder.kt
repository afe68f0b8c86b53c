/*
 * Base holder for home cards that wraps a binding's root view and requires subclasses to implement
 * bind.
 */
package mxp.android.features.home.viewholders

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import mxp.android.features.home.models.HomeUI

abstract class BaseHomeViewHolder(
    binding: ViewDataBinding
): RecyclerView.ViewHolder(binding.root) {

    abstract fun bind(item: HomeUI)

}
