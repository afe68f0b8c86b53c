/*
 * Converts announcements to React Native bridge maps, and lists of them to arrays with one map per
 * element in order.
 */
package au.com.dramerel.digital.banking.domain.model

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.WritableArray
import com.facebook.react.bridge.WritableMap

val RemoteAnnouncement.writableMap : WritableMap
	get() {
	return Arguments.createMap().apply {
		putString(::heading.name, heading)
		putString(::body.name, body)
		// A null link is left out of the map; heading and body are always present.
		link?.let { putString(::link.name, it) }
	}
}

val List<RemoteAnnouncement>.writableArray : WritableArray
	get() {
	return Arguments.createArray().apply {
		this@writableArray.forEach { pushMap(it.writableMap) }
	}
}
