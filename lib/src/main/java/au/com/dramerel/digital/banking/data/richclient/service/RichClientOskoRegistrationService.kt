/*
 * Runs the Osko alias registration flow on top of RichClientService. Callers fetch an entity's
 * aliases, may check a new alias's availability and its short names, then validate chosen aliases
 * to get two-factor methods, send and check a one-time password, and finally register. Three
 * mutable fields hold state between these calls: the alias list and add-alias flag for each
 * entity, and one pending registration. All three are reset when the session is invalidated.
 * getAliases must run for an entity before short names or validation work, and validateAliases
 * must run before the password and register calls, which find the pending registration by its id.
 */
package au.com.dramerel.digital.banking.data.richclient.service

import au.com.dramerel.digital.banking.data.common.Irrelevant
import au.com.dramerel.digital.banking.data.richclient.domainservice.RichClientAuthorizationService
import au.com.dramerel.digital.banking.data.richclient.repository.SourceAccount
import au.com.dramerel.digital.banking.domain.exception.UnexpectedException
import au.com.dramerel.digital.banking.domain.model.AliasAvailability
import au.com.dramerel.digital.banking.domain.model.OskoAlias
import au.com.dramerel.digital.banking.domain.model.OskoAliasAccount
import au.com.dramerel.digital.banking.domain.model.OskoAliases
import au.com.dramerel.digital.banking.domain.model.OskoRegistration
import au.com.dramerel.digital.banking.domain.model.OskoRegistrationTwoFactorMethods
import au.com.dramerel.digital.banking.domain.model.Profile
import au.com.dramerel.digital.banking.domain.model.TwoFactorAuthenticationMethod
import au.com.dramerel.digital.banking.domain.service.OskoRegistrationService

import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.disposables.CompositeDisposable

import javax.inject.Inject
import javax.inject.Singleton

/**
 * Shared as a singleton, so the cached aliases and the pending registration persist across calls
 * and screens until the session ends or registration succeeds.
 */
