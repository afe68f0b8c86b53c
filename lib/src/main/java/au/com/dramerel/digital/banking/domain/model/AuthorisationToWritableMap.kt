/*
 * Converts an Authorisation into a WritableMap for React Native and passes the nested initiator,
 * payment and authoriser values to their own writableMap and writableArray converters. Missing
 * fields are omitted rather than written as null, and status goes out as its enum name.
 */
package au.com.dramerel.digital.banking.domain.model

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.WritableArray
import com.facebook.react.bridge.WritableMap

val Authorisation.writableMap: WritableMap
    get() {
    val obj: WritableMap = Arguments.createMap()
if (this.id != null) { obj.putString("id", this.id) }
// Each null check lets Kotlin smart-cast the nullable val to non-null for the call inside.
if (this.initiator != null) { obj.putMap("initiator", this.initiator.writableMap) }
if (this.numberOfAuthorisationsObtained != null) { obj.putInt("numberOfAuthorisationsObtained", this.numberOfAuthorisationsObtained) }
if (this.commentForAuthoriser != null) { obj.putString("commentForAuthoriser", this.commentForAuthoriser) }
if (this.authorisers != null) { obj.putArray("authorisers", this.authorisers.writableArray) }
if (this.paymentDetails != null) { obj.putMap("paymentDetails", this.paymentDetails.writableMap) }
if (this.creationDate != null) { obj.putString("creationDate", this.creationDate) }
if (this.dueDate != null) { obj.putString("dueDate", this.dueDate) }
if (this.status != null) obj.putString("status", this.status.name)
if (this.actionTypeText != null) { obj.putString("actionTypeText", this.actionTypeText) }
return obj
}

/**
 * Items keep their list order in the array.
 */
val List<Authorisation>.writableArray: WritableArray
    get() {
    val arr: WritableArray = Arguments.createArray()
this.forEach { arr.pushMap(it.writableMap) }
return arr
}
