/*
 * Bridges messaging preference reads and writes to React Native JavaScript under the name
 * MessagingPreferencesRepository. Each call maps its bridge arguments to domain values with the
 * injected mappers and calls MessagingPreferencesRepository. It then resolves the JS promise with
 * the value createEvent builds from the result. subscribe and unsubscribe are inherited from
 * ObservableReactModule and only exposed here, and Factory pairs the injected dependencies with a
 * ReactApplicationContext supplied at creation.
 */
package au.com.dramerel.digital.banking.presentation.react.repository

import au.com.dramerel.digital.banking.domain.exception.UnexpectedException
import au.com.dramerel.digital.banking.domain.model.getWritableMap
import au.com.dramerel.digital.banking.domain.repository.MessagingPreferencesRepository
import au.com.dramerel.digital.banking.presentation.mapper.ReadableArrayToListStringMapper
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToAccountAlertMapper
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToProfileMapper
import au.com.dramerel.digital.banking.presentation.react.ObservableReactModule

import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.bridge.ReadableArray
import com.facebook.react.bridge.ReadableMap

import javax.inject.Inject

class MessagingPreferencesRepositoryReactModule(
    private val messagingPreferencesRepository: MessagingPreferencesRepository,
    reactContext: ReactApplicationContext,
    private val readableMapToProfileMapper: ReadableMapToProfileMapper,
    private val readableArrayToListStringMapper: ReadableArrayToListStringMapper,
    private val readableMapToAccountAlertMapper: ReadableMapToAccountAlertMapper
) : ObservableReactModule(reactContext) {
    override fun getName(): String = "MessagingPreferencesRepository"

    @ReactMethod
    @Throws(UnexpectedException.Error::class)
    fun getPreferences(profile: ReadableMap, promise: Promise) {
        // The repository result is converted with getWritableMap before createEvent, and the
        // promise is resolved inside this call without a reject branch.
        promise.resolve(createEvent(messagingPreferencesRepository
            .getPreferences(readableMapToProfileMapper.map(profile))
            .map { it.getWritableMap() }
        ))
    }

    @ReactMethod
    @Throws(UnexpectedException.Error::class)
    fun setPreferences(profile: ReadableMap, enabledPushFeatures: ReadableArray, accountAlert: ReadableMap?, promise: Promise) {
        // accountAlert may be null from JavaScript and is handed to the mapper as is, so
        // ReadableMapToAccountAlertMapper must accept null. Unlike getPreferences, the repository
        // result reaches createEvent without conversion.
        promise.resolve(createEvent(messagingPreferencesRepository.setPreferences(readableMapToProfileMapper.map(profile), readableArrayToListStringMapper.map(enabledPushFeatures), readableMapToAccountAlertMapper.map(accountAlert))))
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
     * create supplies the ReactApplicationContext, which this factory does not receive by
     * injection.
     */
    class Factory @Inject constructor(
        private val messagingPreferencesRepository: MessagingPreferencesRepository,
        private val readableMapToProfileMapper: ReadableMapToProfileMapper,
        private val readableArrayToListStringMapper: ReadableArrayToListStringMapper,
        private val readableMapToAccountAlertMapper: ReadableMapToAccountAlertMapper
    ) {
        fun create(reactContext: ReactApplicationContext): MessagingPreferencesRepositoryReactModule
                = MessagingPreferencesRepositoryReactModule(messagingPreferencesRepository, reactContext, readableMapToProfileMapper, readableArrayToListStringMapper, readableMapToAccountAlertMapper)
    }
}
