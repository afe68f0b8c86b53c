/*
 * Converts Tutorial values into React Native bridge maps, and lists of them into arrays. Both
 * fields are non-null, so both keys are always written.
 */
package au.com.dramerel.digital.banking.domain.model

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.WritableArray
import com.facebook.react.bridge.WritableMap

fun Tutorial.getWritableMap(): WritableMap = Arguments.createMap().apply {
    // The string sent is the constant's name, e.g. "showCardDetails".
    putString("type", type.name)
    putBoolean("isShown", isShown)
}

/**
 * List order is kept.
 */
fun List<Tutorial>.getWritableArray(): WritableArray = Arguments.createArray().apply {
    this@getWritableArray.forEach {
        pushMap(it.getWritableMap())
    }
}
