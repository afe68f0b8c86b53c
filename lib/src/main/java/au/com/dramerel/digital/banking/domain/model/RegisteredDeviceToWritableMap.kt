/*
 * Converts a registered device to a React Native bridge map keyed by property names, and a device
 * list to an array of those maps in order.
 */
package au.com.dramerel.digital.banking.domain.model

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.WritableArray
import com.facebook.react.bridge.WritableMap

val RegisteredDevice.writableMap : WritableMap
	get() {
	return Arguments.createMap().apply {
		// Null fields are left out of the map rather than written as null values.
		id?.let { putString(::id.name, it) }
		currentDevice?.let { putBoolean(::currentDevice.name, it) }
		deviceAlias?.let { putString(::deviceAlias.name, it) }
		deviceName?.let { putString(::deviceName.name, it) }
		devicePlatform?.let { putString(::devicePlatform.name, it) }
		deviceVersion?.let { putString(::deviceVersion.name, it) }
		deviceType?.let { putString(::deviceType.name, it) }
		// Status is not nullable, so it is always written, as its enum constant name such as
		// ACTIVE.
		putString(::status.name, status.name)
		dateRegistered?.let { putString(::dateRegistered.name, it) }
		dateLastUsed?.let { putString(::dateLastUsed.name, it) }
	}
}

val List<RegisteredDevice>.writableArray : WritableArray
	get() {
	return Arguments.createArray().apply {
		this@writableArray.forEach { pushMap(it.writableMap) }
	}
}
