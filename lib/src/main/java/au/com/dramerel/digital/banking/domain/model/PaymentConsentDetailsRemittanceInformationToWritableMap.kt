/*
 * Copies remittance information into a WritableMap, adding unstructured and reference only when
 * non-null, so an object with both null becomes an empty map; a list becomes an array of such maps
 * in order.
 */
package au.com.dramerel.digital.banking.domain.model

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.WritableArray
import com.facebook.react.bridge.WritableMap

val PaymentConsentDetailsRemittanceInformation.writableMap: WritableMap
    get() {
        val map: WritableMap = Arguments.createMap()
        if (this.unstructured != null) {
            map.putString("unstructured", this.unstructured)
        }
        if (this.reference != null) {
            map.putString("reference", this.reference)
        }
        return map
    }

val List<PaymentConsentDetailsRemittanceInformation>.writableArray: WritableArray
    get() {
        val arr: WritableArray = Arguments.createArray()
        this.forEach { arr.pushMap(it.writableMap) }
        return arr
    }
