/*
 * Exposes a travel notice repository to React Native JavaScript as a native module. Each bridge
 * method turns incoming ReadableMaps into domain objects with the injected mappers and calls the
 * repository. It converts the result into a bridge WritableMap or array, then resolves the promise
 * with whatever createEvent builds from it. Subscribe and unsubscribe add nothing of their own and
 * exist so JavaScript can reach the inherited ObservableReactModule behaviour. The nested Factory
 * holds the injected dependencies and builds a module once a ReactApplicationContext is supplied.
 */
package au.com.dramerel.digital.banking.presentation.react.repository

import au.com.dramerel.digital.banking.domain.exception.UnexpectedException
import au.com.dramerel.digital.banking.domain.model.TravelNotice
import au.com.dramerel.digital.banking.domain.model.getWritableArray
import au.com.dramerel.digital.banking.domain.model.getWritableMap
import au.com.dramerel.digital.banking.domain.repository.TravelNoticeRepository
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToProfileMapper
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToTravelNoticeMapper
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToTwoFactorUserResponseMapper
import au.com.dramerel.digital.banking.presentation.mapper.ResourceMapper
import au.com.dramerel.digital.banking.presentation.react.ObservableReactModule

import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.bridge.ReadableMap

import javax.inject.Inject

/**
 * The react context is not kept as a field; it is only handed to ObservableReactModule.
 */
class TravelNoticeRepositoryReactModule(
    private val travelNoticeRepository: TravelNoticeRepository,
    reactContext: ReactApplicationContext,
    private val readableMapToProfileMapper: ReadableMapToProfileMapper,
    private val readableMapToTravelNoticeMapper: ReadableMapToTravelNoticeMapper,
    private val readableMapToTwoFactorUserResponseMapper: ReadableMapToTwoFactorUserResponseMapper,
    private val resourceMapper: ResourceMapper
) : ObservableReactModule(reactContext) {
    /**
     * JavaScript finds this module by this exact string, so renaming it breaks every caller on
     * that side.
     */
    override fun getName(): String {
        return "TravelNoticeRepository"
    }

    /**
     * A null twoFactorUserResponse goes straight to its mapper, so what the mapper returns for
     * null is what the repository receives.
     */
    @ReactMethod
    @Throws(UnexpectedException.Error::class)
    fun create(
        profile: ReadableMap,
        travelNotice: ReadableMap,
        entityId: String,
        validateOnly: Boolean,
        twoFactorUserResponse: ReadableMap? = null,
        promise: Promise
    ) {
        // The promise carries the event built by createEvent, not the notice itself; the map step
        // makes the TravelNotice in the result a WritableMap the bridge can carry.
        promise.resolve(
            createEvent(
                travelNoticeRepository.create(
                    readableMapToProfileMapper.map(profile),
                    readableMapToTravelNoticeMapper.map(travelNotice),
                    entityId,
                    validateOnly,
                    readableMapToTwoFactorUserResponseMapper.map(twoFactorUserResponse)
                ).map { it.getWritableMap() }
            )
        )
    }

    @ReactMethod
    @Throws(UnexpectedException.Error::class)
    fun delete(
        profile: ReadableMap,
        id: String,
        entityId: String,
        validateOnly: Boolean,
        twoFactorUserResponse: ReadableMap? = null,
        promise: Promise
    ) {
        // Deletion targets the notice by id, with entityId, validateOnly and the mapped two-factor
        // response passed through unchanged.
        promise.resolve(
            createEvent(
                travelNoticeRepository.delete(
                    readableMapToProfileMapper.map(profile),
                    id,
                    entityId,
                    validateOnly,
                    readableMapToTwoFactorUserResponseMapper.map(twoFactorUserResponse)
                ).map { it.getWritableMap() }
            )
        )
    }

    @ReactMethod
    @Throws(UnexpectedException.Error::class)
    fun getAll(profile: ReadableMap, entityId: String, promise: Promise) {
        promise.resolve(
            createEvent(
                travelNoticeRepository.getAll(
                    readableMapToProfileMapper.map(profile),
                    entityId
                ).map {
                    // The list and the getWritableArray extension reference go to resourceMapper,
                    // which decides how the list becomes a bridge array.
                    resourceMapper.fromArray(
                        it, List<TravelNotice>::getWritableArray
                    )
                }
            )
        )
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
     * Dependencies come from injection, while the context arrives later at create, so one Factory
     * can build modules for any context.
     */
    class Factory @Inject constructor(
        private val travelNoticeRepository: TravelNoticeRepository,
        private val readableMapToProfileMapper: ReadableMapToProfileMapper,
        private val readableMapToTravelNoticeMapper: ReadableMapToTravelNoticeMapper,
        private val readableMapToTwoFactorUserResponseMapper: ReadableMapToTwoFactorUserResponseMapper,
        private val resourceMapper: ResourceMapper
    ) {
        fun create(reactContext: ReactApplicationContext) = TravelNoticeRepositoryReactModule(
            travelNoticeRepository,
            reactContext,
            readableMapToProfileMapper,
            readableMapToTravelNoticeMapper,
            readableMapToTwoFactorUserResponseMapper,
            resourceMapper
        )
    }
}
