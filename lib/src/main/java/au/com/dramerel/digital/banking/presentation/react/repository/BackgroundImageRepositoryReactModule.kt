/*
 * Bridges the background image repository to React Native JavaScript under the name
 * BackgroundImageRepository. update passes the path name and id straight to the repository, and
 * get maps each emitted value to a bridge map. Both resolve their promise at once with what the
 * inherited createEvent returns for the stream.
 */
package au.com.dramerel.digital.banking.presentation.react.repository

import au.com.dramerel.digital.banking.domain.model.writableMap
import au.com.dramerel.digital.banking.domain.repository.BackgroundImageRepository
import au.com.dramerel.digital.banking.presentation.react.ObservableReactModule

import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactMethod

import javax.inject.Inject

class BackgroundImageRepositoryReactModule(
    private val backgroundImageRepository: BackgroundImageRepository,
    reactContext: ReactApplicationContext
): ObservableReactModule(reactContext) {

    @ReactMethod
    fun update(pathName: String, id: String, promise: Promise) {
        val observable = backgroundImageRepository.update(pathName, id)
        promise.resolve(createEvent(observable))
    }

    @ReactMethod
    fun get(promise: Promise) {
        val observable = backgroundImageRepository.get()
            .map { it!!.writableMap }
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
     * Holds the injected repository and pairs it with the ReactApplicationContext given at create
     * time.
     */
    class Factory @Inject constructor(
        private val backgroundImageRepository: BackgroundImageRepository
    ) {
        fun create(reactContext: ReactApplicationContext): BackgroundImageRepositoryReactModule {
            return BackgroundImageRepositoryReactModule(
                backgroundImageRepository = backgroundImageRepository,
                reactContext = reactContext
            )
        }
    }

    companion object {
        private const val MODULE_NAME = "BackgroundImageRepository"
    }
}
