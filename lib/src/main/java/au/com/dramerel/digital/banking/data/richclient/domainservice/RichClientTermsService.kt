/*
 * Manages the terms-and-conditions flow. Declining marks the profile's rich-client session as
 * unauthenticated, and accepting stores the configured terms version on the profile's Realm
 * record. Both paths then push the profile to the authorization service, so listeners see the
 * changed state. Fetching the terms depends on the injected source: it either calls the
 * rich-client API for HTML or returns a fixed URI without any network work.
 */
package au.com.dramerel.digital.banking.data.richclient.domainservice

import au.com.dramerel.digital.banking.data.common.Irrelevant
import au.com.dramerel.digital.banking.data.realm.RealmProvider
import au.com.dramerel.digital.banking.data.richclient.RichClientApi
import au.com.dramerel.digital.banking.data.richclient.RichClientServer
import au.com.dramerel.digital.banking.data.richclient.RichClientUtilities
import au.com.dramerel.digital.banking.data.richclient.model.RichClientSession
import au.com.dramerel.digital.banking.data.richclient.networkservice.RichClientReadConfigurationService
import au.com.dramerel.digital.banking.data.richclient.service.RichClientErrorService
import au.com.dramerel.digital.banking.domain.exception.UnexpectedException
import au.com.dramerel.digital.banking.domain.model.Profile
import au.com.dramerel.digital.banking.domain.model.Terms
import au.com.dramerel.digital.banking.domain.repository.AppPreferencesRepository
import au.com.dramerel.digital.banking.domain.repository.ProfileRepository
import au.com.dramerel.digital.banking.domain.service.TermsService

import io.reactivex.rxjava3.core.Single

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class RichClientTermsService @Inject constructor(
    private val appPreferencesRepository: AppPreferencesRepository,
    private val authorizationService: RichClientAuthorizationService,
    private val profileRepository: ProfileRepository,
    private val readConfigurationService: RichClientReadConfigurationService,
    private val realmProvider: RealmProvider,
    private val termsSource: RichClientTermsSource,
    private val server: RichClientServer,
    private val api: RichClientApi,
    private val utilities: RichClientUtilities,
    private val errorHandler: RichClientErrorService
) : TermsService {

    override fun cancel() {
        // Fire-and-forget variant: it does nothing if no profile is currently selected or the
        // stored profile can no longer be found.
        val profileId = appPreferencesRepository.currentProfileId.value ?: return
        val profile = profileRepository.getSync(profileId) ?: return
        cancelSync(profile)
    }

    /**
     * Runs the same work lazily on subscription and emits the Irrelevant placeholder, because
     * callers only need completion.
     */
    override fun cancel(profile: Profile): Single<Any> =
        Single.create { emitter ->
            cancelSync(profile)
            emitter.onSuccess(Irrelevant)
        }

    private fun cancelSync(profile: Profile) {
        // The session status is changed before the emit, so anything reacting to the emitted
        // profile reads the unauthenticated state.
        utilities.fetchSession(profile, server).status = RichClientSession.Status.unauthenticated
        authorizationService.emit(profile)
    }

    override fun confirm(profile: Profile): Single<Any> =
        Single.create { emitter ->
            realmProvider.realm.use { realm ->
                val profileDocument = utilities.fetchProfile(profile, realm)
                // The accepted version comes from the configuration service at confirm time, not
                // from the terms that were shown to the user.
                val termsAndConditionsVersion =
                    readConfigurationService.getConfiguration().termsAndConditionsVersion
                // The write runs inside a Realm transaction. The surrounding use block closes the
                // Realm afterwards, even if this step throws.
                realm.executeTransaction {
                    profileDocument.acceptedTermsAndConditionsVersion = termsAndConditionsVersion
                }
                // The emit happens only after the transaction commits, so observers see the new
                // accepted version.
                authorizationService.emit(profile)
                emitter.onSuccess(Irrelevant)
            }
        }

    /**
     * The when is exhaustive over the sealed source, so adding a subclass forces this branch to be
     * handled.
     */
    override fun get(): Single<Terms> =
        when (termsSource) {
            is RichClientTermsSource.RichClient ->
                Single.create { emitter ->
                    try {
                        val response = api.getTermsAndConditions(server.context).execute()
                        // The network error is checked before the rich-client error. When both are
                        // present, the network one wins.
                        utilities.extractNetworkError(response)?.let { exception ->
                            throw exception
                        }
                        utilities.extractRichClientError(response)?.let { exception ->
                            throw exception
                        }
                        // A successful response whose body or terms field is null becomes an
                        // UnexpectedException, so the Single never succeeds with empty terms.
                        val terms = response.body()?.terms
                            ?: throw UnexpectedException.Error("Terms is missing from response")
                        emitter.onSuccess(Terms(html = terms))
                    } catch (exception: Exception) {
                        // The error is mapped without a profile because terms can be fetched
                        // before one is chosen.
                        emitter.onError(
                            errorHandler.mapError(
                                message = "Get Terms -> Exception: " + exception.message,
                                profile = null,
                                error = exception,
                                domain = "TermsService",
                                authorizationService = authorizationService
                            )
                        )
                    }
                }
            is RichClientTermsSource.URI -> Single.just(Terms(uri = termsSource.uri))
        }
}
