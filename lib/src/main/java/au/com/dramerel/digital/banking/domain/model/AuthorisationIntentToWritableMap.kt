/*
 * Converts an AuthorisationIntent into a WritableMap with both keys always present, since neither
 * field can be null. A list of intents becomes a WritableArray in order.
 */
package au.com.dramerel.digital.banking.domain.model

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.WritableArray
import com.facebook.react.bridge.WritableMap

val AuthorisationIntent.writableMap: WritableMap
    get() {
    val obj: WritableMap = Arguments.createMap()
obj.putString("consentId", this.consentId)
obj.putString("intentKey", this.intentKey)
return obj
}

val List<AuthorisationIntent>.writableArray: WritableArray
    get() {
    val arr: WritableArray = Arguments.createArray()
this.forEach { arr.pushMap(it.writableMap) }
return arr
}
