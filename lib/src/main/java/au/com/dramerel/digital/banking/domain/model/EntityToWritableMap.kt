/*
 * Converts an Entity to a React Native WritableMap, and a list of them to a WritableArray in list
 * order.
 */
package au.com.dramerel.digital.banking.domain.model

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.WritableArray
import com.facebook.react.bridge.WritableMap

val Entity.writableMap: WritableMap
    get() {
        val map = Arguments.createMap()
        // A null field is skipped rather than written as null, so an Entity with only id set gives
        // a one-key map.
        id?.let { m -> map.putString("id", m) }
        number?.let { m -> map.putString("number", m) }
        name?.let { m -> map.putString("name", m) }
        unreadMail?.let { m -> map.putInt("unreadMail", m) }
        unreadStatements?.let { m -> map.putInt("unreadStatements", m) }
        return map
    }

val List<Entity>.writableArray: WritableArray
    get() {
        val list = Arguments.createArray()
        this.forEach { model -> list.pushMap(model.writableMap) }
        return list
    }
