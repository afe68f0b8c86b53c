/*
 * Fragment helpers for observing LiveData on the view lifecycle, showing short or long toasts, and
 * reusing or inflating a fragment's root view. The observers register with viewLifecycleOwner, so
 * they must be called only while the view exists, for example from onViewCreated. Toasts go
 * through the hosting activity; when the fragment is detached they are skipped and the call
 * returns null.
 */
package mxp.android.extensions

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.annotation.LayoutRes
import androidx.annotation.StringRes
import androidx.annotation.StyleRes
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

/**
 * Observe for LiveData object with nullable type parameter.
 * You can use it as following:
 * ```
 *  observeOnView(nullableLiveData){
 *      if(it == null) doSomeActionWithNull()
 *      else doSomeActionWithObject(it)
 *  }
 * ```
 */
inline fun <T, reified L : LiveData<T>> Fragment.observeOnView(liveData: L, crossinline body: (T?) -> Unit) =
    liveData.observe(viewLifecycleOwner) {
        // Null values are passed to body unchanged, so the caller must handle them.
        body.invoke(it)
    }

/**
 * Observe for LiveData object with not null type parameter.
 * You can use it as following:
 * ```
 *  observeNotNullOnView(liveData){
 *      // Your action with object (<T: Any>)
 *  }
 * ```
 */
inline fun <T : Any, reified L : LiveData<T>> Fragment.observeNotNullOnView(
    liveData: L,
    crossinline body: (T) -> Unit
) = liveData.observe(viewLifecycleOwner, Observer<T> {
    body.invoke(it)
})

/**
 * Returns the shown Toast, or null without showing anything when activity is null.
 */
inline fun Fragment.toast(message: CharSequence) = activity?.let { context ->
    Toast.makeText(
        context,
        message,
        Toast.LENGTH_SHORT
    ).also { it.show() }
}

inline fun Fragment.longToast(message: CharSequence) = activity?.let { context ->
    Toast.makeText(
        context,
        message,
        Toast.LENGTH_LONG
    ).also { it.show() }
}

/**
 * Resource-id overload: Toast.makeText resolves the string itself, so an unknown id fails inside
 * that call.
 */
inline fun Fragment.toast(@StringRes resString: Int) = activity?.let { context ->
    Toast.makeText(
        context,
        resString,
        Toast.LENGTH_SHORT
    ).also { it.show() }
}

inline fun Fragment.longToast(@StringRes resString: Int) = activity?.let { context ->
    Toast.makeText(
        context,
        resString,
        Toast.LENGTH_LONG
    ).also { it.show() }
}

/**
 * Lets a fragment keep one view across onCreateView calls. An existing rootView is detached from
 * its old parent and returned; otherwise a new view is inflated without attaching it to container.
 */
inline fun Fragment.getPersistView(
    rootView: View?,
    inflater: LayoutInflater,
    container: ViewGroup?,
    @LayoutRes layout: Int,
    @StyleRes style: Int? = null
): View {
    if (rootView != null) {
        val parent = rootView.parent
        if (parent is ViewGroup) {
            // A view that still has a parent cannot be added to another container, so removing it
            // first avoids an IllegalStateException when the fragment adds it again.
            parent.removeView(rootView)
        }
        return rootView
    } else {
        if (style != null) {
            // Wrapping the activity in the style and cloning the inflater themes only this
            // inflation; requireActivity throws if the fragment is detached.
            val contextThemeWrapper = ContextThemeWrapper(requireActivity(), style)
            val localInflater = inflater.cloneInContext(contextThemeWrapper)
            return localInflater.inflate(layout, container, false)
        } else {
            return inflater.inflate(layout, container, false)
        }
    }
}
