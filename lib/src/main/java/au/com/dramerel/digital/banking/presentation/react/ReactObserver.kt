/*
 * Forwards an RxJava stream to JavaScript as named events through the EventEmitter. Each onNext,
 * onComplete or onError call builds a map whose "type" is "next", "completed" or "error" and sends
 * it under the observer's eventName. The shared hasEnded flag is flipped by the first terminal
 * call, and after that further items and terminal calls are dropped. Disposal drops them as well.
 * Errors are reduced to a map by mapException before they are sent.
 */
package au.com.dramerel.digital.banking.presentation.react

import au.com.dramerel.digital.banking.domain.exception.BaseException
import au.com.dramerel.digital.banking.domain.exception.UnexpectedException
import au.com.dramerel.digital.banking.presentation.react.exception.ReactException
import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.WritableArray
import com.facebook.react.bridge.WritableMap
import io.reactivex.rxjava3.observers.DisposableObserver
import java.util.concurrent.atomic.AtomicReference
import timber.log.Timber

/**
 * I am a RxJava [DisposableObserver] that takes items and emits them as [WritableMap].
 */
class ReactObserver(private val emitter: EventEmitter, private val eventName: String) :
    DisposableObserver<Any>() {

    /**
     * Only ever changes from false to true, through getAndSet, so only the first of onComplete or
     * onError sends a terminal event, even if the two race.
     */
    internal val hasEnded = AtomicReference(false)

    override fun onComplete() {
        @Suppress("SimpleRedundantLet")
        val completed = hasEnded.getAndSet(true).let {
            if (it || isDisposed) return
            else false
        }

        if (!completed) {
            val event = Arguments.createMap()
            event.putString("type", "completed")
            emitter.sendEvent(eventName, event)
        }
    }

    override fun onNext(item: Any) {
        @Suppress("SimpleRedundantLet")
        hasEnded.get().let {
            if (it || isDisposed) return
        }

        val event = Arguments.createMap()
        event.putString("type", "next")

        // An item of any other type still sends a "next" event, but with no "element" key.
        if (item is WritableMap) event.putMap("element", item)
        if (item is WritableArray) event.putArray("element", item)
        if (item is String) event.putString("element", item)
        if (item is Boolean) event.putBoolean("element", item)

        emitter.sendEvent(eventName, event)
    }

    override fun onError(e: Throwable) {
        val completed = hasEnded.getAndSet(true).let {
            if (it || isDisposed) return
            else false
        }

        if (!completed) {
            val event = Arguments.createMap()
            event.putString("type", "error")
            event.putMap("error", mapException(e))

            Timber.e(e, "Error occurred for ${emitter.getName()}::$eventName")
            emitter.sendEvent(eventName, event)
        }
    }

    companion object {
        /**
         * Only BaseException keeps its own details; any other Throwable, or none, is sent as
         * UnexpectedException.Error.
         */
        fun mapException(e: Throwable?): WritableMap {
            val re = when (e) {
                is BaseException -> ReactException(e)
                else -> ReactException(UnexpectedException.Error())
            }
            return re.toMap()
        }
    }
}
