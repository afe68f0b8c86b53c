/*
 * Converts OpenBankingAccount values into React Native bridge maps and arrays, using camelCase
 * keys rather than the capitalised JSON names Moshi reads.
 */
package au.com.dramerel.digital.banking.domain.model

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.WritableArray
import com.facebook.react.bridge.WritableMap

val OpenBankingAccount.writableMap: WritableMap
    get() {
        val map = Arguments.createMap()

        map.putString("schemeName", schemeName)
        map.putString("identification", identification)
        // Optional fields are omitted when null, while schemeName and identification are always
        // written.
        name?.let { map.putString("name", it) }
        secondaryIdentification?.let { map.putString("secondaryIdentification", it) }
        return map
    }

val List<OpenBankingAccount>.writableArray: WritableArray
    get() {
        val array = Arguments.createArray()
        forEach { item -> array.pushMap(item.writableMap) }
        return array
    }
