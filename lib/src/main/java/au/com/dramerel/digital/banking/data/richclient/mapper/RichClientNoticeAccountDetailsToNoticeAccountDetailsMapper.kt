/*
 * Converts a rich-client notice account payload, plus a currency code supplied alongside it, into
 * the domain NoticeAccountDetails, or null when there is no payload. The text fields are copied
 * across as they are. The two penalty thresholds are turned into Amount values through the
 * injected amount mapper, which is called only when a currency code is present.
 */
package au.com.dramerel.digital.banking.data.richclient.mapper

import au.com.dramerel.digital.banking.common.Mapper
import au.com.dramerel.digital.banking.data.richclient.model.RichClientNoticeAccountDetails
import au.com.dramerel.digital.banking.domain.model.Amount
import au.com.dramerel.digital.banking.domain.model.NoticeAccountDetails
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class RichClientNoticeAccountDetailsToNoticeAccountDetailsMapper @Inject constructor(
    private val richClientAmountToAmountMapper: RichClientAmountToAmountMapper
) : Mapper<RichClientNoticeAccountDetailsToNoticeAccountDetailsMapper.From, NoticeAccountDetails?> {

    override fun map(
        from: From
    ): NoticeAccountDetails? {
        // A missing payload yields null, whatever the currency code is.
        val noticeAccountDetails = from.noticeAccountDetails ?: return null
        var thresholdForPenaltyIfAmountAbove: Amount? = null
        var thresholdForPenaltyIfAmountBelow: Amount? = null
        // Without a currency code both thresholds stay null even when raw values exist, so a
        // below-threshold value with a null currency maps to a null Amount.
        from.currencyCode?.let {
            thresholdForPenaltyIfAmountBelow = noticeAccountDetails.thresholdForPenaltyIfAmountBelow?.let {
                richClientAmountToAmountMapper.map(
                    RichClientAmountToAmountMapper.From(
                        currencyCode = from.currencyCode,
                        value = it
                    )
                )
            }
            thresholdForPenaltyIfAmountAbove = noticeAccountDetails.thresholdForPenaltyIfAmountAbove?.let {
                richClientAmountToAmountMapper.map(
                    RichClientAmountToAmountMapper.From(
                        currencyCode = from.currencyCode,
                        value = it
                    )
                )
            }
        }

        return NoticeAccountDetails(
            noticeId = noticeAccountDetails.noticeId,
            noticePeriod = noticeAccountDetails.noticePeriod,
            withdrawalTerms = noticeAccountDetails.withdrawalTerms,
            noticePeriodTerms = noticeAccountDetails.noticePeriodTerms,
            thresholdForPenaltyIfAmountBelow = thresholdForPenaltyIfAmountBelow,
            thresholdForPenaltyIfAmountAbove = thresholdForPenaltyIfAmountAbove
        )
    }

    /**
     * Carries the currency code and the payload together, so map receives both through its single
     * parameter.
     */
    data class From(
        val currencyCode: String?,
        val noticeAccountDetails: RichClientNoticeAccountDetails?
    )
}
