/*
 * Converts TaxDetails into React Native bridge maps, and turns a list of them into an array of
 * those maps in list order.
 */
package au.com.dramerel.digital.banking.domain.model

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.WritableArray
import com.facebook.react.bridge.WritableMap

val TaxDetails.writableMap: WritableMap
    get() {
        val result = Arguments.createMap()

        // Each null field is left out rather than stored as null, so a TaxDetails with all three
        // fields null becomes an empty map, and readers must treat a missing key as absent.
        if (this.type != null) {
            result.putString("type", this.type)
        }
        if (this.taxNumber != null) {
            result.putString("taxNumber", this.taxNumber)
        }
        if (this.country != null) {
            result.putString("country", this.country)
        }

        return result
    }

val List<TaxDetails>.writableArray: WritableArray
    get() {
        val result = Arguments.createArray()
        this.forEach { result.pushMap(it.writableMap) }
        return result
    }
