/*
 * Launches a coroutine in the view model's scope on its Default dispatcher, logging any error
 * before handing it to exceptionHandler, which rethrows by default.
 */
package mxp.android.base.extensions

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import mxp.android.base.BaseViewModel
import timber.log.Timber

fun BaseViewModel.launch(exceptionHandler: (Throwable) -> Unit = { throw it }, block: suspend CoroutineScope.() -> Unit): Job {
    return viewModelScope.launch(dispatchers.Default) {
        try {
            block.invoke(this)
        } catch (ex: Throwable) {
            Timber.e("error launching coroutines : ${ex.message}")
            exceptionHandler(ex)
        }
    }
}
