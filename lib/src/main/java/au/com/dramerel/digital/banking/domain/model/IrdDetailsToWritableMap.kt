/*
 * Converts IrdDetails records into React Native bridge maps and arrays, building one map per
 * record, so a single record or a whole list can be handed across the bridge to JavaScript.
 */
package au.com.dramerel.digital.banking.domain.model

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.WritableArray
import com.facebook.react.bridge.WritableMap

val IrdDetails.writableMap: WritableMap
    get() {
        // Null optional strings are skipped rather than stored as null, so a record with taxCode
        // null gives a map with no taxCode key at all.
        val writableMap = Arguments.createMap()
        writableMap.putString("irdNumber", irdNumber)
        taxCode?.let { writableMap.putString("taxCode", it) }
        writableMap.putString("taxType", taxType)
        uniqueID?.let { writableMap.putString("uniqueID", it) }
        payeeId?.let { writableMap.putString("payeeId", it) }
        periodEndDate?.let { writableMap.putString("periodEndDate", it) }
        // The three boolean flags are written on every call, whatever their values.
        writableMap.putBoolean("useDifferentDetails", useDifferentDetails)
        myStatementDetail?.let { writableMap.putString("myStatementDetail", it) }
        writableMap.putBoolean("hasUniqueId", hasUniqueId)
        writableMap.putBoolean("hasPeriodEndDate", hasPeriodEndDate)
        return writableMap
    }

val List<IrdDetails>.writableArray: WritableArray
    get() {
        val irdDetailsWritableArray = Arguments.createArray()

        // Maps keep the list's order, and an empty list gives an empty array.
        this.forEach { irdDetailsWritableArray.pushMap(it.writableMap) }

        return irdDetailsWritableArray
    }
