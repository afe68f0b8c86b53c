/*
 * Converts supplementary information into bridge maps and arrays, nesting the provider's own map
 * under tpp.
 */
package au.com.dramerel.digital.banking.domain.model

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.WritableArray
import com.facebook.react.bridge.WritableMap

val OpenBankingSupplementaryInformation.writableMap: WritableMap
    get() {
        val map = Arguments.createMap()

        // Sends the enum constant's name, so renaming a constant changes the string JavaScript
        // receives.
        map.putString("consentType", consentType.name)
        map.putMap("tpp", tpp.writableMap)
        return map
    }

val List<OpenBankingSupplementaryInformation>.writableArray: WritableArray
    get() {
        val array = Arguments.createArray()
        forEach { item -> array.pushMap(item.writableMap) }
        return array
    }
