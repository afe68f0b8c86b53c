/*
 * Bundles the coroutine dispatchers to run work on, defaulting to the standard Dispatchers; any of
 * them can be replaced by passing another.
 */
package mxp.android.base.composition

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

data class CoroutineContextProvider(
    val Default: CoroutineDispatcher = Dispatchers.Default,
    val Main: CoroutineDispatcher = Dispatchers.Main,
    val IO: CoroutineDispatcher = Dispatchers.IO,
    val unconfined: CoroutineDispatcher = Dispatchers.Unconfined,
)
