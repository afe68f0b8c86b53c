/*
 * Converts a payment initiation into a React Native WritableMap for handing to JavaScript, and a
 * list of them into a WritableArray of such maps. Each scalar field is copied as a string under
 * its Kotlin property name. Each nested object (amounts, accounts, address, remittance) is
 * converted by its own writableMap extension and stored as a sub-map. Every field except
 * creditorAccount is skipped when null, so absent data shows up on the JavaScript side as a
 * missing key, not a null value.
 */
package au.com.dramerel.digital.banking.domain.model

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.WritableArray
import com.facebook.react.bridge.WritableMap

val PaymentConsentDetailsInitiation.writableMap: WritableMap
    get() {
        val map: WritableMap = Arguments.createMap()
        if (this.frequency != null) {
            map.putString("frequency", this.frequency)
        }
        if (this.reference != null) {
            map.putString("reference", this.reference)
        }
        if (this.numberOfPayments != null) {
            map.putString("numberOfPayments", this.numberOfPayments)
        }
        if (this.firstPaymentDateTime != null) {
            map.putString("firstPaymentDateTime", this.firstPaymentDateTime)
        }
        if (this.recurringPaymentDateTime != null) {
            map.putString("recurringPaymentDateTime", this.recurringPaymentDateTime)
        }
        if (this.finalPaymentDateTime != null) {
            map.putString("finalPaymentDateTime", this.finalPaymentDateTime)
        }
        if (this.firstPaymentAmount != null) {
            // Amounts are nested maps, not strings, so JavaScript reads firstPaymentAmount as an
            // object built by the amount type's own writableMap.
            map.putMap("firstPaymentAmount", this.firstPaymentAmount!!.writableMap)
        }
        if (this.recurringPaymentAmount != null) {
            map.putMap("recurringPaymentAmount", this.recurringPaymentAmount!!.writableMap)
        }
        if (this.finalPaymentAmount != null) {
            map.putMap("finalPaymentAmount", this.finalPaymentAmount!!.writableMap)
        }
        if (this.instructionIdentification != null) {
            map.putString("instructionIdentification", this.instructionIdentification)
        }
        if (this.endToEndIdentification != null) {
            map.putString("endToEndIdentification", this.endToEndIdentification)
        }
        if (this.localInstrument != null) {
            map.putString("localInstrument", this.localInstrument)
        }
        if (this.requestedExecutionDateTime != null) {
            map.putString("requestedExecutionDateTime", this.requestedExecutionDateTime)
        }
        if (this.instructedAmount != null) {
            map.putMap("instructedAmount", this.instructedAmount!!.writableMap)
        }
        if (this.debtorAccount != null) {
            map.putMap("debtorAccount", this.debtorAccount!!.writableMap)
        }
        // There is no null check here, so every map from this getter carries a creditorAccount
        // key.
        map.putMap("creditorAccount", this.creditorAccount.writableMap)
        if (this.creditorPostalAddress != null) {
            map.putMap("creditorPostalAddress", this.creditorPostalAddress!!.writableMap)
        }
        if (this.remittanceInformation != null) {
            map.putMap("remittanceInformation", this.remittanceInformation!!.writableMap)
        }
        return map
    }

val List<PaymentConsentDetailsInitiation>.writableArray: WritableArray
    get() {
        val arr: WritableArray = Arguments.createArray()
        // Builds one map per element in list order; an empty list yields an empty array.
        this.forEach { arr.pushMap(it.writableMap) }
        return arr
    }
