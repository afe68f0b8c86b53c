/*
 * Converts third-party provider values into React Native bridge maps and arrays. Supplementary
 * information nests this map under tpp.
 */
package au.com.dramerel.digital.banking.domain.model

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.WritableArray
import com.facebook.react.bridge.WritableMap

val OpenBankingThirdPartyProvider.writableMap: WritableMap
    get() {
        val map = Arguments.createMap()

        map.putString("name", name)
        // The onBehalfOf key is left out when null, so JavaScript may find it absent.
        onBehalfOf?.let { map.putString("onBehalfOf", it) }
        return map
    }

val List<OpenBankingThirdPartyProvider>.writableArray: WritableArray
    get() {
        val array = Arguments.createArray()
        forEach { item -> array.pushMap(item.writableMap) }
        return array
    }
