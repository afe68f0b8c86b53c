/*
 * Implements single sign-on by asking the token network service for a token scoped to a profile,
 * entity, application and optional screen. It copies the response's token and state into a domain
 * AuthenticationToken. Any failure goes through the shared rich-client error mapper, which also
 * receives the authorization service.
 */
package au.com.dramerel.digital.banking.data.richclient.domainservice

import au.com.dramerel.digital.banking.data.richclient.networkservice.RichClientAuthenticationTokenService
import au.com.dramerel.digital.banking.data.richclient.service.RichClientErrorService
import au.com.dramerel.digital.banking.domain.model.AuthenticationToken
import au.com.dramerel.digital.banking.domain.model.Profile
import au.com.dramerel.digital.banking.domain.service.SingleSignOnService

import io.reactivex.rxjava3.core.Single

import javax.inject.Inject
import javax.inject.Singleton

import mxp.android.extensions.toException

@Singleton
class RichClientSingleSignOnService @Inject constructor(
    private val authenticationTokenService: RichClientAuthenticationTokenService,
    private val authorizationService: RichClientAuthorizationService,
    private val errorHandler: RichClientErrorService
) : SingleSignOnService {
    override fun getAuthenticationToken(
        profile: Profile,
        entityId: String,
        applicationId: String,
        screenId: String?
    ): Single<AuthenticationToken> = authenticationTokenService.getAuthenticationTokenSSO(
        profile,
        entityId,
        applicationId,
        screenId
    ).map { AuthenticationToken(it.token, it.state) }
        .onErrorResumeNext {
            // Failures from the network call or the mapping step are replaced by the mapped error.
            // Its message is prefixed with "GetAuthenticationToken -> Exception: ", its domain is
            // "SingleSignOnService", and the throwable is first converted to an Exception.
            Single.error(
                errorHandler.mapError(
                    message = "GetAuthenticationToken -> Exception: " + it.message,
                    profile = profile,
                    error = it.toException(),
                    domain = "SingleSignOnService",
                    authorizationService = authorizationService
                )
            )
        }
}
