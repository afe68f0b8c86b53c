/*
 * Builds React Native bridge maps from EStatement values, writing only the fields that are set,
 * and arrays of those maps from lists.
 */
package au.com.dramerel.digital.banking.domain.model

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.WritableArray
import com.facebook.react.bridge.WritableMap

val EStatement.writableMap: WritableMap
    get() = Arguments.createMap().apply {
        id?.let { putString("id", it) }
        description?.let { putString("description", it) }
        startDate?.let { putString("startDate", it) }
        endDate?.let { putString("endDate", it) }
        generatedDate?.let { putString("generatedDate", it) }
        hashedName?.let { putString("hashedName", it) }
    }

val List<EStatement>.writableArray: WritableArray
    get() = Arguments.createArray().apply {
        // Element order is kept, and an empty list gives an empty array.
        forEachIndexed { _, eStatement -> pushMap(eStatement.writableMap) }
    }
