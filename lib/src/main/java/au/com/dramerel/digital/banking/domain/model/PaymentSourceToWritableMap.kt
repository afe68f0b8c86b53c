/*
 * Turns PaymentSource values into React Native bridge maps, and lists of them into arrays of maps,
 * leaving out null fields.
 */
package au.com.dramerel.digital.banking.domain.model

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.WritableArray
import com.facebook.react.bridge.WritableMap

val au.com.dramerel.digital.banking.domain.model.PaymentSource.writableMap: WritableMap
	get() {
		val map = Arguments.createMap()

		// The authorisers list is nested as an array built by getWritableArray on that list.
		if(authorisers != null) map.putArray("authorisers", authorisers.getWritableArray())
		if(id != null) map.putString("id", id)
		if(entityId != null) map.putString("entityId", entityId)
		if(isNominated != null) map.putBoolean("isNominated", isNominated)

		return map
	}

val List<au.com.dramerel.digital.banking.domain.model.PaymentSource>.writableArray: WritableArray
	get() {
		val array = Arguments.createArray()

		for (item in this) {
			array.pushMap(item.writableMap)
		}

		return array
	}
