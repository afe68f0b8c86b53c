/*
 * Converts maturity instruction details into React Native bridge values. The map conversion copies
 * each non-null field under a key that matches its property name. It nests branch and amount
 * values through their own getWritableMap and the authorisers list through writableArray. The list
 * conversion builds an array by applying the map conversion to each element in order.
 */
package au.com.dramerel.digital.banking.domain.model

import au.com.dramerel.digital.banking.react.writableArray
import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.WritableArray
import com.facebook.react.bridge.WritableMap

val MaturityInstructionDetails.writableMap: WritableMap
    get() {
        val map = Arguments.createMap()
        // Each field is checked before it is put, so a null property leaves its key absent rather
        // than storing a null. The check also smart-casts the property to a non-null type for the
        // put call.
        if (null != this.productCode) {
            map.putString("productCode", this.productCode)
        }
        if (null != this.principalPaymentAccountNumber) {
            map.putString("principalPaymentAccountNumber", this.principalPaymentAccountNumber)
        }
        if (null != this.principalPaymentAccountBsb) {
            // Nested values come from the type's own getWritableMap, so their inner key layout is
            // decided there.
            map.putMap("principalPaymentAccountBsb", this.principalPaymentAccountBsb.getWritableMap())
        }
        if (null != this.newInterestPaymentAccountNumber) {
            map.putString("newInterestPaymentAccountNumber", this.newInterestPaymentAccountNumber)
        }
        if (null != this.newInterestPaymentAccountBsb) {
            map.putMap("newInterestPaymentAccountBsb", this.newInterestPaymentAccountBsb.getWritableMap())
        }
        if (null != this.maturityInstructionOption) {
            map.putString("maturityInstructionOption", this.maturityInstructionOption)
        }
        if (null != this.reinvestmentAmount) {
            map.putMap("reinvestmentAmount", this.reinvestmentAmount.getWritableMap())
        }
        if (null != this.differenceAccountNumber) {
            map.putString("differenceAccountNumber", this.differenceAccountNumber)
        }
        if (null != this.differenceAccountBsb) {
            map.putMap("differenceAccountBsb", this.differenceAccountBsb.getWritableMap())
        }
        if (null != this.existingInterestAccountNumber) {
            map.putString("existingInterestAccountNumber", this.existingInterestAccountNumber)
        }
        if (null != this.existingInterestAccountBsb) {
            map.putMap("existingInterestAccountBsb", this.existingInterestAccountBsb.getWritableMap())
        }
        if (null != this.maturityInstructionId) {
            map.putString("maturityInstructionId", this.maturityInstructionId)
        }
        // The null check lets the Int reach the primitive putInt. A count of zero is still
        // written, since only null is skipped.
        if (null != this.numberOfAuthorisations) {
            map.putInt("numberOfAuthorisations", this.numberOfAuthorisations)
        }
        if (null != this.authorisers) {
            map.putArray("authorisers", this.authorisers.writableArray)
        }
        if (null != this.comment) {
            map.putString("comment", this.comment)
        }
        if (null != this.isPending) {
            // A false value is written as false; only null leaves isPending out of the map.
            map.putBoolean("isPending", this.isPending)
        }
        return map
    }

/**
 * Element order is kept, so two details give maps at indices 0 and 1. An empty list gives an empty
 * array.
 */
val List<MaturityInstructionDetails>.writableArray: WritableArray
    get() {
        val array = Arguments.createArray()
        this.forEach { array.pushMap(it.writableMap) }
        return array
    }
