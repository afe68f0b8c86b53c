/*
 * Adds readers to ReadableMap that return null for an absent key instead of reading it, plus a
 * strict reader for required strings that throws UnexpectedException.Error. Plain top-level twins
 * forward to these extensions.
 */
package au.com.dramerel.digital.banking.presentation.mapper

import au.com.dramerel.digital.banking.domain.exception.UnexpectedException
import com.facebook.react.bridge.ReadableMap

fun ReadableMap.getOptionalString(key: String): String? {
    // Only keys that exist are read, so an absent key maps to null without calling the getter,
    // while a present key holding null still gives null from getString.
    return if (this.hasKey(key)) {
        this.getString(key)
    } else {
        null
    }
}

fun ReadableMap.getOptionalBoolean(key: String): Boolean? {
    return if (this.hasKey(key)) {
        this.getBoolean(key)
    } else {
        null
    }
}

fun ReadableMap.getOptionalDouble(key: String): Double? {
    return if (this.hasKey(key)) {
        this.getDouble(key)
    } else {
        null
    }
}

fun ReadableMap.getOptionalInt(key: String): Int? {
    return if (this.hasKey(key)) {
        this.getInt(key)
    } else {
        null
    }
}

fun ReadableMap.getOptionalMap(key: String): ReadableMap? {
    return if (this.hasKey(key)) {
        this.getMap(key)
    } else {
        null
    }
}

@Throws(UnexpectedException.Error::class)
fun ReadableMap.checkForRequiredField(key: String): String {
    // Two messages separate a missing key from a key whose value is null; for key "id" they read
    // "id key must be added" and "id value must be added".
    if (!hasKey(key)) {
        throw UnexpectedException.Error("$key key must be added")
    }
    return getString(key) ?: throw UnexpectedException.Error("$key value must be added")
}

// Many mappers call these helpers with the map as the first argument rather than as the receiver.
@JvmName("optionalString") fun getOptionalString(map: ReadableMap, key: String) = map.getOptionalString(key)
@JvmName("optionalBoolean") fun getOptionalBoolean(map: ReadableMap, key: String) = map.getOptionalBoolean(key)
@JvmName("optionalInt") fun getOptionalInt(map: ReadableMap, key: String) = map.getOptionalInt(key)
@JvmName("optionalMap") fun getOptionalMap(map: ReadableMap, key: String) = map.getOptionalMap(key)
@JvmName("requiredField") @Throws(UnexpectedException.Error::class)
fun checkForRequiredField(map: ReadableMap, key: String) = map.checkForRequiredField(key)
