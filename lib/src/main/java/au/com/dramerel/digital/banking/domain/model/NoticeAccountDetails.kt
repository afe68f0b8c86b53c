/*
 * Holds notice account details in nullable fields that default to null, so any subset can be built
 * and missing values stay null.
 */
package au.com.dramerel.digital.banking.domain.model

import au.com.dramerel.digital.banking.react.ReactClass

@ReactClass
data class NoticeAccountDetails(
    val noticeId: String? = null,
    val noticePeriod: Int? = null,
    val withdrawalTerms: String? = null,
    val noticePeriodTerms: String? = null,
    val thresholdForPenaltyIfAmountBelow: Amount? = null,
    val thresholdForPenaltyIfAmountAbove: Amount? = null
)
