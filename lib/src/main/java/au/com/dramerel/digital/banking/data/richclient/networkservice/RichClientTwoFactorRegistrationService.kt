/*
 * Declares starting and submitting two-factor registration; submit takes a one-time password that
 * may be null.
 */
package au.com.dramerel.digital.banking.data.richclient.networkservice

import au.com.dramerel.digital.banking.domain.model.Profile

import io.reactivex.rxjava3.core.Single

interface RichClientTwoFactorRegistrationService {
  fun initiateTwoFactor(profile: Profile): Single<Any>
  fun submitTwoFactor(oneTimePassword: String?, profile: Profile): Single<Any>
}
