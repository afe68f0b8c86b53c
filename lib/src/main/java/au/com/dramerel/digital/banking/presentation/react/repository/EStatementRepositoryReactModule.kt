/*
 * Exposes e-statement lookups to React Native JavaScript under the name EStatementRepository. Each
 * bridged method maps the profile ReadableMap to a domain profile and passes it, with the account
 * alias and optional entity alias, to EStatementRepository. It then resolves the promise with what
 * createEvent builds from the result. The Factory supplies injected dependencies and adds the
 * ReactApplicationContext at creation.
 */
package au.com.dramerel.digital.banking.presentation.react.repository

import au.com.dramerel.digital.banking.domain.exception.UnexpectedException
import au.com.dramerel.digital.banking.domain.model.EStatement
import au.com.dramerel.digital.banking.domain.model.writableArray
import au.com.dramerel.digital.banking.domain.repository.EStatementRepository
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToProfileMapper
import au.com.dramerel.digital.banking.presentation.mapper.ResourceMapper
import au.com.dramerel.digital.banking.presentation.react.ObservableReactModule

import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.bridge.ReadableMap

import javax.inject.Inject

/**
 * reactContext is kept as a property, besides going to the superclass, because get reads the
 * current activity from it at call time.
 */
class EStatementRepositoryReactModule(
    private val eStatementRepository: EStatementRepository,
    private val reactContext: ReactApplicationContext,
    private val readableMapToProfileMapper: ReadableMapToProfileMapper,
    internal val resourceMapper: ResourceMapper,
) : ObservableReactModule(reactContext) {
    override fun getName() = "EStatementRepository"

    /**
     * Each emitted statement list becomes a bridge array through resourceMapper.fromArray with the
     * EStatement writableArray extension. entityAlias may be null from JavaScript and is passed on
     * unchanged.
     */
    @ReactMethod
    @Throws(UnexpectedException.Error::class)
    fun getAll(
        accountAlias: String,
        profile: ReadableMap,
        entityAlias: String?,
        promise: Promise
    ) = promise.resolve(
        createEvent(
            eStatementRepository.getAll(
                accountAlias,
                readableMapToProfileMapper.map(profile),
                entityAlias
            )
                .map { resourceMapper.fromArray(it, List<EStatement>::writableArray) }
        )
    )

    /**
     * currentActivity is read when the call arrives and is null if no activity is attached then,
     * in which case the repository receives null.
     */
    @ReactMethod
    @Throws(UnexpectedException.Error::class)
    fun get(
        accountAlias: String,
        stmtId: String,
        profile: ReadableMap,
        entityAlias: String?,
        promise: Promise
    ) = promise.resolve(
        createEvent(
            eStatementRepository.get(
                accountAlias,
                stmtId,
                readableMapToProfileMapper.map(profile),
                reactContext.currentActivity,
                entityAlias
            ).map { it }
        )
    )

    @ReactMethod
    override fun subscribe(eventName: String) = super.subscribe(eventName)

    @ReactMethod
    override fun unsubscribe(eventName: String) = super.unsubscribe(eventName)

    class Factory @Inject constructor(
        private val eStatementRepository: EStatementRepository,
        private val readableMapToProfileMapper: ReadableMapToProfileMapper,
        private val resourceMapper: ResourceMapper,
    ) {
        fun create(reactContext: ReactApplicationContext): EStatementRepositoryReactModule =
            EStatementRepositoryReactModule(
                eStatementRepository,
                reactContext,
                readableMapToProfileMapper,
                resourceMapper,
            )
    }
}
