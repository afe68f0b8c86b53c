/*
 * Turns a term deposit's details into a React Native bridge map, and turns a list of them into a
 * bridge array of such maps. The term is always written, as a nested map built by
 * Term.writableMap. Every other field is written only when it is non-null, so a missing value
 * leaves its key out of the map rather than sending a null.
 */
package au.com.dramerel.digital.banking.domain.model

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.WritableArray
import com.facebook.react.bridge.WritableMap

val TermDepositDetails.writableMap: WritableMap
    get() {
        // Each key matches its property name. Amount fields become nested maps through
        // getWritableMap, and the two flags are written as booleans.
        return Arguments.createMap().apply {
            putMap("term", term.writableMap)
            if (maturityDate != null){
                putString("maturityDate", maturityDate)
            }
            if (interestRate != null){
                putString("interestRate", interestRate)
            }
            if (interestPaymentFrequency != null){
                putString("interestPaymentFrequency", interestPaymentFrequency)
            }
            if (startDate != null){
                putString("startDate", startDate)
            }
            if (principalAmount != null){
                putMap("principalAmount", principalAmount.getWritableMap())
            }
            if (maturingAmount != null){
                putMap("maturingAmount", maturingAmount.getWritableMap())
            }
            if (interestProjected != null){
                putMap("interestProjected", interestProjected.getWritableMap())
            }
            if (interestAmount != null){
                putMap("interestAmount", interestAmount.getWritableMap())
            }
            if (canSetMaturityInstruction != null){
                putBoolean("canSetMaturityInstruction", canSetMaturityInstruction)
            }
            if (canDeleteMaturityInstruction != null){
                putBoolean("canDeleteMaturityInstruction", canDeleteMaturityInstruction)
            }
        }
    }

/**
 * Keeps the list order, and an empty list gives an empty array.
 */
val List<TermDepositDetails>.writableArray: WritableArray
    get() {
        val array = Arguments.createArray()
        this.forEach {
            array.pushMap(it.writableMap)
        }
        return array
    }
