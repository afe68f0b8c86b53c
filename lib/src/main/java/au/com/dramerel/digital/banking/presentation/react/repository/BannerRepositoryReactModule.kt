/*
 * Bridges banner repository calls to React Native JavaScript under the name BannerRepository.
 * update turns the incoming ReadableMap into a domain banner and sends it with the profile id,
 * passing the repository's result to createEvent unmapped. getAll converts each emitted banner
 * collection to a bridge array. Each method resolves its promise at once with createEvent's return
 * value rather than waiting for data.
 */
package au.com.dramerel.digital.banking.presentation.react.repository

import au.com.dramerel.digital.banking.domain.model.getWritableArray
import au.com.dramerel.digital.banking.domain.repository.BannerRepository
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToBannerMapper
import au.com.dramerel.digital.banking.presentation.react.ObservableReactModule

import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.bridge.ReadableMap

import javax.inject.Inject

class BannerRepositoryReactModule(
    private val bannerRepository: BannerRepository,
    reactContext: ReactApplicationContext,
    private val readableMapToBannerMapper: ReadableMapToBannerMapper
): ObservableReactModule(reactContext) {

    @ReactMethod
    fun update(profileId: String, banner: ReadableMap, promise: Promise) {
        // The banner map is converted before the repository is called, so if the mapper throws,
        // this bridge call fails before the promise is resolved.
        val single = bannerRepository.update(
            profileId = profileId,
            banner = readableMapToBannerMapper.map(banner)
        )
        promise.resolve(createEvent(single))
    }

    @ReactMethod
    fun getAll(profileId: String, promise: Promise) {
        val observable = bannerRepository.getAll(profileId)
            .map { it.getWritableArray() }
        promise.resolve(createEvent(observable))
    }

    @ReactMethod
    override fun subscribe(eventName: String) {
        super.subscribe(eventName)
    }

    @ReactMethod
    override fun unsubscribe(eventName: String) {
        super.unsubscribe(eventName)
    }

    override fun getName(): String {
        return MODULE_NAME
    }


    /**
     * Keeps the injected repository and mapper and combines them with the ReactApplicationContext
     * supplied to create.
     */
    class Factory @Inject constructor(
        private val bannerRepository: BannerRepository,
        private val readableMapToBannerMapper: ReadableMapToBannerMapper
    ) {
        fun create(reactContext: ReactApplicationContext): BannerRepositoryReactModule {
            return BannerRepositoryReactModule(
                bannerRepository = bannerRepository,
                reactContext = reactContext,
                readableMapToBannerMapper = readableMapToBannerMapper
            )
        }
    }

    companion object {
        private const val MODULE_NAME = "BannerRepository"
    }
}
