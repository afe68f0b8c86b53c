/*
 * Exposes the tax-type repository to React Native JavaScript. getAll turns the JavaScript profile
 * map into a domain profile and queries the repository. It converts each emitted value into a
 * bridge array and resolves the promise with what createEvent builds from that stream. Subscribe
 * and unsubscribe forward event names to the base class, and Factory holds the injected
 * dependencies until a React context is available.
 */
package au.com.dramerel.digital.banking.presentation.react.repository

import au.com.dramerel.digital.banking.domain.exception.UnexpectedException
import au.com.dramerel.digital.banking.domain.model.writableArray
import au.com.dramerel.digital.banking.domain.repository.NzTaxTypeRepository
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToProfileMapper
import au.com.dramerel.digital.banking.presentation.mapper.ResourceMapper
import au.com.dramerel.digital.banking.presentation.react.ObservableReactModule
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.bridge.ReadableMap
import javax.inject.Inject

class NzTaxTypeRepositoryReactModule(
    private val nzTaxTypeRepository: NzTaxTypeRepository,
    reactContext: ReactApplicationContext,
    private val readableMapToProfileMapper: ReadableMapToProfileMapper,
    private val resourceMapper: ResourceMapper
) : ObservableReactModule(reactContext) {

    @Throws(UnexpectedException.Error::class)
    @ReactMethod
    fun getAll(profile: ReadableMap, promise: Promise) {
        // Here it is the profile mapper; in the nested map lambdas it is rebound to each emitted
        // value and then to each element given to the converter.
        readableMapToProfileMapper.let {
            promise.resolve(
                createEvent(nzTaxTypeRepository.getAll(it.map(profile))
                        .map {
                            resourceMapper.fromArray(it) {
                                it.writableArray
                            }
                        }
                )
            )
        }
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
     * JavaScript finds this module under this name, so it must stay in step with the calling
     * scripts.
     */
    override fun getName() = "NzTaxTypeRepository"

    class Factory @Inject constructor(
        private val nzTaxTypeRepository: NzTaxTypeRepository,
        private val readableMapToProfileMapper: ReadableMapToProfileMapper,
        private val resourceMapper: ResourceMapper
    ) {

        fun create(reactContext: ReactApplicationContext) = NzTaxTypeRepositoryReactModule(
            nzTaxTypeRepository,
            reactContext,
            readableMapToProfileMapper,
            resourceMapper
        )
    }

}
