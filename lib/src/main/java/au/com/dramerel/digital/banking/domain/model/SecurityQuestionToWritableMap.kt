/*
 * Converts security questions into React Native bridge maps, and lists of them into bridge arrays
 * that keep list order.
 */
package au.com.dramerel.digital.banking.domain.model

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.WritableArray
import com.facebook.react.bridge.WritableMap

val SecurityQuestion.writableMap: WritableMap
    get() {
        val map = Arguments.createMap()

        map.putString("id", id)
        map.putString("questionText", questionText)
        map.putBoolean("isMandatory", isMandatory)

        // The length limit is added only when set, so a question without one gives a map with
        // three keys instead of four.
        if (maxLengthSecurityAnswer != null) {
            map.putInt("maxLengthSecurityAnswer", maxLengthSecurityAnswer)
        }

        return map
    }

val List<SecurityQuestion>.writableArray: WritableArray
    get() {
        val arr = Arguments.createArray()

        this.map { map -> map.writableMap }
                .forEach { map -> arr.pushMap(map) }

        return arr
    }
