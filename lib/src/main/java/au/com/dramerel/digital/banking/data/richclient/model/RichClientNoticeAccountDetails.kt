package au.com.dramerel.digital.banking.data.richclient.model

// Notice account specific views
data class RichClientNoticeAccountDetails(
        val noticeId : String? = null,
        val noticePeriod: Int? = null,
        val withdrawalTerms: String? = null,
        val noticePeriodTerms: String? = null,
        val thresholdForPenaltyIfAmountBelow: Long? = null,
        val thresholdForPenaltyIfAmountAbove: Long? = null
)
