/*
 * Converts security answers into React Native bridge maps, one per answer, and pushes them into an
 * array in list order.
 */
package au.com.dramerel.digital.banking.domain.model

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.WritableArray
import com.facebook.react.bridge.WritableMap

val SecurityAnswer.writableMap: WritableMap
    get() {
        val map = Arguments.createMap()

        // Both fields are non-null, so every map has both keys.
        map.putString("questionId", questionId)
        map.putString("answer", answer)

        return map
    }

val List<SecurityAnswer>.writableArray: WritableArray
    get() {
        val arr = Arguments.createArray()

        this.map { map -> map.writableMap }
                .forEach { map -> arr.pushMap(map) }

        return arr
    }
