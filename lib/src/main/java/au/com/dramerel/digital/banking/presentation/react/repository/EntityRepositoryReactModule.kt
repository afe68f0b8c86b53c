/*
 * Bridges EntityRepository to React Native JavaScript. Each exposed method turns bridge maps and
 * arrays into domain values through the injected mappers, then calls the repository. It resolves
 * the JS promise with whatever the inherited createEvent builds from the returned stream. The
 * getAll and getTransactionLimits streams are mapped to bridge types inside the stream, while the
 * reorder stream is passed on unmapped. The nested Factory holds the injected dependencies and
 * receives the React context on each create call.
 */
package au.com.dramerel.digital.banking.presentation.react.repository

import au.com.dramerel.digital.banking.domain.exception.UnexpectedException
import au.com.dramerel.digital.banking.domain.model.Entity
import au.com.dramerel.digital.banking.domain.model.writableArray
import au.com.dramerel.digital.banking.domain.model.getWritableMap
import au.com.dramerel.digital.banking.domain.repository.EntityRepository
import au.com.dramerel.digital.banking.presentation.mapper.ReadableArrayToListStringMapper
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToGetTransactionLimitsRequestMapper
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToProfileMapper
import au.com.dramerel.digital.banking.presentation.mapper.ResourceMapper
import au.com.dramerel.digital.banking.presentation.react.ObservableReactModule

import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.bridge.ReadableArray
import com.facebook.react.bridge.ReadableMap

import javax.inject.Inject

class EntityRepositoryReactModule(
    private val entityRepository: EntityRepository,
    reactContext: ReactApplicationContext,
    private val readableArrayToListStringMapper: ReadableArrayToListStringMapper,
    private val readableMapToProfileMapper: ReadableMapToProfileMapper,
    private val readableMapToGetTransactionLimitsRequestMapper: ReadableMapToGetTransactionLimitsRequestMapper,
    private val resourceMapper: ResourceMapper
) : ObservableReactModule(reactContext) {
    /**
     * The profile map is converted eagerly as an argument, so any exception from the mapper is
     * thrown here, synchronously, before a stream exists.
     */
    @ReactMethod
    @Throws(UnexpectedException.Error::class)
    fun getAll(profile: ReadableMap, promise: Promise) {
        val observable = entityRepository.getAll(readableMapToProfileMapper.map(profile))
                .map {
                    // List<Entity>::writableArray is a reference to an extension property, handed
                    // to resourceMapper.fromArray as the conversion; it runs per emission, not at
                    // this point.
                    resourceMapper.fromArray(it, List<Entity>::writableArray)
                }
        // resolve returns Unit, so this return only ends the method; the promise settles at once
        // with createEvent's value, not with the repository's data.
        return promise.resolve(createEvent(observable))
    }

    @ReactMethod
    @Throws(UnexpectedException.Error::class)
    fun getTransactionLimits(
        profile: ReadableMap,
        entityId: String,
        request: ReadableMap,
        promise: Promise
    ) {
        val single = entityRepository.getTransactionLimits(
            readableMapToProfileMapper.map(profile),
            entityId,
            readableMapToGetTransactionLimitsRequestMapper.map(request)
        )
            .map {
                it.getWritableMap()
            }
        return promise.resolve(createEvent(single))
    }

    @ReactMethod
    @Throws(UnexpectedException.Error::class)
    fun reorder(
        profile: ReadableMap,
        entityIds: ReadableArray,
        promise: Promise
    ) {
        // Unlike the other two methods, there is no map step, so this stream's emissions reach
        // createEvent without conversion.
        val single = entityRepository.reorder(
            readableMapToProfileMapper.map(profile),
            readableArrayToListStringMapper.map(entityIds)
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
     * React Native registers the module under this name, so JS callers look it up as
     * EntityRepository and break if it changes.
     */
    override fun getName(): String {
        return "EntityRepository"
    }

    class Factory @Inject constructor(
        private val entityRepository: EntityRepository,
        private val readableArrayToListStringMapper: ReadableArrayToListStringMapper,
        private val readableMapToProfileMapper: ReadableMapToProfileMapper,
        private val readableMapToGetTransactionLimitsRequestMapper: ReadableMapToGetTransactionLimitsRequestMapper,
        private val resourceMapper: ResourceMapper
    ) {

        fun create(reactContext: ReactApplicationContext): EntityRepositoryReactModule {
            return EntityRepositoryReactModule(
                entityRepository,
                reactContext,
                readableArrayToListStringMapper,
                readableMapToProfileMapper,
                readableMapToGetTransactionLimitsRequestMapper,
                resourceMapper
            )
        }
    }
}
