/*
 * Converts PayTo agreement details into React Native bridge maps and arrays. Each field is put
 * only when non-null, so an absent value becomes a missing key rather than a null entry. The
 * status enum is written as a string, and paymentTerms, debtor and creditor become nested maps
 * through their own writableMap extensions. The list form builds one map per element, in list
 * order.
 */
package au.com.dramerel.digital.banking.domain.model

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.WritableArray
import com.facebook.react.bridge.WritableMap

val PayToAgreementDetail.writableMap: WritableMap
    get() {
        val map = Arguments.createMap()
        payToAgreementId?.let {
            map.putString("payToAgreementId", payToAgreementId)
        }
        initiatingPartyName?.let {
            map.putString("initiatingPartyName", initiatingPartyName)
        }
        description?.let {
            map.putString("description", description)
        }
        shortDescription?.let {
            map.putString("shortDescription", shortDescription)
        }
        status?.let {
            // The enum constant's declared name is the value, not its ordinal.
            map.putString("status", status.name)
        }
        startDate?.let {
            map.putString("startDate", startDate)
        }
        endDate?.let {
            map.putString("endDate", endDate)
        }
        automaticRenewal?.let {
            map.putString("automaticRenewal", automaticRenewal)
        }
        purpose?.let {
            map.putString("purpose", purpose)
        }
        transferAgreement?.let {
            map.putString("transferAgreement", transferAgreement)
        }
        paymentTerms?.let {
            map.putMap("paymentTerms", paymentTerms.writableMap)
        }
        debtor?.let {
            map.putMap("debtor", debtor.writableMap)
        }
        creditor?.let {
            map.putMap("creditor", creditor.writableMap)
        }
        return map
    }

val List<PayToAgreementDetail>.writableArray: WritableArray
    get() {
        val array = Arguments.createArray()
        this.forEach {
            // An empty list gives an empty array, not null.
            array.pushMap(it.writableMap)
        }
        return array
    }
