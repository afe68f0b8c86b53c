/*
 * Simulates open-banking consent authorisation with fixed responses. The only state is the consent
 * URL set through setConsentURL, which authoriseIntent reads once and then clears, so each flow
 * must call them in that order. Every other method ignores its arguments and returns an
 * already-completed Single with hard-coded consent details or redirect values.
 */
package au.com.dramerel.digital.banking.data.demo.service

import android.net.Uri
import au.com.dramerel.digital.banking.data.common.Irrelevant
import au.com.dramerel.digital.banking.domain.model.AccountConsentDetails
import au.com.dramerel.digital.banking.domain.model.AuthorisationIntent
import au.com.dramerel.digital.banking.domain.model.FundsConfirmationConsentDetails
import au.com.dramerel.digital.banking.domain.model.OpenBankingAccount
import au.com.dramerel.digital.banking.domain.model.OpenBankingConsentType
import au.com.dramerel.digital.banking.domain.model.OpenBankingSupplementaryInformation
import au.com.dramerel.digital.banking.domain.model.OpenBankingThirdPartyProvider
import au.com.dramerel.digital.banking.domain.model.PaymentConsentDetails
import au.com.dramerel.digital.banking.domain.model.PaymentConsentDetailsAuthorisation
import au.com.dramerel.digital.banking.domain.model.PaymentConsentDetailsInitiation
import au.com.dramerel.digital.banking.domain.model.Profile
import au.com.dramerel.digital.banking.domain.service.OpenBankingAuthService
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DemoOpenBankingAuthService @Inject constructor(): OpenBankingAuthService {
    /**
     * Stores the URL only for the next authoriseIntent call. Calling it twice keeps just the
     * latest URL.
     */
    override fun setConsentURL(consentURL: Uri) {
        currentConsentURL = consentURL
    }

    /**
     * Non-null only between setConsentURL and the next authoriseIntent.
     */
    var currentConsentURL: Uri? = null

    /**
     * The result is chosen when the method is called, not on subscription. With a stored URL the
     * intent carries "1234" and "test"; otherwise it carries two empty strings.
     */
    override fun authoriseIntent(): Single<AuthorisationIntent> {
        val authorisationIntent: Single<AuthorisationIntent>
        if (currentConsentURL != null) {
            authorisationIntent = Single.just(AuthorisationIntent("1234", "test"))
        } else {
            authorisationIntent = Single.just(AuthorisationIntent("", ""))
        }
        // Cleared on both branches, so a second call without a new setConsentURL returns the empty
        // intent.
        currentConsentURL = null
        return authorisationIntent
    }

    /**
     * No token exchange takes place, and the profile, consent id and intent key are all ignored.
     */
    override fun getAccessToken(
        profile: Profile,
        consentId: String,
        intentKey: String
    ): Single<Irrelevant> {
        return Single.just(Irrelevant)
    }

    /**
     * Always reports an account-access consent, whatever the profile.
     */
    override fun getSupplementaryInformation(profile: Profile): Single<OpenBankingSupplementaryInformation> {
        return Single.just(
            OpenBankingSupplementaryInformation(
                OpenBankingConsentType.AccountAccessConsent,
                OpenBankingThirdPartyProvider(
                    "ZBank",
                    "aTPP"
                )
            )
        )
    }

    /**
     * The dates are plain strings, not parsed values, so callers receive them exactly as written
     * here.
     */
    override fun getAccountConsentDetails(profile: Profile): Single<AccountConsentDetails> {
        return Single.just(
            AccountConsentDetails(
                "1",
                "2020-08-03",
                "Success",
                "2020-08-04",
                listOf(),
                "2020-08-04",
                null,
                "2020-08-03",
                "2021-08-03"
            )
        )
    }

    override fun getFundsConfirmationConsentDetails(profile: Profile): Single<FundsConfirmationConsentDetails> {
        return Single.just(
            FundsConfirmationConsentDetails(
                "1",
                "2020-08-03",
                "Success",
                "2020-08-04",
                "2020-08-04",
                OpenBankingAccount(
                    "OBIE.SortAccountNumber",
                    "94430058648603"
                )
            )
        )
    }

    /**
     * consentType is ignored, so every consent type gets the same details. Of the initiation
     * fields, only the last argument, an account, is set.
     */
    override fun getPaymentConsentDetails(
        profile: Profile,
        consentType: String
    ): Single<PaymentConsentDetails> {
        val paymentConsentDetails = Single.just(
            PaymentConsentDetails(
                "1",
                "2020-08-03",
                "Success",
                "2020-08-04",
                null,
                null,
                null,
                null,
                null,
                PaymentConsentDetailsInitiation(
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    OpenBankingAccount(
                        "OBIE.SortAccountNumber",
                        "94430058648603"
                    )
                ),
                PaymentConsentDetailsAuthorisation(
                    "test"
                )
            )
        )
        return paymentConsentDetails
    }

    override fun authoriseConsent(
        profile: Profile,
        accounts: List<OpenBankingAccount>
    ): Single<String> {
        // The selected accounts are not recorded, and rejectConsent returns the same redirect
        // value, so callers cannot tell approval from rejection by the result.
        return Single.just("https://third-party.example")
    }

    override fun rejectConsent(profile: Profile): Single<String> {
        return Single.just("https://third-party.example")
    }
}
