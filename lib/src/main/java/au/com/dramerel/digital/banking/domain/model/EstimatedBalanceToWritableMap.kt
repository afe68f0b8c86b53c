/*
 * Builds a React Native WritableMap from an EstimatedBalance, nesting each Amount through its
 * getWritableMap; the list form keeps item order.
 */
package au.com.dramerel.digital.banking.domain.model

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.WritableArray
import com.facebook.react.bridge.WritableMap

val EstimatedBalance.writableMap: WritableMap
    get() {
        val map = Arguments.createMap()

        // Absent amounts are skipped, so a balance with only depositAmount set gives a map with
        // one nested key.
        depositAmount?.let { m -> map.putMap("depositAmount", m.getWritableMap()) }
        annualInterestProjectedBalance?.let { amount -> map.putMap("annualInterestProjectedBalance", amount.getWritableMap()) }
        monthlyInterestProjectedBalance?.let { amount -> map.putMap("monthlyInterestProjectedBalance", amount.getWritableMap()) }

        return map
    }

val List<EstimatedBalance>.writableArray: WritableArray
    get() {
        val list = Arguments.createArray()
        this.forEach { item -> list.pushMap(item.writableMap) }
        return list
    }
