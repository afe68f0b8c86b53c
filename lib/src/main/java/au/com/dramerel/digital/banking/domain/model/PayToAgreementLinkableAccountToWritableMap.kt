/*
 * Converts a linkable account into a React Native bridge map, and a list of accounts into a bridge
 * array of such maps, for handing to JavaScript. Optional fields are added only when non-null, so
 * missing values become absent keys rather than null entries.
 */
package au.com.dramerel.digital.banking.domain.model

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.WritableArray
import com.facebook.react.bridge.WritableMap

val PayToAgreementLinkableAccount.writableMap: WritableMap
    get() {
        val map = Arguments.createMap()
        // id is written with no null check, unlike every other field here.
        map.putString("id", id)
        if (payId != null) {
            map.putString("payId", payId)
        }
        if (payIdType != null) {
            map.putString("payIdType", payIdType)
        }
        if (name != null) {
            map.putString("name", name)
        }
        if (number != null) {
            map.putString("number", number)
        }
        if (branchId != null) {
            map.putString("branchId", branchId)
        }
        return map
    }

val List<PayToAgreementLinkableAccount>.writableArray: WritableArray
    get() {
        val array = Arguments.createArray()
        // List order is kept, and an empty list gives an empty array.
        forEach {
            array.pushMap(it.writableMap)
        }
        return array
    }
