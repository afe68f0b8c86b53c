/*
 * Exposes single sign-on token retrieval to React Native JavaScript as the SingleSignOnService
 * module. A JavaScript call passes a profile map and three ids. The profile is converted by
 * ReadableMapToProfileMapper, and each result value is turned into a WritableMap. The promise then
 * resolves with what the inherited createEvent builds. The nested Factory keeps the injected
 * service and mapper, so a module can be built once a ReactApplicationContext exists.
 */
package au.com.dramerel.digital.banking.presentation.react.service

import au.com.dramerel.digital.banking.domain.exception.UnexpectedException
import au.com.dramerel.digital.banking.domain.model.getWritableMap
import au.com.dramerel.digital.banking.domain.service.SingleSignOnService
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToProfileMapper
import au.com.dramerel.digital.banking.presentation.react.ObservableReactModule

import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.bridge.ReadableMap

import javax.inject.Inject

class SingleSignOnServiceReactModule(
    private val singleSignOnService: SingleSignOnService,
    reactContext: ReactApplicationContext,
    private val readableMapToProfileMapper: ReadableMapToProfileMapper
) : ObservableReactModule(reactContext) {

    /**
     * Results become WritableMap values because the bridge cannot carry domain objects. The
     * promise is resolved at once, and nothing here rejects it, so an exception from the mapper or
     * service leaves this method instead.
     */
    @ReactMethod
    @Throws(UnexpectedException.Error::class)
    fun getAuthenticationToken(
        profile: ReadableMap,
        entityId: String,
        applicationId: String,
        screenId: String,
        promise: Promise
    ) = promise.resolve(createEvent(singleSignOnService.getAuthenticationToken(
        readableMapToProfileMapper.map(profile), entityId, applicationId, screenId)
        .map { it.getWritableMap() }))

    @ReactMethod
    override fun subscribe(eventName: String) = super.subscribe(eventName)

    @ReactMethod
    override fun unsubscribe(eventName: String) = super.unsubscribe(eventName)

    override fun getName() = "SingleSignOnService"

    class Factory @Inject constructor(
        private val singleSignOnService: SingleSignOnService,
        private val readableMapToProfileMapper: ReadableMapToProfileMapper
    ) {
        fun create(reactContext: ReactApplicationContext) =
            SingleSignOnServiceReactModule(singleSignOnService, reactContext, readableMapToProfileMapper)
    }
}
