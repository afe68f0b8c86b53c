/*
 * Common error fields of open banking responses, read from capitalised JSON keys such as
 * RedirectUri.
 */
package au.com.dramerel.digital.banking.data.richclient.service

import com.squareup.moshi.Json

interface OpenBankingError {
    @Json(name = "RedirectUri")
    val redirectUri: String?

    @Json(name = "Error")
    val error: Boolean?

    @Json(name = "Message")
    val message: String?
}
