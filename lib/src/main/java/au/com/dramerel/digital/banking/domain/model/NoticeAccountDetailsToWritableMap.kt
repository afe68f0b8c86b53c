/*
 * Turns NoticeAccountDetails into a React Native WritableMap, and a list of them into a
 * WritableArray of such maps, built element by element in list order.
 */
package au.com.dramerel.digital.banking.domain.model

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.WritableArray
import com.facebook.react.bridge.WritableMap

val NoticeAccountDetails.writableMap: WritableMap
    get() = Arguments.createMap().apply {
        noticeId?.let { putString("noticeId", it) }
        // noticePeriod is written as an int, and like every field here it is left out when null.
        noticePeriod?.let { putInt("noticePeriod", it) }
        withdrawalTerms?.let { putString("withdrawalTerms", it) }
        noticePeriodTerms?.let { putString("noticePeriodTerms", it) }
        thresholdForPenaltyIfAmountBelow?.let { putMap("thresholdForPenaltyIfAmountBelow", it.getWritableMap()) }
        thresholdForPenaltyIfAmountAbove?.let { putMap("thresholdForPenaltyIfAmountAbove", it.getWritableMap()) }
    }

val List<NoticeAccountDetails>.writableArray: WritableArray
    get() = Arguments.createArray().apply {
        this@writableArray.forEach { pushMap(it.writableMap) }
    }
