/*
 * Converts NzTaxType values, and lists of them, into React Native bridge maps and arrays. Optional
 * fields are written only when non-null, while description is always written.
 */
package au.com.dramerel.digital.banking.domain.model

import au.com.dramerel.digital.banking.react.writableArray

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.WritableArray
import com.facebook.react.bridge.WritableMap

val NzTaxType.writableMap: WritableMap
    get() {
        val map = Arguments.createMap()

        taxType?.let { map.putString("taxType", it) }
        map.putString("description", description)
        order?.let { map.putInt("order", it) }
        // This resolves to the writableArray imported from the react package, because the one
        // defined below takes only NzTaxType lists.
        endDates?.let { map.putArray("endDates", it.writableArray) }
        hasPeriodEndDate?.let { map.putBoolean("hasPeriodEndDate", it) }
        hasUniqueId?.let { map.putBoolean("hasUniqueId", it) }
        return map
    }

val List<NzTaxType>.writableArray: WritableArray
    get() {
        val array = Arguments.createArray()
        forEach { item -> array.pushMap(item.writableMap) }
        return array
    }
