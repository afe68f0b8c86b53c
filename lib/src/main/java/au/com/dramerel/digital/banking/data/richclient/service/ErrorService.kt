/*
 * Declares logging, and the turning of caught exceptions or Open Banking error replies into
 * exceptions to hand back to callers.
 */
package au.com.dramerel.digital.banking.data.richclient.service

import au.com.dramerel.digital.banking.data.richclient.domainservice.RichClientAuthorizationService
import au.com.dramerel.digital.banking.domain.model.Profile

interface ErrorService {
    fun log(message: String)
    fun mapError(
        message: String,
        profile: Profile?,
        error: Exception,
        domain: String,
        authorizationService: RichClientAuthorizationService? = null
    ): Exception
    /**
     * This method accepts any OpenBankingError, such as the AuthoriseConsent or AuthoriseIntent
     * replies, and returns a Throwable rather than an Exception.
     */
    fun mapOpenBankingError(
        message: String,
        openBankingError: OpenBankingError
    ): Throwable
}
