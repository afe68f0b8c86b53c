/*
 * Declares the two calls that open an unauthenticated session, for sign-in or for registration,
 * each emitting the profile.
 */
package au.com.dramerel.digital.banking.data.richclient.networkservice

import au.com.dramerel.digital.banking.domain.model.Profile

import io.reactivex.rxjava3.core.Single

interface RichClientStartSessionService {
  fun startAuthentication(profile: Profile): Single<Profile>
  fun startRegistration(profile: Profile): Single<Profile>
}
