/*
 * Binding adapter that feeds the "homeItems" attribute into a RecyclerView's HomeAdapter.
 */
package mxp.android.features.home.viewbinding

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import mxp.android.features.home.HomeAdapter
import mxp.android.features.home.models.HomeUI

@BindingAdapter("homeItems", requireAll = true)
fun setHomeItems(rv: RecyclerView, homeItems: List<HomeUI>?) {
    // Set up only once, so later bindings reuse this adapter; null items submit an empty list.
    if(rv.adapter !is HomeAdapter) {
        rv.adapter = HomeAdapter()
        rv.layoutManager = LinearLayoutManager(rv.context, RecyclerView.VERTICAL, false)
    }
    (rv.adapter as HomeAdapter).submitList(homeItems ?: listOf())
}
