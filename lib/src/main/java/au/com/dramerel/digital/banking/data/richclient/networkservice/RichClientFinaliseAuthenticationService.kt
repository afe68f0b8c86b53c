/*
 * One operation takes a Profile and returns a Single that emits one untyped value or an error.
 */
package au.com.dramerel.digital.banking.data.richclient.networkservice

import au.com.dramerel.digital.banking.domain.model.Profile

import io.reactivex.rxjava3.core.Single

interface RichClientFinaliseAuthenticationService {
    fun finaliseAuthentication(profile: Profile): Single<Any>
}
