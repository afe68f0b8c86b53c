/*
 * Converts remote configs to React Native bridge maps, and lists of them to arrays in order.
 */
package au.com.dramerel.digital.banking.domain.model

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.WritableArray
import com.facebook.react.bridge.WritableMap

val RemoteConfig.writableMap : WritableMap
	get() {
	return Arguments.createMap().apply {
		// Nests the announcement as its own map; when it is null, the result is an empty map.
		announcement?.let { putMap(::announcement.name, it.writableMap) }
	}
}

val List<RemoteConfig>.writableArray : WritableArray
	get() {
	return Arguments.createArray().apply {
		this@writableArray.forEach { pushMap(it.writableMap) }
	}
}
