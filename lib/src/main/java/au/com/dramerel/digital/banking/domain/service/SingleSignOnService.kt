/*
 * Declares fetching an AuthenticationToken for a profile, scoped to an entity and an application;
 * screenId defaults to null, so callers may omit it.
 */
package au.com.dramerel.digital.banking.domain.service

import au.com.dramerel.digital.banking.domain.model.AuthenticationToken
import au.com.dramerel.digital.banking.domain.model.Profile

import io.reactivex.rxjava3.core.Single

interface SingleSignOnService {
    fun getAuthenticationToken(
        profile: Profile,
        entityId: String,
        applicationId: String,
        screenId: String? = null
    ): Single<AuthenticationToken>
}
