/*
 * Converts alias accounts into React bridge maps, and lists of them into arrays built from one map
 * per item in list order.
 */
package au.com.dramerel.digital.banking.domain.model

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.WritableArray
import com.facebook.react.bridge.WritableMap

fun OskoAliasAccount.getWritableMap(): WritableMap {
    val oskoAliasAccount = Arguments.createMap().apply {
        // Written under "id", not the "alias" name used by the JSON mapping.
        putString("id", id)
    }

    return oskoAliasAccount
}

fun List<OskoAliasAccount>.getWritableArray(): WritableArray {
    val oskoAliasAccountArray = Arguments.createArray().apply {
        forEach { pushMap(it.getWritableMap()) }
    }

    return oskoAliasAccountArray
}
