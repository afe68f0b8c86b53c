/*
 * Supplies the demo single sign-on step: every token request succeeds at once with a default
 * AuthenticationToken, whatever profile, entity, application or screen is passed.
 */
package au.com.dramerel.digital.banking.data.demo.domainservice

import au.com.dramerel.digital.banking.domain.model.AuthenticationToken
import au.com.dramerel.digital.banking.domain.model.Profile
import au.com.dramerel.digital.banking.domain.service.SingleSignOnService

import io.reactivex.rxjava3.core.Single

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DemoSingleSignOnService @Inject constructor(
) : SingleSignOnService {

    /*
     * Public interface
     */

    override fun getAuthenticationToken(
        profile: Profile,
        entityId: String,
        applicationId: String,
        screenId: String?
    ) = Single.just<AuthenticationToken>(AuthenticationToken())
}
