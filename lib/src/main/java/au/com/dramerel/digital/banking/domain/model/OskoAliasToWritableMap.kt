/*
 * Turns an alias into a React bridge map, nesting the account and status maps, and turns a list of
 * aliases into an array of such maps in list order.
 */
package au.com.dramerel.digital.banking.domain.model

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.WritableArray
import com.facebook.react.bridge.WritableMap

fun OskoAlias.getWritableMap(): WritableMap {
    val oskoAlias = Arguments.createMap().apply {
        // A null optional value is left out of the map rather than written as null, so JavaScript
        // sees the key as absent.
        id?.let { putString("id", it) }
        type?.let { putString("type", it) }
        value?.let { putString("value", it) }
        shortName?.let { putString("shortName", it) }
        account?.let { putMap("account", it.getWritableMap()) }
        // Status is not nullable, so this key is always present.
        putMap("status", status.getWritableMap())
        valueForDisplay?.let { putString("valueForDisplay", it) }
    }

    return oskoAlias
}

fun List<OskoAlias>.getWritableArray(): WritableArray {
    val oskoAliasArray = Arguments.createArray().apply {
        forEach { pushMap(it.getWritableMap()) }
    }

    return oskoAliasArray
}
