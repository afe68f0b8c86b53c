/*
 * Gives implementers two suspend helpers that switch to a dispatcher from the provider they
 * expose. io runs a block on the IO dispatcher and reports failures, while ui runs a block on
 * Main.
 */
package mxp.android.base.composition.coroutines

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import mxp.android.base.composition.CoroutineContextProvider
import timber.log.Timber

interface ICoroutineScoped {
    val coroutineScopedDispatchers: CoroutineContextProvider
    suspend fun io(
        exceptionHandler: (Throwable.() -> Unit)? = {},
        block: suspend CoroutineScope.() -> Unit
    ) {
        try {
            withContext(coroutineScopedDispatchers.IO) {
                block()
            }
        } catch (c: CancellationException) {
            // Rethrown so that cancellation keeps propagating instead of being handled as an
            // error.
            throw c
        } catch (t: Throwable) {
            Timber.e("error launching coroutines")
            // With a null handler the failure is only logged, and io still returns normally.
            exceptionHandler?.invoke(t)
        }
    }

    suspend fun ui(block: suspend CoroutineScope.() -> Unit) {
        withContext(coroutineScopedDispatchers.Main) {
            block()
        }
    }
}
