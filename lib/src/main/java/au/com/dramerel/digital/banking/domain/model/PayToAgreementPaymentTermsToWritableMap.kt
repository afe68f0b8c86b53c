/*
 * Turns payment terms into a React Native bridge map, and a list of terms into a bridge array of
 * those maps. A key is added only when its value is non-null, so terms built entirely from
 * defaults produce an empty map and JavaScript sees missing keys, not nulls.
 */
package au.com.dramerel.digital.banking.domain.model

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.WritableArray
import com.facebook.react.bridge.WritableMap

val PayToAgreementPaymentTerms.writableMap: WritableMap
    get() {
        // The map starts empty and each non-null term adds exactly one key.
        val map = Arguments.createMap()
        if (amount != null) {
            map.putString("amount", amount)
        }
        if (maxAmount != null) {
            map.putString("maxAmount", maxAmount)
        }
        if (dontExecuteBeforeTime != null) {
            map.putString("dontExecuteBeforeTime", dontExecuteBeforeTime)
        }
        if (agreementType != null) {
            map.putString("agreementType", agreementType)
        }
        if (frequency != null) {
            map.putString("frequency", frequency)
        }
        if (pointInTime != null) {
            map.putString("pointInTime", pointInTime)
        }
        // countPerPeriod reaches JavaScript as a number, while every other term is passed through
        // as a string.
        if (countPerPeriod != null) {
            map.putInt("countPerPeriod", countPerPeriod)
        }
        if (firstPaymentDate != null) {
            map.putString("firstPaymentDate", firstPaymentDate)
        }
        if (firstPaymentAmount != null) {
            map.putString("firstPaymentAmount", firstPaymentAmount)
        }
        if (lastPaymentDate != null) {
            map.putString("lastPaymentDate", lastPaymentDate)
        }
        if (lastPaymentAmount != null) {
            map.putString("lastPaymentAmount", lastPaymentAmount)
        }
        return map
    }

val List<PayToAgreementPaymentTerms>.writableArray: WritableArray
    get() {
        val array = Arguments.createArray()
        // Each element gets its own fresh map, pushed in list order.
        forEach {
            array.pushMap(it.writableMap)
        }
        return array
    }
