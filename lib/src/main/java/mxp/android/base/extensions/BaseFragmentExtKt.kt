/*
 * BaseFragment extensions: one lazily creates a view model scoped to a navigation graph, the other
 * builds a layout inflater that applies a given theme.
 */
package mxp.android.base.extensions

import android.view.LayoutInflater
import androidx.annotation.IdRes
import androidx.annotation.StyleRes
import androidx.appcompat.view.ContextThemeWrapper
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.navigation.fragment.findNavController
import mxp.android.base.BaseFragment

/**
 * The graph's store is looked up only when the lazy value is first read, so the graph must be on
 * the back stack by then. The factory defaults to the fragment's viewModelFactory, and no creation
 * extras are passed.
 */
inline fun <reified VM : ViewModel, Binding: ViewDataBinding>  BaseFragment<Binding>.baseNavGraphViewModels(@IdRes navGraphId: Int, noinline factoryProducer: () -> ViewModelProvider.Factory = {viewModelFactory}) =
    createViewModelLazy(VM::class, { findNavController().getViewModelStoreOwner(navGraphId).viewModelStore }, { CreationExtras.Empty }, factoryProducer)

/**
 * Clones the activity's inflater over a ContextThemeWrapper so inflated views take themeRes. The
 * fragment must be attached to an activity.
 */
fun BaseFragment<*>.themedInflater(@StyleRes themeRes: Int): LayoutInflater =
    LayoutInflater.from(this.activity).cloneInContext(ContextThemeWrapper(activity, themeRes))
