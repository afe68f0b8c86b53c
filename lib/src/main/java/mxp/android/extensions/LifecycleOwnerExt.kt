/*
 * Registers body as an observer of liveData, scoped to this owner's lifecycle.
 */
package mxp.android.extensions

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData

inline fun <T : Any, reified L : LiveData<T>> LifecycleOwner.observe(
    liveData: L,
    crossinline body: (T) -> Unit
) =
    liveData.observe(this) {
        body.invoke(it)
    }
