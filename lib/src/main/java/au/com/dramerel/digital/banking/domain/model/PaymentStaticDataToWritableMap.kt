/*
 * Converts PaymentStaticData into a React Native bridge map, and lists of it into arrays of such
 * maps.
 */
package au.com.dramerel.digital.banking.domain.model

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.WritableArray
import com.facebook.react.bridge.WritableMap

val au.com.dramerel.digital.banking.domain.model.PaymentStaticData.writableMap: WritableMap
	get() {
		val map = Arguments.createMap()

		// A null serverDate yields an empty map rather than a null entry.
		if (serverDate != null) map.putString("serverDate", serverDate)

		return map
	}

val List<au.com.dramerel.digital.banking.domain.model.PaymentStaticData>.writableArray: WritableArray
	get() {
		val array = Arguments.createArray()

		for (item in this) {
			array.pushMap(item.writableMap)
		}

		return array
	}
