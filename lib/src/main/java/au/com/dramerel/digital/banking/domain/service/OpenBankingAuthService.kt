/*
 * Handles open banking consent for a profile around a consent URL passed to setConsentURL: it
 * reads funds confirmation, payment or account consent details and supplementary information, then
 * authorises the consent for chosen accounts or rejects it.
 */
package au.com.dramerel.digital.banking.domain.service

import android.net.Uri
import au.com.dramerel.digital.banking.data.common.Irrelevant
import au.com.dramerel.digital.banking.domain.model.AccountConsentDetails
import au.com.dramerel.digital.banking.domain.model.AuthorisationIntent
import au.com.dramerel.digital.banking.domain.model.FundsConfirmationConsentDetails
import au.com.dramerel.digital.banking.domain.model.OpenBankingAccount
import au.com.dramerel.digital.banking.domain.model.OpenBankingSupplementaryInformation
import au.com.dramerel.digital.banking.domain.model.PaymentConsentDetails
import au.com.dramerel.digital.banking.domain.model.Profile
import io.reactivex.rxjava3.core.Single

interface OpenBankingAuthService {
    fun setConsentURL(consentURL: Uri)
    fun getFundsConfirmationConsentDetails(profile: Profile): Single<FundsConfirmationConsentDetails>
    fun getPaymentConsentDetails(profile: Profile, consentType: String): Single<PaymentConsentDetails>
    fun getAccountConsentDetails(profile: Profile): Single<AccountConsentDetails>
    fun rejectConsent(profile: Profile):  Single<String>
    fun getSupplementaryInformation(profile: Profile): Single<OpenBankingSupplementaryInformation>
    /**
     * The only call here that takes no profile or other arguments, returning an authorisation
     * intent.
     */
    fun authoriseIntent(): Single<AuthorisationIntent>
    fun authoriseConsent(profile: Profile, accounts: List<OpenBankingAccount>): Single<String>
    /**
     * Takes a consent id and intent key and completes with Irrelevant, so only success or failure
     * matters.
     */
    fun getAccessToken(profile: Profile, consentId: String, intentKey: String): Single<Irrelevant>
}
