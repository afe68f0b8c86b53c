/*
 * Declares a single call that validates a profile's RichClientCredentials and emits one untyped
 * value.
 */
package au.com.dramerel.digital.banking.data.richclient.networkservice

import au.com.dramerel.digital.banking.domain.model.Profile

import io.reactivex.rxjava3.core.Single

interface RichClientValidateAuthenticationCredentialsService {
    fun validateAuthenticationCredentials(profile: Profile, credentials: RichClientCredentials): Single<Any>
}
