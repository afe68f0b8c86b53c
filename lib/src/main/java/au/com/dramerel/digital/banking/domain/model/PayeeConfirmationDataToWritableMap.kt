package au.com.dramerel.digital.banking.domain.model

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.WritableArray
import com.facebook.react.bridge.WritableMap

// React Native map of the confirmation data; null fields are left out
val PayeeConfirmationData.writableMap: WritableMap
    get() {
        val map = Arguments.createMap()
        // matchStatus is not nullable, so this key is always present, e.g. "EXACT_MATCH".
        map.putString("matchStatus", this.matchStatus.name)
        this.message?.let { map.putString("message", it) }
        this.name?.let { map.putString("name", it) }
        this.reasonCode?.let { map.putString("reasonCode", it) }
        return map
    }

// React Native array holding the map of each entry
val List<PayeeConfirmationData>.writableArray: WritableArray
    get() {
        val array = Arguments.createArray()
        // Array order follows list order; an empty list yields an empty array.
        for (item in this) {
            array.pushMap(item.writableMap)
        }
        return array
    }
