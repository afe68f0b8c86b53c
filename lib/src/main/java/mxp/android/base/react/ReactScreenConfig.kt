package mxp.android.base.react

import com.facebook.react.bridge.JavaOnlyMap
import com.facebook.react.bridge.ReadableMap

/**
 * What JS registered for a screen name (NativeNavigationModule.registerScreen); EMPTY for names
 * never registered.
 */
data class ReactScreenConfig(val initialConfig: ReadableMap) {
    companion object {
        val EMPTY = ReactScreenConfig(JavaOnlyMap())
    }
}