@Singleton
class RichClientOskoRegistrationService @Inject constructor(
        private val authorizationService: RichClientAuthorizationService,
        private val service: RichClientService,
        private val errorHandler: RichClientErrorService
) : OskoRegistrationService {
    /**
     * Holds only one pending registration at a time. validateAliases sets it, and a later call
     * replaces it. registerAliases clears it after a successful registration, and session
     * invalidation also clears it.
     */
    var registration: OskoRegistration? = null
    /**
     * Cached alias lists keyed by entityId. getAliases sets each alias's id to its value, and
     * checkAliasAvailability may append provisional entries with status "incomplete".
     */
    var aliases: MutableMap<String, MutableList<OskoAlias>> = mutableMapOf()
    /**
     * Stores the flag from the most recent getAliases for each entity. It is not read anywhere
     * else in this class.
     */
    var canAddNewAliases: MutableMap<String, Boolean> = mutableMapOf()

    /**
     * Keeps the session-invalidation subscription made in init.
     */
    private val disposeBag = CompositeDisposable()

    init {
        // Replaces the maps with new empty ones and drops the registration. Until getAliases and
        // validateAliases run again, later calls that need this state throw UnexpectedException.
        disposeBag.add(authorizationService.sessionDidInvalidate.subscribe {
            aliases = mutableMapOf()
            canAddNewAliases = mutableMapOf()
            registration = null
        })
    }

    /**
     * Asks the server whether an alias can be used for the entity. If it can, the alias is cached
     * as a provisional entry so that later short-name and validation calls can find it by id.
     */
    override fun checkAliasAvailability(profile: Profile, entityId: String, alias: String): Single<AliasAvailability> =
        Single.create { emitter ->
            val request = CheckAliasAvailability.Request(
                    aliasValue = alias,
                    entityAlias = entityId
            )

            try {
                val httpResponse = service.sendRequest(
                        profile,
                        request,
                        { it::checkNppAliasAvailability }
                )

                // A missing isAvailable in the response counts as unavailable.
                val isAvailable = httpResponse.isAvailable ?: false
                if (isAvailable) {
                    // Looks for a duplicate by comparing cached values with the value the server
                    // returned, not with the raw alias input.
                    val existing = aliases[entityId]?.firstOrNull { it.value == httpResponse.aliasValue }
                    if (existing == null) {
                        // The safe call appends nothing if getAliases has not yet cached a list
                        // for this entity. The id is the caller's raw input, while the value falls
                        // back to that input only when the server omits it. The "incomplete"
                        // status makes getShortNames go to the server instead of trusting a cached
                        // short name.
                        aliases[entityId]?.add(OskoAlias(
                                id = alias,
                                type = httpResponse.aliasType ?: "",
                                value = httpResponse.aliasValue ?: alias,
                                status = OskoAlias.Status(
                                        code = "incomplete"
                                ),
                                valueForDisplay = httpResponse.aliasValueForDisplay
                        ))
                    }
                }

                val response = AliasAvailability(
                        isAvailable = isAvailable,
                        aliasValueForDisplay = httpResponse.aliasValueForDisplay,
                        aliasType = httpResponse.aliasType
                )

                // Emits the result for both available and unavailable aliases. Only exceptions
                // reach onError.
                emitter.onSuccess(response)
            } catch (okhttpError: Exception) {
                // Request failures are passed through errorHandler, which gets the session service
                // and the service domain.
                emitter.onError(errorHandler.mapError(
                        message = "CheckAliasAvailability -> Exception",
                        profile = profile,
                        error = okhttpError,
                        domain = "OskoRegistrationService",
                        authorizationService = authorizationService
                ))
            }
        }

    /**
     * Loads the entity's registered aliases from the server and replaces that entity's cache with
     * them.
     */
    override fun getAliases(profile: Profile, entityId: String): Single<OskoAliases> =
        Single.create { emitter ->
            val request = GetNppAliases.Request(
                    entityAlias = entityId
            )

            try {
                val httpResponse = service.sendRequest(
                        profile,
                        request,
                        { it::getNppAliases }
                )

                // A missing flag counts as false, and it is stored for each entity.
                val canAddNewAliases = httpResponse.canAddNewAlias ?: false
                this.canAddNewAliases[entityId] = canAddNewAliases
                // Each alias is identified by its value
                val aliases = httpResponse.aliasIdentifiers?.map { it.copy(
                        id = it.value
                )}?.toMutableList() ?: mutableListOf()
                // Overwrites the cached list, which discards any provisional aliases that
                // checkAliasAvailability appended earlier. A null list from the server is cached
                // as empty, so later lookups do not throw for this entity.
                this.aliases[entityId] = aliases

                val response = OskoAliases(
                        aliases = aliases,
                        canAddNewAliases = canAddNewAliases
                )

                emitter.onSuccess(response)
            } catch (okhttpError: Exception) {
                emitter.onError(errorHandler.mapError(
                        message = "GetAliases -> Exception",
                        profile = profile,
                        error = okhttpError,
                        domain = "OskoRegistrationService",
                        authorizationService = authorizationService
                ))
            }
        }

    override fun getShortNames(profile: Profile, alias: String, entityId: String, accountId: String): Single<List<String>> =
            Single.create { emitter ->
                val aliases = aliases[entityId] ?: throw UnexpectedException.Error()
                // A cached short name is returned only for an alias that is not provisional. A
                // match with status "incomplete" is skipped, so a new alias always gets its short
                // names from the server.
                val existing = aliases.firstOrNull { it.id == alias && it.status.code != "incomplete" }?.shortName
                if (existing != null) {
                    emitter.onSuccess(listOf(existing))
                } else {
                    // Takes the alias type from the cached entry with the same id, or an empty
                    // string if none matches.
                    val type = aliases.firstOrNull { it.id == alias }?.type ?: ""
                    val request = GetNppShortNames.Request(
                            account = OskoAliasAccount(
                                    id = accountId
                            ),
                            aliasType = type,
                            aliasValue = alias,
                            entityAlias = entityId
                    )

                    // Only the network call sits inside this try. The missing-cache throw above
                    // reaches subscribers through Single.create without going through
                    // errorHandler. A null shortNames in the response yields an empty list.
                    try {
                        val httpResponse = service.sendRequest(
                                profile,
                                request,
                                { it::getNppShortNames }
                        )

                        emitter.onSuccess(
                                httpResponse.shortNames ?: listOf()
                        )
                    } catch (okhttpError: Exception) {
                        emitter.onError(errorHandler.mapError(
                                message = "GetNppShortNames -> Exception",
                                profile = profile,
                                error = okhttpError,
                                domain = "OskoRegistrationService",
                                authorizationService = authorizationService
                        ))
                    }
                }
            }

    override fun validateAliases(profile: Profile, accountId: String, entityId: String, oskoAliasIds: List<String>, shortName: String): Single<OskoRegistrationTwoFactorMethods> =
            Single.create { emitter ->
                val aliases = aliases[entityId] ?: throw UnexpectedException.Error()
                // Requested ids that are not in the cache are silently dropped. The chosen
                // shortName is copied only into the request, so the cached aliases keep their old
                // short names.
                val aliasIdentifiers = aliases.filter { oskoAliasIds.contains(it.id) }
                val request = ValidateRegisterNppAliases.Request(
                        entityAlias = entityId,
                        account = SourceAccount(
                                alias = accountId
                        ),
                        aliasIdentifiers = aliasIdentifiers.map { it.copy(
                                shortName = shortName
                        ) }
                )

                try {
                    // Sends an encrypted and signed request and destructures the response into the
                    // registration id and the offered two-factor methods.
                    val (registrationId, methods) = service.encryptedAndSignedRequest(
                            profile,
                            request,
                            { it::validateRegisterNppAliases },
                            ValidateRegisterNppAliases.Request::class.java,
                            ValidateRegisterNppAliases.Response::class.java
                    )

                    // Both values are required, because the registration cannot be stored or its
                    // methods linked to aliases without them.
                    if ((registrationId == null) || (methods == null)) {
                        throw UnexpectedException.Error()
                    } else {
                        val twoFactorMethods = methods.map {
                            // Links each method to the alias whose value equals the method's
                            // sendCodeTo, and records that alias's id as the authActionId. If no
                            // alias matches, first throws. If the id is null, `!!` throws. Both
                            // exceptions are caught below and mapped.
                            val alias = aliasIdentifiers.first { alias -> alias.value == it.sendCodeTo }
                            it.copy(authActionId = alias.id!!)
                        }

                        // Stores the ids exactly as the caller requested them, not the filtered
                        // list. registerAliases filters the cache with them again.
                        registration = OskoRegistration(
                                registrationId = registrationId,
                                accountId = accountId,
                                entityId = entityId,
                                oskoAliasIds = oskoAliasIds,
                                twoFactorMethods = twoFactorMethods
                        )

                        emitter.onSuccess(
                                OskoRegistrationTwoFactorMethods(
                                        registrationId = registrationId,
                                        twoFactorMethods = twoFactorMethods
                                )
                        )
                    }
                } catch (okhttpError: Exception) {
                    emitter.onError(errorHandler.mapError(
                            message = "ValidateAliases -> Exception",
                            profile = profile,
                            error = okhttpError,
                            domain = "OskoRegistrationService",
                            authorizationService = authorizationService
                    ))
                }
            }

    /**
     * Returns the pending registration only when its id matches. A stale or unknown id gives null,
     * and callers turn that into UnexpectedException.
     */
    private fun getCurrentRegistration(registrationId: String): OskoRegistration? =
        registration?.let {
            if (it.registrationId == registrationId) it else null
        }

    /**
     * Splits the method's destination by its type: "EMAIL" gives (sendCodeTo, null), "SMS" gives
     * (null, sendCodeTo), and any other type or a null method gives null. sendOneTimePassword
     * treats null as an error.
     */
    private fun getSendToValues(twoFactorMethod: TwoFactorAuthenticationMethod?): Pair<String?, String?>? =
            twoFactorMethod?.let {
                when(it.type) {
                    "EMAIL" -> Pair(it.sendCodeTo, null)
                    "SMS" -> Pair(null, it.sendCodeTo)
                    else -> null
                }
            }

    override fun sendOneTimePassword(profile: Profile, registrationId: String, oskoAliasId: String): Single<Any> =
            Single.create { emitter ->
                val registration = getCurrentRegistration(registrationId)
                // Fails if the registration id is stale or the entity's aliases are no longer
                // cached. Because this happens before the try, the exception reaches subscribers
                // unmapped.
                val aliases = registration?.entityId?.let { aliases[it] } ?: throw UnexpectedException.Error()
                // first throws NoSuchElementException if the alias id is unknown. That exception
                // is also not passed through errorHandler.
                val alias = aliases.first { it.id == oskoAliasId }
                // Selects the method whose destination equals the alias value, which is the same
                // link validateAliases used to set authActionId.
                val twoFactorMethod = registration?.twoFactorMethods?.first { it.sendCodeTo == alias.value }
                val sendToValues = getSendToValues(twoFactorMethod)
                // Besides rejecting unsupported method types, this check lets the compiler treat
                // registration and twoFactorMethod as non-null in the request below.
                if (registration == null || twoFactorMethod == null || sendToValues == null) {
                    throw UnexpectedException.Error()
                }
                val (email, mobile) = sendToValues

                val request = SendOneTimePassword.Request(
                        entityAlias = registration.entityId,
                        method = twoFactorMethod.type,
                        authActionId = twoFactorMethod.authActionId,
                        emailAddress = email,
                        phoneNumber = mobile
                )

                try {
                    service.encryptedAndSignedRequest(
                            profile,
                            request,
                            { it::sendOneTimePassword },
                            SendOneTimePassword.Request::class.java,
                            SendOneTimePassword.Response::class.java
                    )

                    // The response body is not used, so success emits the Irrelevant marker.
                    emitter.onSuccess(Irrelevant)
                } catch (okhttpError: Exception) {
                    emitter.onError(errorHandler.mapError(
                            message = "SendOneTimePassword -> Exception",
                            profile = profile,
                            error = okhttpError,
                            domain = "OskoRegistrationService",
                            authorizationService = authorizationService
                    ))
                }
            }

    override fun validateOneTimePassword(profile: Profile, registrationId: String, oskoAliasId: String, password: String): Single<Boolean> =
        Single.create { emitter ->
            try {
                val registration = getCurrentRegistration(registrationId)
                val aliases = registration?.entityId?.let { aliases[it] } ?: throw UnexpectedException.Error()
                val alias = aliases.first { it.id == oskoAliasId }
                val twoFactorMethod = registration?.twoFactorMethods?.first { it.sendCodeTo == alias.value }
                if (registration == null || twoFactorMethod == null) {
                    throw UnexpectedException.Error()
                }

                val request = ValidateOneTimePassword.Request(
                        entityAlias = registration.entityId,
                        method = twoFactorMethod.type,
                        password = password,
                        authActionId = twoFactorMethod.authActionId
                )

                val httpResponse = service.encryptedAndSignedRequest(
                        profile,
                        request,
                        { it::validateOneTimePassword },
                        ValidateOneTimePassword.Request::class.java,
                        ValidateOneTimePassword.Response::class.java
                )

                // Emits the server's verdict as it is. The registration stays pending, so a wrong
                // password can be retried with the same registrationId.
                emitter.onSuccess(httpResponse.isValid)
            } catch (okhttpError: Exception) {
                emitter.onError(errorHandler.mapError(
                        message = "ValidateOneTimePassword -> Exception",
                        profile = profile,
                        error = okhttpError,
                        domain = "OskoRegistrationService",
                        authorizationService = authorizationService
                ))
            }
        }

    /**
     * Fetches the terms text by passing the fixed key "MobileAppOsko" as the request. It does not
     * depend on any cached state.
     */
    override fun getTerms(profile: Profile): Single<String> =
        Single.create { emitter ->
            try {
                val httpResponse = service.sendRequest(
                        profile,
                        "MobileAppOsko",
                        { it::getTermsAndConditions }
                )

                // A response without terms is treated as an error and mapped like a network
                // failure.
                val terms = httpResponse.terms ?: throw UnexpectedException.Error()

                emitter.onSuccess(terms)
            } catch (okhttpError: Exception) {
                emitter.onError(errorHandler.mapError(
                        message = "GetTerms Osko -> Exception",
                        profile = profile,
                        error = okhttpError,
                        domain = "OskoRegistrationService",
                        authorizationService = authorizationService
                ))
            }
        }

    /**
     * Completes the pending registration. It needs an earlier validateAliases call with the same
     * registrationId.
     */
    override fun registerAliases(profile: Profile, registrationId: String): Single<Any> =
            Single.create { emitter ->
                val registration = getCurrentRegistration(registrationId)
                if (registration == null) {
                    // This throw happens before the try, so a stale id reaches subscribers without
                    // going through errorHandler.
                    throw UnexpectedException.Error()
                } else {
                    val entityId = registration.entityId
                    val account = SourceAccount(
                            alias = registration.accountId
                    )
                    // Rebuilds the alias list from the cache using the stored ids. If the entity's
                    // cache was replaced or removed, the list can be empty, and it is sent that
                    // way rather than failing.
                    val aliasIdentifiers = aliases[registration.entityId]?.filter {
                        registration.oskoAliasIds.contains(it.id)
                    } ?: emptyList()

                    val request = RegisterNppAliases.Request(
                            entityAlias = entityId,
                            account = account,
                            aliasIdentifiers = aliasIdentifiers,
                            registrationId = registrationId
                    )

                    try {
                        val httpResponse = service.encryptedAndSignedRequest(
                                profile,
                                request,
                                { it::registerNppAliases },
                                RegisterNppAliases.Request::class.java,
                                RegisterNppAliases.Response::class.java
                        )

                        // The presence of requestId is the only success signal taken from the
                        // response.
                        if (httpResponse.requestId == null) {
                            throw UnexpectedException.Error()
                        } else {
                            // Drops the entity's cached aliases so the next flow has to reload
                            // them with getAliases. It also clears the registration so that the
                            // same id cannot be submitted again.
                            aliases.remove(registration.entityId)
                            this.registration = null

                            emitter.onSuccess(Irrelevant)
                        }
                    } catch (okhttpError: Exception) {
                        emitter.onError(errorHandler.mapError(
                                message = "RegisterAliases -> Exception",
                                profile = profile,
                                error = okhttpError,
                                domain = "OskoRegistrationService",
                                authorizationService = authorizationService
                        ))
                    }
                }
            }

}
