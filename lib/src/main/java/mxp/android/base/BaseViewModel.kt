/*
 * Base ViewModel that gets a coroutine scope by delegating to CoroutineContextHandler with the
 * given dispatchers, and gets Rx handling from RxHandler. Feedback and navigation events are
 * posted into private SingleLiveEvents and exposed as read-only LiveData. postValue lets any
 * thread post. When the ViewModel is cleared, clearViewModel empties the disposable bag.
 */
package mxp.android.base

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import mxp.android.base.composition.CoroutineContextProvider
import mxp.android.base.composition.coroutines.CoroutineContextHandler
import mxp.android.base.composition.coroutines.ICoroutineScoped
import mxp.android.base.composition.rx.IRx
import mxp.android.base.composition.rx.RxHandler

abstract class BaseViewModel(val dispatchers: CoroutineContextProvider) : ViewModel(),
    ICoroutineScoped by CoroutineContextHandler(dispatchers), IRx by RxHandler() {

    private val feedbackLiveData = SingleLiveEvent<Any>()
    private val feedback: LiveData<Any> = feedbackLiveData

    private val navigationLiveData = SingleLiveEvent<Any>()
    private val navigation: LiveData<Any> = navigationLiveData

    fun postFeedback(event: Any) {
        feedbackLiveData.postValue(event)
    }

    fun postNavigation(event: Any) {
        navigationLiveData.postValue(event)
    }

    override fun onCleared() {
        clearViewModel()
        super.onCleared()
    }

    /**
     * Subclasses that override this must call super, or their Rx subscriptions are not cleared in
     * onCleared.
     */
    open fun clearViewModel() {
        clearDisposableBag()
    }

    open fun getFeedback(): LiveData<Any> {
        return feedback
    }

    open fun getNavigation(): LiveData<Any> {
        return navigation
    }
}
