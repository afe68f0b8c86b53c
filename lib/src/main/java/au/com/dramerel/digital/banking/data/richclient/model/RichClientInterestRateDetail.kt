/*
 * Pairs a display interest rate string with an optional information URL.
 */
package au.com.dramerel.digital.banking.data.richclient.model

data class RichClientInterestRateDetail(
    val interestRateForDisplay: String? = null,
    val urlForMoreInformation: String? = null
)
