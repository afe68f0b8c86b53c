/*
 * Builds the React Native map for an AuthorisationPayment. Each non-null field is written under
 * its own name with the put call matching its type, null fields are left out as keys, and nested
 * objects become nested maps. The list property reuses the single-item conversion, so a change to
 * one payment's shape shows up in every array too.
 */
package au.com.dramerel.digital.banking.domain.model

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.WritableArray
import com.facebook.react.bridge.WritableMap

val AuthorisationPayment.writableMap: WritableMap
    get() {
    val obj: WritableMap = Arguments.createMap()
if (this.id != null) { obj.putString("id", this.id) }
// The type is sent as its name string, not as an object.
if (this.type != null) obj.putString("type", this.type.name)
if (this.sourceAccount != null) { obj.putMap("sourceAccount", this.sourceAccount.getWritableMap()) }
if (this.isEditable != null) { obj.putBoolean("isEditable", this.isEditable) }
if (this.frequency != null) { obj.putString("frequency", this.frequency) }
if (this.paymentSubType != null) { obj.putString("paymentSubType", this.paymentSubType) }
if (this.creationDate != null) { obj.putString("creationDate", this.creationDate) }
if (this.amount != null) { obj.putMap("amount", this.amount.getWritableMap()) }
if (this.receiptNumber != null) { obj.putString("receiptNumber", this.receiptNumber) }
if (this.startDate != null) { obj.putString("startDate", this.startDate) }
if (this.endDate != null) { obj.putString("endDate", this.endDate) }
if (this.nextDate != null) { obj.putString("nextDate", this.nextDate) }
if (this.numOfOccurences != null) { obj.putInt("numOfOccurences", this.numOfOccurences) }
if (this.endOfMonthFlag != null) { obj.putBoolean("endOfMonthFlag", this.endOfMonthFlag) }
// fundsTransferDetails is converted through a writableMap property, while the other nested values
// here use a getWritableMap() call.
if (this.fundsTransferDetails != null) { obj.putMap("fundsTransferDetails", this.fundsTransferDetails.writableMap) }
if (this.bpayDetails != null) { obj.putMap("bpayDetails", this.bpayDetails.getWritableMap()) }
if (this.batchDetails != null) { obj.putMap("batchDetails", this.batchDetails.getWritableMap()) }
if (this.p2pDetails != null) { obj.putMap("p2pDetails", this.p2pDetails.getWritableMap()) }
if (this.otherDetails != null) { obj.putMap("otherDetails", this.otherDetails.getWritableMap()) }
return obj
}

/**
 * An empty list yields an empty array.
 */
val List<AuthorisationPayment>.writableArray: WritableArray
    get() {
    val arr: WritableArray = Arguments.createArray()
this.forEach { arr.pushMap(it.writableMap) }
return arr
}
