/*
 * Exposes authorisation repository operations to React Native JavaScript as a native module named
 * AuthorisationRepository. Each bridge method uses the injected mappers to turn its ReadableMap
 * profile (and, for update, the action string) into domain values. It then calls the repository,
 * maps any results into bridge-writable arrays or maps, and passes the stream to createEvent
 * inherited from ObservableReactModule. The promise is resolved at once with what createEvent
 * returns, not with the repository's data. The nested Factory keeps the injected dependencies so a
 * module can be built once a ReactApplicationContext exists.
 */
package au.com.dramerel.digital.banking.presentation.react.repository

import au.com.dramerel.digital.banking.domain.exception.UnexpectedException
import au.com.dramerel.digital.banking.domain.model.Authorisation
import au.com.dramerel.digital.banking.domain.model.writableArray
import au.com.dramerel.digital.banking.domain.model.writableMap
import au.com.dramerel.digital.banking.domain.repository.AuthorisationRepository
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToProfileMapper
import au.com.dramerel.digital.banking.presentation.mapper.ResourceMapper
import au.com.dramerel.digital.banking.presentation.mapper.StringToAuthorisationActionMapper
import au.com.dramerel.digital.banking.presentation.react.ObservableReactModule

import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.bridge.ReadableMap

import javax.inject.Inject

class AuthorisationRepositoryReactModule(
    private val authorisationRepository: AuthorisationRepository,
    reactContext: ReactApplicationContext,
    private val readableMapToProfileMapper: ReadableMapToProfileMapper,
    private val stringToAuthorisationActionMapper: StringToAuthorisationActionMapper,
    private val resourceMapper: ResourceMapper
): ObservableReactModule(reactContext) {

    @ReactMethod
    @Throws(UnexpectedException.Error::class)
    fun getAll(profile: ReadableMap, promise: Promise) {
        // Each emitted list goes through resourceMapper.fromArray with the writableArray
        // extension, so the stream carries bridge arrays rather than domain Authorisation objects.
        val observable = authorisationRepository.getAll(
            profile = profile.let(readableMapToProfileMapper::map)
        ).map { resourceMapper.fromArray(it, List<Authorisation>::writableArray) }
        promise.resolve(createEvent(observable))
    }

    @ReactMethod
    @Throws(UnexpectedException.Error::class)
    fun update(profile: ReadableMap,
               id: String,
               entityId: String,
               action: String,
               commentForReject: String,
               promise: Promise) {
        // The action string is mapped to the domain action type before the call, and
        // commentForReject is forwarded unchanged; as a non-null String it must be supplied even
        // when not rejecting.
        val single = authorisationRepository.update(
            profile = profile.let(readableMapToProfileMapper::map),
            id = id,
            entityId = entityId,
            action = action.let(stringToAuthorisationActionMapper::map),
            commentForReject = commentForReject
        ).map { it.writableMap }
        promise.resolve(createEvent(single))
    }

    @ReactMethod
    @Throws(UnexpectedException.Error::class)
    fun refresh(profile: ReadableMap, promise: Promise) {
        // Unlike getAll and update, the refresh result reaches createEvent with no mapping to
        // bridge types.
        val single = authorisationRepository.refresh(
            profile = profile.let(readableMapToProfileMapper::map)
        )
        promise.resolve(createEvent(single))
    }

    @ReactMethod
    override fun subscribe(eventName: String) {
        super.subscribe(eventName)
    }

    @ReactMethod
    override fun unsubscribe(eventName: String) {
        super.unsubscribe(eventName)
    }

    /**
     * JavaScript finds this module by this name.
     */
    override fun getName(): String {
        return MODULE_NAME
    }


    /**
     * Dependencies come from injection while the ReactApplicationContext is given to create, so
     * one Factory can build a module for each context.
     */
    class Factory @Inject constructor(
        private val authorisationRepository: AuthorisationRepository,
        private val readableMapToProfileMapper: ReadableMapToProfileMapper,
        private val resourceMapper: ResourceMapper,
        private val stringToAuthorisationActionMapper: StringToAuthorisationActionMapper,
    ) {
        fun create(reactContext: ReactApplicationContext): AuthorisationRepositoryReactModule {
            return AuthorisationRepositoryReactModule(
                authorisationRepository = authorisationRepository,
                reactContext = reactContext,
                readableMapToProfileMapper = readableMapToProfileMapper,
                stringToAuthorisationActionMapper = stringToAuthorisationActionMapper,
                resourceMapper = resourceMapper
            )
        }
    }

    companion object {
        private const val MODULE_NAME = "AuthorisationRepository"
    }
}
