/*
 * Converts MaturityInstructions into React Native bridge maps so the data can be passed to
 * JavaScript, and wraps lists of them into bridge arrays. The single-object converter builds one
 * map, and the list converter calls it once per element, keeping list order. Nullable properties
 * are written only when set. A null value therefore leaves its key out of the map entirely rather
 * than storing a null.
 */
package au.com.dramerel.digital.banking.domain.model

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.WritableArray
import com.facebook.react.bridge.WritableMap

fun MaturityInstructions.getWritableMap(): WritableMap {
  return Arguments.createMap().also {
    // product is written without a check, so every resulting map has a "product" entry.
    it.putMap("product", product.writableMap)
    if (renewalType != null) {
      it.putString("renewalType", renewalType)
    }
    if (reinvestmentAmount != null) {
      // Amount fields are nested as child maps through their own getWritableMap converters.
      it.putMap("reinvestmentAmount", reinvestmentAmount!!.getWritableMap())
    }
    if (differenceFrom != null) {
      it.putString("differenceFrom", differenceFrom)
    }
    if (differenceFromAccountBsb != null) {
      it.putString("differenceFromAccountBsb", differenceFromAccountBsb)
    }
    if (principalTo != null) {
      it.putString("principalTo", principalTo)
    }
    if (principalToAccountBsb != null) {
      it.putString("principalToAccountBsb", principalToAccountBsb)
    }
    if (existingInterestTo != null) {
      it.putString("existingInterestTo", existingInterestTo)
    }
    if (existingInterestToAccountBsb != null) {
      it.putString("existingInterestToAccountBsb", existingInterestToAccountBsb)
    }
    if (newInterestTo != null) {
      it.putString("newInterestTo", newInterestTo)
    }
    if (newInterestToAccountBsb != null) {
      it.putString("newInterestToAccountBsb", newInterestToAccountBsb)
    }
    if (interestAmount != null) {
      it.putMap("interestAmount", interestAmount!!.getWritableMap())
    }
    if (interestProjected != null) {
      it.putMap("interestProjected", interestProjected!!.getWritableMap())
    }
    if (principalAmount != null) {
      it.putMap("principalAmount", principalAmount!!.getWritableMap())
    }
    if (maturingAmount != null) {
      it.putMap("maturingAmount", maturingAmount!!.getWritableMap())
    }
    // putBoolean takes a primitive, so the value is unwrapped only after the null check; false is
    // still written, and only null is skipped.
    if (canSetMaturityInstruction != null) {
      it.putBoolean("canSetMaturityInstruction", canSetMaturityInstruction!!)
    }
    if (canDeleteMaturityInstruction != null) {
      it.putBoolean("canDeleteMaturityInstruction", canDeleteMaturityInstruction!!)
    }
    if (receiptId != null) {
      it.putString("receiptId", receiptId)
    }
    if (isPending != null) {
      it.putBoolean("isPending", isPending!!)
    }
  }
}

fun List<MaturityInstructions>.getWritableArray(): WritableArray {
  return Arguments.createArray().also {
    this@getWritableArray.forEach { item ->
      it.pushMap(item.getWritableMap())
    }
  }
}
