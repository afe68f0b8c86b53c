/*
 * Holds an optional biller code, biller name and customer reference, each null by default.
 */
package au.com.dramerel.digital.banking.data.richclient.model

data class BpayDetail(
    val billerCode: String? = null,
    val billerName: String? = null,
    val customerReference: String? = null,
)
