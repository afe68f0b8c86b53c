/*
 * Converts a FundsTransferDetail into a bridge map, and lists of them into bridge arrays of those
 * maps. Every property read here is treated as nullable: a key is written only when its value is
 * non-null, so a detail whose values are all null gives an empty map. String properties are copied
 * unchanged, while the three destination properties become nested maps.
 */
package au.com.dramerel.digital.banking.domain.model

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.WritableArray
import com.facebook.react.bridge.WritableMap

val AuthorisationPayment.FundsTransferDetail.writableMap: WritableMap
    get() {
        val map = Arguments.createMap()
        aliasType?.let { map.putString("aliasType", it) }
        aliasValue?.let { map.putString("aliasValue", it) }
        paymentSubType?.let { map.putString("paymentSubType", it) }
        payeeId?.let { map.putString("payeeId", it) }
        payeeVersion?.let { map.putString("payeeVersion", it) }
        payersReference?.let { map.putString("payersReference", it) }
        payersReference2?.let { map.putString("payersReference2", it) }
        payersReference3?.let { map.putString("payersReference3", it) }
        payeesReference?.let { map.putString("payeesReference", it) }
        payeesReference2?.let { map.putString("payeesReference2", it) }
        payeesReference3?.let { map.putString("payeesReference3", it) }
        // Destination accounts nest as child maps. The p2p destination below is built through a
        // getWritableMap() call rather than a writableMap property.
        internalDestinationAccount?.let { map.putMap("internalDestinationAccount", it.writableMap) }
        externalDestinationAccount?.let { map.putMap("externalDestinationAccount", it.writableMap) }
        p2pDestination?.let { map.putMap("p2pDestination", it.getWritableMap()) }
        nppBusinessTransactionId?.let { map.putString("nppBusinessTransactionId", it) }
        return map
    }

val List<AuthorisationPayment.FundsTransferDetail>.writableArray: WritableArray
    get() {
        val array = Arguments.createArray()
        this.forEach {
            array.pushMap(it.writableMap)
        }
        return array
    }
