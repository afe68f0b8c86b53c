/*
 * Converts entity reorder settings to a bridge map with the order under the key entityList, and
 * lists of settings to arrays.
 */
package au.com.dramerel.digital.banking.domain.model

import au.com.dramerel.digital.banking.react.writableArray
import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.WritableArray
import com.facebook.react.bridge.WritableMap

val ReorderEntitySettings.writableMap : WritableMap
	get() {
	return Arguments.createMap().apply {
		// The List<String> conversion here is the imported extension; the one declared below only
		// accepts lists of ReorderEntitySettings.
		putArray(::entityList.name, entityList.writableArray)
		}
}

val List<ReorderEntitySettings>.writableArray : WritableArray
    get() {
    return Arguments.createArray().apply {
        this@writableArray.forEach { pushMap(it.writableMap) }
    }
}
