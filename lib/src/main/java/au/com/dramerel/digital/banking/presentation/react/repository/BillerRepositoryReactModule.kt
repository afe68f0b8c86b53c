/*
 * Exposes a biller repository to React Native JavaScript as a native module. Each bridge method
 * turns incoming ReadableMap arguments into domain objects through the injected mappers and calls
 * the repository. Where needed, it maps the result into writable bridge maps or arrays. The
 * promise is then resolved at once with whatever the base module's createEvent builds from that
 * pipeline, not with the loaded billers themselves. Factory holds the injected collaborators and
 * builds a module once a React context is supplied.
 */
package au.com.dramerel.digital.banking.presentation.react.repository

import au.com.dramerel.digital.banking.domain.exception.UnexpectedException
import au.com.dramerel.digital.banking.domain.model.Biller
import au.com.dramerel.digital.banking.domain.model.getWritableArray
import au.com.dramerel.digital.banking.domain.model.getWritableMap
import au.com.dramerel.digital.banking.domain.repository.BillerRepository
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToBillerMapper
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToProfileMapper
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToTwoFactorUserResponseMapper
import au.com.dramerel.digital.banking.presentation.mapper.ResourceMapper
import au.com.dramerel.digital.banking.presentation.react.ObservableReactModule

import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.bridge.ReadableMap

import javax.inject.Inject

/**
 * The constructor is internal, so code outside this Kotlin module builds instances through
 * Factory.
 */
class BillerRepositoryReactModule internal constructor(
        private val billerRepository: BillerRepository,
        reactContext: ReactApplicationContext,
        private val readableMapToProfileMapper: ReadableMapToProfileMapper,
        private val readableMapToBillerMapper: ReadableMapToBillerMapper,
        private val readableMapToTwoFactorUserResponseMapper: ReadableMapToTwoFactorUserResponseMapper,
        internal val resourceMapper: ResourceMapper
) : ObservableReactModule(reactContext) {

    @ReactMethod
    @Throws(UnexpectedException.Error::class)
    fun getAll(profile: ReadableMap,
               entityId: String,
               promise: Promise) {

        // The list-conversion function is passed by reference, so resourceMapper applies it to
        // each emitted result.
        val observable = billerRepository.getAll(readableMapToProfileMapper.map(profile), entityId)
                .map { resourceMapper.fromArray(it, List<Biller>::getWritableArray) }

        promise.resolve(createEvent(observable))
    }

    @ReactMethod
    @Throws(UnexpectedException.Error::class)
    fun create(profile: ReadableMap,
               biller: ReadableMap,
               validateOnly: Boolean,
               twoFactorUserResponse: ReadableMap?,
               promise: Promise) {

        // validateOnly is forwarded unchanged, and a null twoFactorUserResponse is handed to its
        // mapper as is.
        val single = billerRepository.create(
                readableMapToProfileMapper.map(profile),
                readableMapToBillerMapper.map(biller),
                validateOnly,
                readableMapToTwoFactorUserResponseMapper.map(twoFactorUserResponse)
        ).map { it.getWritableMap() }


        promise.resolve(createEvent(single))
    }

    @ReactMethod
    @Throws(UnexpectedException.Error::class)
    fun find(profile: ReadableMap,
             billerCode: String,
             promise: Promise) {

        val single = billerRepository.find(readableMapToProfileMapper.map(profile), billerCode)
                .map { it.getWritableMap() }

        promise.resolve(createEvent(single))
    }

    @ReactMethod
    @Throws(UnexpectedException.Error::class)
    fun delete(profile: ReadableMap,
               id: String,
               entityId: String,
               promise: Promise) {

        // Unlike the other calls, the repository result goes to createEvent with no mapping step,
        // so nothing is converted to a bridge map here.
        promise.resolve(createEvent(billerRepository.delete(readableMapToProfileMapper.map(profile), id, entityId)))
    }

    @ReactMethod
    fun changeFavorite(id: String,
                       entityId: String,
                       promise: Promise) {

        // No profile is taken here, and the repository receives entityId before id, the reverse of
        // this method's parameter order.
        promise.resolve(createEvent(billerRepository.changeFavorite(entityId, id)))
    }

    @ReactMethod
    override fun subscribe(eventName: String) = super.subscribe(eventName)

    @ReactMethod
    override fun unsubscribe(eventName: String) = super.unsubscribe(eventName)


    /**
     * JavaScript finds this module under the returned name, so changing it breaks every script
     * lookup.
     */
    override fun getName() = "BillerRepository"

    class Factory
    @Inject
    constructor(
            private val billerRepository: BillerRepository,
            private val readableMapToProfileMapper: ReadableMapToProfileMapper,
            private val readableMapToBillerMapper: ReadableMapToBillerMapper,
            private val readableMapToTwoFactorUserResponseMapper: ReadableMapToTwoFactorUserResponseMapper,
            private val resourceMapper: ResourceMapper
    ) {
        // Each call builds a new module sharing the same injected collaborators but bound to the
        // given context.
        fun create(reactContext: ReactApplicationContext) = BillerRepositoryReactModule(
                billerRepository,
                reactContext,
                readableMapToProfileMapper,
                readableMapToBillerMapper,
                readableMapToTwoFactorUserResponseMapper,
                resourceMapper
        )
    }
}
