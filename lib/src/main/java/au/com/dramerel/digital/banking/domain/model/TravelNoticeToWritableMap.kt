/*
 * Converts a TravelNotice into a React Native bridge map, and a list of them into a bridge array
 * of such maps. Nullable fields are written only when present, so JavaScript sees a missing key
 * rather than null.
 */
package au.com.dramerel.digital.banking.domain.model

import au.com.dramerel.digital.banking.react.writableArray

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.WritableArray
import com.facebook.react.bridge.WritableMap

fun TravelNotice.getWritableMap(): WritableMap = Arguments.createMap().apply {
    id?.let { putString("id", it) }
    accountIds?.let { putArray("accountIds", it.writableArray) }
    cardIds?.let { putArray("cardIds", it.writableArray) }
    departingDate?.let { putString("departingDate", it) }
    returningDate?.let { putString("returningDate", it) }
    countryCodes?.let { putArray("countryCodes", it.writableArray) }
    // useMobile is written unconditionally, so this key is present in every map.
    putBoolean("useMobile", useMobile)
    // The same-named list extension is picked by the list's element type, so nested options become
    // an array of maps.
    twoFactorOptions?.let { putArray("twoFactorOptions", it.getWritableArray()) }
}

/**
 * Elements are pushed in list order; an empty list yields an empty array.
 */
fun List<TravelNotice>.getWritableArray(): WritableArray = Arguments.createArray().apply {
    this@getWritableArray.forEach {
        pushMap(it.getWritableMap())
    }
}
