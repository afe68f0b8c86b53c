/*
 * Converts a Destination, or a list of them, into React Native bridge maps and arrays for
 * JavaScript. Each nullable property is written only when set, so an absent value leaves its key
 * out of the map rather than storing null.
 */
package au.com.dramerel.digital.banking.domain.model

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.WritableArray
import com.facebook.react.bridge.WritableMap

val Destination.writableMap: WritableMap
    get() = Arguments.createMap().apply {
        id?.let { putString("id", it) }
        entityId?.let { putString("entityId", it) }
        isNominated?.let { putBoolean("isNominated", it) }
        // type is the only property written without a null check, and it is stored as its name
        // string.
        putString("type", type.name)
        subType?.let { putString("subType", it) }
        number?.let { putString("number", it) }
        name?.let { putString("name", it) }
        bsb?.let { putString("bsb", it) }
        billerCode?.let { putString("billerCode", it) }
        billerName?.let { putString("billerName", it) }
        customerReference?.let { putString("customerReference", it) }
        // payeeType is stored by its name string, not as the object itself.
        payeeType?.let { putString("payeeType", it.name) }
        payeeId?.let { putString("payeeId", it) }
        payeeVersion?.let { putString("payeeVersion", it) }
        approvedPayeeServiceId?.let { putString("approvedPayeeServiceId", it) }
        aliasType?.let { putString("aliasType", it) }
        aliasValue?.let { putString("aliasValue", it) }
    }

val List<Destination>.writableArray: WritableArray
    get() = Arguments.createArray().apply {
        // Maps are pushed in list order, and an empty list gives an empty array.
        forEachIndexed { _, destination -> pushMap(destination.writableMap) }
    }
