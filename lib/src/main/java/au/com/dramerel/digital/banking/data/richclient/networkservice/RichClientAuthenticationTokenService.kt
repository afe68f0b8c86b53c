/*
 * Contract for obtaining and invalidating rich-client authentication tokens for a Profile, where
 * each operation returns an RxJava Single that emits one RichClientAuthenticationToken or an
 * error.
 */
package au.com.dramerel.digital.banking.data.richclient.networkservice

import au.com.dramerel.digital.banking.data.richclient.model.RichClientAuthenticationToken
import au.com.dramerel.digital.banking.domain.model.Profile

import io.reactivex.rxjava3.core.Single

interface RichClientAuthenticationTokenService {
    fun getAuthenticationToken(
        profile: Profile
    ): Single<RichClientAuthenticationToken>

    /**
     * The SSO variant takes a non-null entity alias and application id, while screenId may be
     * null.
     */
    fun getAuthenticationTokenSSO(
        profile: Profile,
        entityAlias: String,
        applicationId: String,
        screenId: String?
    ): Single<RichClientAuthenticationToken>

    fun invalidateAuthenticationToken(
        profile: Profile
    ): Single<RichClientAuthenticationToken>
}
