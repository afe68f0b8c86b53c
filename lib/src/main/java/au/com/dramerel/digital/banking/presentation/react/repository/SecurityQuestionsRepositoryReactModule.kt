/*
 * Exposes SecurityQuestionsRepository to React Native JavaScript as the module named
 * SecurityQuestionsRepository. Each bridge method converts incoming ReadableMap and ReadableArray
 * arguments into domain objects with the injected mappers and calls the repository. Where a method
 * converts the result, it does so with getWritableMap or getWritableArray; the promise is then
 * resolved with whatever the inherited createEvent builds from that result. The Factory holds the
 * injected collaborators so a module can be assembled once a ReactApplicationContext is at hand.
 */
package au.com.dramerel.digital.banking.presentation.react.repository

import au.com.dramerel.digital.banking.domain.model.SecurityAnswer
import au.com.dramerel.digital.banking.domain.model.getWritableArray
import au.com.dramerel.digital.banking.domain.model.getWritableMap
import au.com.dramerel.digital.banking.domain.repository.SecurityQuestionsRepository
import au.com.dramerel.digital.banking.presentation.mapper.ReadableArrayToListMapper
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToProfileMapper
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToSecurityAnswerMapper
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToTwoFactorUserResponseMapper
import au.com.dramerel.digital.banking.presentation.react.ObservableReactModule

import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.bridge.ReadableArray
import com.facebook.react.bridge.ReadableMap

import javax.inject.Inject

/**
 * reactContext is handed only to ObservableReactModule; the mappers and repository are kept as
 * fields for the bridge methods below.
 */
class SecurityQuestionsRepositoryReactModule(
    reactContext: ReactApplicationContext,
    private val readableMapToProfileMapper: ReadableMapToProfileMapper,
    private val securityQuestionsRepository: SecurityQuestionsRepository,
    private val readableArrayToSecurityAnswerMapper: ReadableArrayToListMapper<SecurityAnswer, ReadableMapToSecurityAnswerMapper>,
    private val readableMapToTwoFactorUserResponseMapper: ReadableMapToTwoFactorUserResponseMapper,
) : ObservableReactModule(reactContext) {

    @ReactMethod
    fun dismissSecurityQuestionsView(promise: Promise) {
        // The dismiss result goes to createEvent unconverted, unlike get and setSecurityAnswers,
        // which map their results to bridge types first.
        val singleResponse = securityQuestionsRepository.dismissSecurityQuestionsView()
        promise.resolve(createEvent(singleResponse))
    }

    @ReactMethod
    fun get(profile: ReadableMap, promise: Promise) {
        // The profile map is turned into a domain profile before the call, and the result is
        // mapped through getWritableMap so createEvent receives a bridge map rather than the
        // domain object.
        val singleResponse = securityQuestionsRepository.get(
            readableMapToProfileMapper.map(profile)
        ).map { it.getWritableMap() }
        promise.resolve(createEvent(singleResponse))
    }

    /**
     * validateOnly is forwarded unchanged, and twoFactorUserResponse is nullable, so a call with
     * no two-factor response reaches its mapper as null.
     */
    @ReactMethod
    fun setSecurityAnswers(
        profile: ReadableMap,
        answers: ReadableArray,
        validateOnly: Boolean,
        twoFactorUserResponse: ReadableMap? = null,
        promise: Promise
    ) {
        // The answers array becomes a list of SecurityAnswer through the list mapper parameterised
        // with ReadableMapToSecurityAnswerMapper, and the repository result is converted with
        // getWritableArray before being resolved like the other methods.
        securityQuestionsRepository.setSecurityAnswers(
            readableMapToProfileMapper.map(profile),
            readableArrayToSecurityAnswerMapper.map(answers),
            validateOnly,
            readableMapToTwoFactorUserResponseMapper.map(twoFactorUserResponse)
        ).map { it.getWritableArray() }.let { promise.resolve(createEvent(it)) }
    }

    @ReactMethod
    override fun subscribe(eventName: String) = super.subscribe(eventName)

    @ReactMethod
    override fun unsubscribe(eventName: String) = super.unsubscribe(eventName)

    /**
     * JavaScript looks the module up by this string, so renaming it breaks every JS caller.
     */
    override fun getName() = "SecurityQuestionsRepository"

    /**
     * Receives its dependencies by injection and takes the ReactApplicationContext as a create
     * argument, because the context is not among the injected dependencies.
     */
    class Factory @Inject constructor(
        private val readableMapToProfileMapper: ReadableMapToProfileMapper,
        private val securityQuestionsRepository: SecurityQuestionsRepository,
        private val readableArrayToSecurityAnswerMapper: ReadableArrayToListMapper<SecurityAnswer, ReadableMapToSecurityAnswerMapper>,
        private val readableMapToTwoFactorUserResponseMapper: ReadableMapToTwoFactorUserResponseMapper,
    ) {
        fun create(reactContext: ReactApplicationContext) = SecurityQuestionsRepositoryReactModule(
            reactContext = reactContext,
            readableMapToProfileMapper = readableMapToProfileMapper,
            securityQuestionsRepository = securityQuestionsRepository,
            readableArrayToSecurityAnswerMapper = readableArrayToSecurityAnswerMapper,
            readableMapToTwoFactorUserResponseMapper = readableMapToTwoFactorUserResponseMapper,
        )
    }
}
