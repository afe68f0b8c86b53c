/*
 * Converts TransactionFees into a bridge map in which feeAmount and taxAmount each appear as a
 * nested amount map only when non-null. A list of fees becomes an array of such maps.
 */
package au.com.dramerel.digital.banking.domain.model

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.WritableArray
import com.facebook.react.bridge.WritableMap

val TransactionFees.writableMap: WritableMap
    get() {
        return Arguments.createMap().apply {
            if (feeAmount != null) {
                putMap("feeAmount", feeAmount.getWritableMap())
            }
            if (taxAmount != null) {
                putMap("taxAmount", taxAmount.getWritableMap())
            }
        }
    }

/**
 * An empty list gives an empty array.
 */
val List<TransactionFees>.writableArray: WritableArray
    get() {
        val array = Arguments.createArray()
        this.forEach {
            array.pushMap(it.writableMap)
        }
        return array
    }
