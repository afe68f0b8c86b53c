/*
 * Converts a Banner, or a list of them, into React Native bridge maps and arrays.
 */
package au.com.dramerel.digital.banking.domain.model

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.WritableArray
import com.facebook.react.bridge.WritableMap

fun Banner.getWritableMap(): WritableMap =
    Arguments.createMap().apply {
        // The enum constant's name is sent as it stands, for example manageHomeLoan.
        putString("type", type.name)
        putBoolean("shouldShow", shouldShow)
    }

fun List<Banner>.getWritableArray(): WritableArray {
    val array = Arguments.createArray()
    forEach { array.pushMap(it.getWritableMap()) }
    return array
}
