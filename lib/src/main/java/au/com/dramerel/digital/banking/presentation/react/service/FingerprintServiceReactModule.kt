/*
 * Makes a biometrics service callable from React Native JavaScript. Most calls first turn the
 * JavaScript profile map into a domain profile with ReadableMapToProfileMapper. They then call
 * BiometricsService and resolve the promise with whatever createEvent builds from the returned
 * stream. getBiometricLoginOption instead resolves at once with a plain string from
 * BiometryTypeToStringMapper. Subscribe and unsubscribe are re-declared only so JavaScript can
 * call them, and the Factory injects the mappers and service while the React context is supplied
 * at creation.
 */
package au.com.dramerel.digital.banking.presentation.react.service

import androidx.fragment.app.FragmentActivity
import au.com.dramerel.digital.banking.domain.exception.UnexpectedException
import au.com.dramerel.digital.banking.domain.service.BiometricsService
import au.com.dramerel.digital.banking.presentation.mapper.BiometryTypeToStringMapper
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToProfileMapper
import au.com.dramerel.digital.banking.presentation.react.ObservableReactModule
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.bridge.ReadableMap
import io.reactivex.rxjava3.core.Observable
import javax.inject.Inject

class FingerprintServiceReactModule(
    private val biometryTypeToStringMapper: BiometryTypeToStringMapper,
    private val biometricsService: BiometricsService,
    private val reactContext: ReactApplicationContext,
    private val readableMapToProfileMapper: ReadableMapToProfileMapper
) : ObservableReactModule(reactContext) {
    /**
     * JavaScript reaches this module as BiometricsService, not under the class name.
     */
    override fun getName(): String {
        return "BiometricsService"
    }

    @ReactMethod
    @Throws(UnexpectedException.Error::class)
    fun authenticateBiometric(profile: ReadableMap, prompt: String, promise: Promise) {
        val result = biometricsService.authenticateBiometric(
            readableMapToProfileMapper.map(profile),
            prompt,
            reactContext.currentActivity as? FragmentActivity)
            .map { it }
        promise.resolve(createEvent(result))
    }

    @ReactMethod
    @Throws(UnexpectedException.Error::class)
    fun disable(profile: ReadableMap, promise: Promise) {
        val result = biometricsService.disable(readableMapToProfileMapper.map(profile))
        promise.resolve(createEvent(result))
    }

    @ReactMethod
    @Throws(UnexpectedException.Error::class)
    fun enable(profile: ReadableMap, promise: Promise) {
        val result = biometricsService.enable(readableMapToProfileMapper.map(profile))
        promise.resolve(createEvent(result))
    }

    @ReactMethod
    fun hasChanged(profile: ReadableMap, promise: Promise) {
        val result = biometricsService.hasChanged()
            .map {
                it
            }
        promise.resolve(createEvent(result))
    }

    @ReactMethod
    fun getBiometricLoginOption(promise: Promise) {
        // This is the one call that skips createEvent; the mapped value goes to the promise
        // synchronously.
        promise.resolve(biometryTypeToStringMapper.map(biometricsService.getBiometricLoginOption()))
    }

    @ReactMethod
    @Throws(UnexpectedException.Error::class)
    fun isEnabled(profile: ReadableMap, promise: Promise) {
        val result = biometricsService.isEnabled(readableMapToProfileMapper.map(profile))
            .map {
                it
            }
        promise.resolve(createEvent(result))
    }

    @ReactMethod
    fun hasEnrolled(promise: Promise) {
        // hasEnrolled runs immediately here and its plain result is wrapped as a one-item
        // Observable, so it can go through the same createEvent path as the stream-returning
        // calls.
        val result = Observable.just(biometricsService.hasEnrolled())
        promise.resolve(createEvent(result))
    }

    @ReactMethod
    override fun subscribe(eventName: String) {
        super.subscribe(eventName)
    }

    @ReactMethod
    override fun unsubscribe(eventName: String) {
        super.unsubscribe(eventName)
    }

    class Factory @Inject constructor(
        private val biometricsService: BiometricsService,
        private val readableMapToProfileMapper: ReadableMapToProfileMapper,
        private val biometryTypeToStringMapper: BiometryTypeToStringMapper
    ) {
        /**
         * Each create call builds a new module for the given React context, reusing the injected
         * service and mappers.
         */
        fun create(reactContext: ReactApplicationContext): FingerprintServiceReactModule {
            return FingerprintServiceReactModule(
                biometryTypeToStringMapper,
                biometricsService,
                reactContext,
                readableMapToProfileMapper
            )
        }
    }
}
