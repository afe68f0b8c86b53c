/*
 * Turns VerificationId values into React Native bridge data: the list extension pushes one map per
 * element into a WritableArray. Each map holds only the fields that are non-null, with
 * driverLicense, medicare and passport nested as child maps.
 */
package au.com.dramerel.digital.banking.domain.model

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.WritableArray
import com.facebook.react.bridge.WritableMap

val List<VerificationId>.writableArray: WritableArray
    get() {
        val idsArray = Arguments.createArray()
        this.forEach { verificationId ->
            idsArray.pushMap(verificationId.writableMap)
        }
        return idsArray
    }

val VerificationId.writableMap: WritableMap
    get() {
        val idMap = Arguments.createMap()

        // A null field adds no key at all, so readers on the JavaScript side find the key missing
        // rather than null.
        id?.let { idMap.putString("id", it) }

        driverLicense?.let { idMap.putMap("driverLicense", it.writableMap) }

        expiryDate?.let { idMap.putString("expiryDate", it) }

        medicare?.let { idMap.putMap("medicare", it.getWritableMap()) }

        passport?.let { idMap.putMap("passport", it.getWritableMap()) }

        return idMap
    }
