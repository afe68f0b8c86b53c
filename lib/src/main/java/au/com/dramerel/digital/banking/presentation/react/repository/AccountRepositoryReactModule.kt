/*
 * Exposes AccountRepository to React Native JavaScript under the module name AccountRepository.
 * Both data methods convert the JavaScript profile map with ReadableMapToProfileMapper before
 * calling the repository. Each hands the resulting call to createEvent from ObservableReactModule
 * and resolves the promise with what createEvent returns. getAll converts accounts into a bridge
 * array, while reorder drops the repository's result. subscribe and unsubscribe only forward to
 * ObservableReactModule, and the nested Factory builds modules once a React context is available.
 */
package au.com.dramerel.digital.banking.presentation.react.repository

import au.com.dramerel.digital.banking.domain.exception.UnexpectedException
import au.com.dramerel.digital.banking.domain.model.Account
import au.com.dramerel.digital.banking.domain.model.writableArray
import au.com.dramerel.digital.banking.domain.repository.AccountRepository
import au.com.dramerel.digital.banking.presentation.mapper.ReadableArrayToListStringMapper
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToProfileMapper
import au.com.dramerel.digital.banking.presentation.mapper.ResourceMapper
import au.com.dramerel.digital.banking.presentation.react.ObservableReactModule
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.bridge.ReadableArray
import com.facebook.react.bridge.ReadableMap
import javax.inject.Inject

class AccountRepositoryReactModule(
        private val accountRepository: AccountRepository,
        reactContext: ReactApplicationContext,
        private val readableArrayToListStringMapper: ReadableArrayToListStringMapper,
        private val readableMapToProfileMapper: ReadableMapToProfileMapper,
        internal val resourceMapper: ResourceMapper
) : ObservableReactModule(reactContext) {

    override fun getName() = "AccountRepository"

    @ReactMethod
    @Throws(UnexpectedException.Error::class)
    fun getAll(profile: ReadableMap, promise: Promise) {
        // Account lists are converted through ResourceMapper with List<Account>.writableArray
        // before reaching createEvent, so JavaScript never sees domain objects.
        val nextCall = accountRepository.getAll(readableMapToProfileMapper.map(profile))
                .map { resourceMapper.fromArray(it, List<Account>::writableArray) }
        val nextEvent = createEvent(nextCall)
        promise.resolve(nextEvent)
    }

    @ReactMethod
    @Throws(UnexpectedException.Error::class)
    fun reorder(profile: ReadableMap, accountIds: ReadableArray, entityId: String, promise: Promise) {
        // accountIds arrives as a JavaScript array and is converted to a list of strings, with
        // entityId passed through unchanged.
        val nextCall = accountRepository.reorder(
                readableMapToProfileMapper.map(profile),
                readableArrayToListStringMapper.map(accountIds),
                entityId
        ).map {}
        val nextEvent = createEvent(nextCall)
        promise.resolve(nextEvent)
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
     * Holds the injected repository and mappers, so only the ReactApplicationContext has to be
     * supplied at create time.
     */
    class Factory @Inject constructor(
            private val accountRepository: AccountRepository,
            private val readableArrayToListStringMapper: ReadableArrayToListStringMapper,
            private val readableMapToProfileMapper: ReadableMapToProfileMapper,
            private val resourceMapper: ResourceMapper
    ) {
        fun create(reactContext: ReactApplicationContext): AccountRepositoryReactModule =
                AccountRepositoryReactModule(accountRepository, reactContext, readableArrayToListStringMapper, readableMapToProfileMapper, resourceMapper)
    }
}
