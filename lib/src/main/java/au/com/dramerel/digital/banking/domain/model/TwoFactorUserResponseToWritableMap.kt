/*
 * Converts TwoFactorUserResponse values into React Native bridge maps, and lists of them into
 * arrays.
 */
package au.com.dramerel.digital.banking.domain.model

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.WritableArray
import com.facebook.react.bridge.WritableMap

fun TwoFactorUserResponse.getWritableMap(): WritableMap = Arguments.createMap().apply {
    // Null fields are skipped; a response holding only id gives a map with the single key "id".
    id?.let { putInt("id", it) }
    oneTimePassword?.let { putString("oneTimePassword", it) }
}

fun List<TwoFactorUserResponse>.getWritableArray(): WritableArray = Arguments.createArray().apply {
    this@getWritableArray.forEach { pushMap(it.getWritableMap()) }
}
