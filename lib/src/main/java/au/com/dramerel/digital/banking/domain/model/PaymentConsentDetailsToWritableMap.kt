/*
 * Builds the top-level WritableMap for a payment consent, delegating initiation, charges and
 * authorisation to their own converters so the result is a nested tree shaped like the model; a
 * list of consents becomes an array of these maps in order.
 */
package au.com.dramerel.digital.banking.domain.model

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.WritableArray
import com.facebook.react.bridge.WritableMap

val PaymentConsentDetails.writableMap: WritableMap
    get() {
        val map: WritableMap = Arguments.createMap()
        // These four fields are put without null checks, so the consentId, creationDateTime,
        // status and statusUpdateDateTime keys are always present.
        map.putString("consentId", this.consentId)
        map.putString("creationDateTime", this.creationDateTime)
        map.putString("status", this.status)
        map.putString("statusUpdateDateTime", this.statusUpdateDateTime)
        if (this.permission != null) {
            map.putString("permission", this.permission)
        }
        if (this.cutOffDateTime != null) {
            map.putString("cutOffDateTime", this.cutOffDateTime)
        }
        if (this.expectedExecutionDateTime != null) {
            map.putString("expectedExecutionDateTime", this.expectedExecutionDateTime)
        }
        if (this.expectedSettlementDateTime != null) {
            map.putString("expectedSettlementDateTime", this.expectedSettlementDateTime)
        }
        if (this.charges != null) {
            // Charges are a list, so they nest as a JavaScript array rather than a map.
            map.putArray("charges", this.charges!!.writableArray)
        }
        // Initiation is also written unconditionally, and its converter always includes
        // creditorAccount.
        map.putMap("initiation", this.initiation.writableMap)
        if (this.authorisation != null) {
            map.putMap("authorisation", this.authorisation!!.writableMap)
        }
        return map
    }

val List<PaymentConsentDetails>.writableArray: WritableArray
    get() {
        val arr: WritableArray = Arguments.createArray()
        this.forEach { arr.pushMap(it.writableMap) }
        return arr
    }
