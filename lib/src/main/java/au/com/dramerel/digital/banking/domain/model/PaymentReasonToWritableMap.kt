/*
 * Builds React Native bridge maps from PaymentReason values, and arrays of such maps from lists of
 * them; each map carries id, description, isDefault and message, only when non-null.
 */
package au.com.dramerel.digital.banking.domain.model

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.WritableArray
import com.facebook.react.bridge.WritableMap

val au.com.dramerel.digital.banking.domain.model.PaymentReason.writableMap: WritableMap
	get() {
		val map = Arguments.createMap()

		if (id != null) map.putString("id", id)
		if (description != null) map.putString("description", description)
		// Since isDefault defaults to false, this key is written unless the value was explicitly
		// set to null.
		if (isDefault != null) map.putBoolean("isDefault", isDefault)
		if (message != null) map.putString("message", message)

		return map
	}

val List<au.com.dramerel.digital.banking.domain.model.PaymentReason>.writableArray: WritableArray
	get() {
		val array = Arguments.createArray()

		for (item in this) {
			array.pushMap(item.writableMap)
		}

		return array
	}
