package au.com.dramerel.digital.banking.domain.model

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.WritableArray
import com.facebook.react.bridge.WritableMap

// React Native map of the debtor; null fields are left out
val PayToDebtor.writableMap: WritableMap
    get() {
        val map = Arguments.createMap()
        // The nested account uses its own writableMap; without an account there is no "account"
        // key at all.
        this.account?.let { map.putMap("account", it.writableMap) }
        this.accountType?.let { map.putString("accountType", it) }
        this.name?.let { map.putString("name", it) }
        this.ultimateName?.let { map.putString("ultimateName", it) }
        this.reference?.let { map.putString("reference", it) }
        return map
    }

// React Native array holding the map of each debtor
val List<PayToDebtor>.writableArray: WritableArray
    get() {
        val array = Arguments.createArray()
        // Array order follows list order; an empty list gives an empty array.
        for (item in this) {
            array.pushMap(item.writableMap)
        }
        return array
    }
