/*
 * Converts PayToAgreementDetails into a React Native map with the active and pending details as
 * nested maps. Whichever is null is left out, so an empty instance gives an empty map. The list
 * form maps each element in order.
 */
package au.com.dramerel.digital.banking.domain.model

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.WritableArray
import com.facebook.react.bridge.WritableMap

val PayToAgreementDetails.writableMap: WritableMap
    get() {
        val map = Arguments.createMap()
        activeDetails?.let {
            map.putMap("activeDetails", activeDetails.writableMap)
        }
        pendingDetails?.let {
            map.putMap("pendingDetails", pendingDetails.writableMap)
        }
        return map
    }

val List<PayToAgreementDetails>.writableArray: WritableArray
    get() {
        val array = Arguments.createArray()
        this.forEach {
            array.pushMap(it.writableMap)
        }
        return array
    }
