/*
 * Exposes maturity-instruction reads, writes and deletions to React Native JavaScript as a native
 * module. Each bridge method turns its ReadableMap and ReadableArray arguments into domain values
 * with the injected mappers. It then calls the matching MaturityInstructionsRepository operation
 * and resolves the JS promise with whatever createEvent builds from the result. Subscription
 * handling is inherited from ObservableReactModule and only re-exported here, and Factory builds
 * the module once a ReactApplicationContext is available.
 */
package au.com.dramerel.digital.banking.presentation.react.repository

import au.com.dramerel.digital.banking.domain.model.getWritableMap
import au.com.dramerel.digital.banking.domain.exception.UnexpectedException
import au.com.dramerel.digital.banking.domain.model.writableMap
import au.com.dramerel.digital.banking.domain.repository.MaturityInstructionsRepository
import au.com.dramerel.digital.banking.presentation.mapper.ReadableArrayToListStringMapper
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToMaturityInstructionsDetailsMapper
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToMaturityInstructionsMapper
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToProfileMapper
import au.com.dramerel.digital.banking.presentation.react.ObservableReactModule

import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.bridge.ReadableArray
import com.facebook.react.bridge.ReadableMap

import javax.inject.Inject

class MaturityInstructionsRepositoryReactModule(
    private val maturityInstructionsRepository: MaturityInstructionsRepository,
    reactContext: ReactApplicationContext,
    private val readableMapToProfileMapper: ReadableMapToProfileMapper,
    private val readableMapToMaturityInstructionsMapper: ReadableMapToMaturityInstructionsMapper,
    private val readableMapToMaturityInstructionsDetailsMapper: ReadableMapToMaturityInstructionsDetailsMapper,
    private val readableArrayToListString: ReadableArrayToListStringMapper
) : ObservableReactModule(reactContext) {
    /**
     * JavaScript finds this module by this exact string, so renaming it breaks every JS caller.
     */
    override fun getName(): String = "MaturityInstructionsRepository"

    @ReactMethod
    @Throws(UnexpectedException.Error::class)
    fun get(profile: ReadableMap, accountId: String, promise: Promise) {
        // The profile map is converted before the repository call, and the result is turned into
        // its bridge form with the writableMap extension property. The promise is resolved inside
        // this call with no reject branch, so a thrown mapper or repository error leaves the
        // method instead of reaching the promise.
        promise.resolve(createEvent(maturityInstructionsRepository
            .getMaturityInstructions(readableMapToProfileMapper.map(profile), accountId)
            .map { it.writableMap }
        ))
    }

    @ReactMethod
    @Throws(UnexpectedException.Error::class)
    fun set(profile: ReadableMap, accountId: String, maturityInstructions: ReadableMap, maturityInstructionsDetails: ReadableMap, promise: Promise) {
        // Argument order differs between bridge and repository: accountId comes second from JS but
        // last to setMaturityInstructions. The result is converted with getWritableMap rather than
        // the writableMap property used by get.
        promise.resolve(createEvent(maturityInstructionsRepository
            .setMaturityInstructions(readableMapToProfileMapper.map(profile), readableMapToMaturityInstructionsMapper.map(maturityInstructions), readableMapToMaturityInstructionsDetailsMapper.map(maturityInstructionsDetails), accountId)
            .map { it.getWritableMap() }
        ))
    }

    @ReactMethod
    @Throws(UnexpectedException.Error::class)
    fun delete(profile: ReadableMap, accountId: String, authorisers: ReadableArray, numberOfAuthorisations: Int, comment: String, promise: Promise) {
        // Authorisers arrive as a ReadableArray and become a list of strings, while
        // numberOfAuthorisations and comment pass straight through.
        promise.resolve(createEvent(maturityInstructionsRepository
            .deleteMaturityInstructions(readableMapToProfileMapper.map(profile), accountId, readableArrayToListString.map(authorisers), numberOfAuthorisations, comment)
            .map { it }
        ))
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
     * The ReactApplicationContext is not injected; it comes from the caller of create, while the
     * repository and mappers come from the injector.
     */
    class Factory @Inject constructor(
        private val maturityInstructionsRepository: MaturityInstructionsRepository,
        private val readableMapToProfileMapper: ReadableMapToProfileMapper,
        private val readableMapToMaturityInstructionsMapper: ReadableMapToMaturityInstructionsMapper,
        private val readableMapToMaturityInstructionsDeatilsMapper: ReadableMapToMaturityInstructionsDetailsMapper,
        private val readableArrayToListString: ReadableArrayToListStringMapper) {
        fun create(reactContext: ReactApplicationContext): MaturityInstructionsRepositoryReactModule
                = MaturityInstructionsRepositoryReactModule(
            maturityInstructionsRepository,
            reactContext,
            readableMapToProfileMapper,
            readableMapToMaturityInstructionsMapper,
            readableMapToMaturityInstructionsDeatilsMapper,
            readableArrayToListString
        )
    }
}
