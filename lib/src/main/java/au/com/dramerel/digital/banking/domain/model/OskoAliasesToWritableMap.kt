/*
 * Builds the React bridge map for an alias collection: the aliases become an array of alias maps,
 * and the add flag becomes a boolean.
 */
package au.com.dramerel.digital.banking.domain.model

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.WritableArray
import com.facebook.react.bridge.WritableMap

fun OskoAliases.getWritableMap(): WritableMap {
    val oskoAliases = Arguments.createMap().apply {
        // Resolves to the List<OskoAlias> overload because of the list's element type.
        putArray("aliases", aliases.getWritableArray())
        putBoolean("canAddNewAliases", canAddNewAliases)
    }

    return oskoAliases
}

fun List<OskoAliases>.getWritableArray(): WritableArray {
    val oskoAliasArray = Arguments.createArray().apply {
        forEach { pushMap(it.getWritableMap()) }
    }

    return oskoAliasArray
}
