package au.com.dramerel.digital.banking.react

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.WritableArray

/**
 * Keeps list order; an empty list gives an empty array.
 */
val List<Int>.writableArray: WritableArray
    get() {
        val map = Arguments.createArray()
        forEach {
            map.pushInt(it)
        }
        return map
    }
