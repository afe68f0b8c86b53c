/*
 * Exposes authorization operations to JavaScript as the native module AuthorizationService. Most
 * methods convert the incoming React map to a profile with the injected mapper and call the
 * matching service method. They then resolve the promise with createEvent applied to what the
 * service returns. onProfileDeregistered and invalidateProfile instead call the service directly
 * and resolve with no payload.
 */
package au.com.dramerel.digital.banking.presentation.react.service

import au.com.dramerel.digital.banking.domain.exception.UnexpectedException
import au.com.dramerel.digital.banking.domain.service.AuthorizationService
import au.com.dramerel.digital.banking.presentation.mapper.AuthorizationRequirementsToWritableArrayMapper
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToProfileMapper
import au.com.dramerel.digital.banking.presentation.react.ObservableReactModule
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.bridge.ReadableMap
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class AuthorizationServiceReactModule(
    private val authorizationRequirementsToWritableArrayMapper: AuthorizationRequirementsToWritableArrayMapper,
    private val authorizationService: AuthorizationService,
    private val reactContext: ReactApplicationContext,
    private val readableMapToProfileMapper: ReadableMapToProfileMapper,
) : ObservableReactModule(reactContext) {
    override fun getName() = "AuthorizationService"

    @ReactMethod
    @Throws(UnexpectedException.Error::class)
    fun authorize(profile: ReadableMap, promise: Promise) {
        // The mapper turns each authorization-requirements item the service emits into a
        // WritableArray before the stream reaches createEvent; the explicit Observable<Any?> type
        // widens the element type.
        val result: Observable<Any?> = authorizationService.authorize(
            readableMapToProfileMapper.map(profile)
        ).map(authorizationRequirementsToWritableArrayMapper::map)
        promise.resolve(createEvent(result))
    }

    @ReactMethod
    @Throws(UnexpectedException.Error::class)
    fun deauthorize(profile: ReadableMap, promise: Promise) {
        val result =
            authorizationService.deauthorize(readableMapToProfileMapper.map(profile))
        promise.resolve(createEvent(result))
    }

    @ReactMethod
    @Throws(UnexpectedException.Error::class)
    fun extendSession(profile: ReadableMap, promise: Promise) {
        val result =
            authorizationService.extendSession(readableMapToProfileMapper.map(profile))
        promise.resolve(createEvent(result))
    }

    @ReactMethod
    fun sessionDidInvalidate(promise: Promise) {
        // Takes no profile; the service's sessionDidInvalidate property is passed on as it stands
        // rather than called with arguments.
        val result = authorizationService.sessionDidInvalidate
        promise.resolve(createEvent(result))
    }

    @ReactMethod
    @Throws(UnexpectedException.Error::class)
    fun isAuthenticated(profile: ReadableMap, promise: Promise) {
        // The identity map leaves each value unchanged and only widens the Single's element type
        // to Any?.
        val result: Single<Any?> = authorizationService.isAuthenticated(
            readableMapToProfileMapper.map(profile)
        ).map { it }
        promise.resolve(createEvent(result))
    }

    @ReactMethod
    fun onProfileDeregistered(promise: Promise) {
        // Resolves with Unit, so JavaScript gets no meaningful value; any exception thrown by the
        // service escapes the method instead of rejecting the promise.
        authorizationService.onProfileDeregistered()
        promise.resolve(Unit)
    }

    @ReactMethod
    @Throws(UnexpectedException.Error::class)
    fun invalidateProfile(profile: ReadableMap, promise: Promise) {
        // Only invalidates while an activity is attached
        try {
            // With no current activity the profile is not even mapped, so a malformed map still
            // resolves the promise as success instead of rejecting it.
            if (reactContext.currentActivity != null) {
                authorizationService.invalidateProfile(readableMapToProfileMapper.map(profile))
            }
            promise.resolve(null)
        } catch (e: Throwable) {
            // Unlike the other methods here, mapping or service failures become a promise
            // rejection rather than being thrown from the bridge method.
            promise.reject(e)
        }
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
     * Holds the injected mappers and service; each create call builds a new module for the given
     * React context, and these modules share the same instances.
     */
    class Factory @Inject constructor(
        private val authorizationRequirementsToWritableArrayMapper:
            AuthorizationRequirementsToWritableArrayMapper,
        private val authorizationService: AuthorizationService,
        private val readableMapToProfileMapper: ReadableMapToProfileMapper
    ) {
        fun create(reactContext: ReactApplicationContext) =
            AuthorizationServiceReactModule(
                authorizationRequirementsToWritableArrayMapper,
                authorizationService,
                reactContext,
                readableMapToProfileMapper
            )
    }
}
