/*
 * Converts AccountAuthoriser values into bridge maps, and lists of them into arrays of those maps,
 * keeping list order.
 */
package au.com.dramerel.digital.banking.domain.model

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.WritableArray
import com.facebook.react.bridge.WritableMap

fun AccountAuthoriser.getWritableMap(): WritableMap = Arguments.createMap().apply {
    // A null id yields an empty map rather than a map holding a null value.
    id?.let { putString("id", it) }
}

fun List<AccountAuthoriser>.getWritableArray(): WritableArray = Arguments.createArray().apply {
    forEach { pushMap(it.getWritableMap()) }
}
