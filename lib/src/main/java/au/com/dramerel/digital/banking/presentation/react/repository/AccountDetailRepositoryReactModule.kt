/*
 * Exposes AccountDetailRepository to React Native JavaScript under the module name
 * AccountDetailRepository. Each bridge method follows the same path. It turns the JavaScript
 * profile map into a profile with ReadableMapToProfileMapper and calls the repository. It then
 * passes the resulting call to createEvent from ObservableReactModule and resolves the promise
 * with whatever createEvent returns. The nested Factory keeps the injected dependencies so a
 * module can be built once the React context exists.
 */
package au.com.dramerel.digital.banking.presentation.react.repository

import au.com.dramerel.digital.banking.domain.exception.UnexpectedException
import au.com.dramerel.digital.banking.domain.model.AccountDetail
import au.com.dramerel.digital.banking.domain.model.writableArray
import au.com.dramerel.digital.banking.domain.repository.AccountDetailRepository
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToProfileMapper
import au.com.dramerel.digital.banking.presentation.mapper.ResourceMapper
import au.com.dramerel.digital.banking.presentation.react.ObservableReactModule
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.bridge.ReadableMap
import javax.inject.Inject

class AccountDetailRepositoryReactModule(
        private val accountDetailRepository: AccountDetailRepository,
        reactContext: ReactApplicationContext,
        private val readableMapToProfileMapper: ReadableMapToProfileMapper,
        internal val resourceMapper: ResourceMapper
) : ObservableReactModule(reactContext) {

    override fun getName() = "AccountDetailRepository"

    @ReactMethod
    @Throws(UnexpectedException.Error::class)
    fun getAll(profile: ReadableMap, accountId: String, promise: Promise) {
        // Each repository result is turned into a bridge array through ResourceMapper using
        // List<AccountDetail>.writableArray, so createEvent receives bridge data rather than
        // domain objects.
        val nextCall = accountDetailRepository.getAll(readableMapToProfileMapper.map(profile), accountId)
                .map { resourceMapper.fromArray(it, List<AccountDetail>::writableArray) }
        val nextEvent = createEvent(nextCall)
        // The promise resolves with the value createEvent returns, not with the account details
        // themselves.
        promise.resolve(nextEvent)
    }

    @ReactMethod
    @Throws(UnexpectedException.Error::class)
    fun setAccountNickname(profile: ReadableMap, accountId: String, nickname: String, promise: Promise) {
        // The nickname result is passed to createEvent unmapped, unlike getAll.
        val nextCall = accountDetailRepository.setAccountNickname(readableMapToProfileMapper.map(profile), accountId, nickname)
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
     * Injection supplies every dependency except the ReactApplicationContext, which create
     * receives when the module is actually built.
     */
    class Factory @Inject constructor(
            private val accountDetailRepository: AccountDetailRepository,
            private val readableMapToProfileMapper: ReadableMapToProfileMapper,
            private val resourceMapper: ResourceMapper
    ) {
        fun create(reactContext: ReactApplicationContext): AccountDetailRepositoryReactModule =
                AccountDetailRepositoryReactModule(accountDetailRepository, reactContext, readableMapToProfileMapper, resourceMapper)
    }
}
