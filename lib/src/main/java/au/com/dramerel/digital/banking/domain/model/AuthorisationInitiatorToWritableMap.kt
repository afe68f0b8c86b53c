/*
 * Converts an AuthorisationInitiator into a React Native WritableMap, adding a key only when its
 * field is non-null. A list is mapped element by element into a WritableArray in list order.
 */
package au.com.dramerel.digital.banking.domain.model

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.WritableArray
import com.facebook.react.bridge.WritableMap

val AuthorisationInitiator.writableMap: WritableMap
    get() {
    val obj: WritableMap = Arguments.createMap()
if (this.name != null) { obj.putString("name", this.name) }
if (this.customerNumber != null) { obj.putString("customerNumber", this.customerNumber) }
return obj
}

val List<AuthorisationInitiator>.writableArray: WritableArray
    get() {
    val arr: WritableArray = Arguments.createArray()
this.forEach { arr.pushMap(it.writableMap) }
return arr
}
