/*
 * Turns Address values into bridge maps of strings with one key per present field, and lists of
 * them into arrays of such maps.
 */
package au.com.dramerel.digital.banking.domain.model

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.WritableArray
import com.facebook.react.bridge.WritableMap

val Address.writableMap: WritableMap
    get() {
        // Each field is put only when non-null, so JavaScript sees a missing key rather than null;
        // for example, Address(suburb = "X") gives {suburb: "X"}.
        val map = Arguments.createMap()
        line1?.let { map.putString("line1", it) }
        line2?.let { map.putString("line2", it) }
        line3?.let { map.putString("line3", it) }
        suburb?.let { map.putString("suburb", it) }
        state?.let { map.putString("state", it) }
        postcode?.let { map.putString("postcode", it) }
        country?.let { map.putString("country", it) }
        countryCode?.let { map.putString("countryCode", it) }
        // The enum is sent by name, so AddressType.R becomes the string "R".
        type?.let { map.putString("type", it.name) }
        return map
    }

/**
 * Maps each element in order, and an empty list yields an empty array.
 */
val List<Address>.writableArray: WritableArray
    get() {
        val array = Arguments.createArray()
        forEach { array.pushMap(it.writableMap) }
        return array
    }
