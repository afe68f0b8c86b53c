/*
 * Exposes TutorialRepository to React Native JavaScript. Both data methods call the repository,
 * map its result into a form the bridge can carry, pass that to createEvent from
 * ObservableReactModule and resolve the promise with the resulting event. subscribe and
 * unsubscribe only delegate to the superclass, and their ReactMethod annotations are what make
 * them callable from JavaScript. Factory holds the injected mapper and repository and builds a
 * module once it is given a reactContext.
 */
package au.com.dramerel.digital.banking.presentation.react.repository

import au.com.dramerel.digital.banking.domain.model.getWritableArray
import au.com.dramerel.digital.banking.domain.repository.TutorialRepository
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToTutorialMapper
import au.com.dramerel.digital.banking.presentation.react.ObservableReactModule

import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.bridge.ReadableMap

import javax.inject.Inject

/**
 * Factory.create passes these arguments by position, so any change to their order must be matched
 * there.
 */
class TutorialRepositoryReactModule(
    reactContext: ReactApplicationContext,
    private val readableMapToTutorialMapper: ReadableMapToTutorialMapper,
    private val tutorialRepository: TutorialRepository
) : ObservableReactModule(reactContext) {
    /**
     * JavaScript finds the module by this name, so changing it breaks existing callers.
     */
    override fun getName(): String {
        return "TutorialRepository"
    }

    /**
     * The tutorials are converted with writableArray before being wrapped in the event.
     */
    @ReactMethod
    fun getAllForProfile(profileId: String, promise: Promise) {
        promise.resolve(createEvent(tutorialRepository.getAllForProfile(profileId).map {
            it.getWritableArray()
        }))
    }

    /**
     * The tutorial map goes through readableMapToTutorialMapper before the repository receives it.
     */
    @ReactMethod
    fun updateForProfile(profileId: String, tutorial: ReadableMap, promise: Promise) {
        // The empty map discards the update's value, so the event carries Unit and signals
        // completion only.
        promise.resolve(createEvent(tutorialRepository.updateForProfile(
            profileId,
            readableMapToTutorialMapper.map(tutorial)
        ).map {}))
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
     * reactContext comes from the caller of create, the rest from injection.
     */
    class Factory @Inject constructor(
        private val readableMapToTutorialMapper: ReadableMapToTutorialMapper,
        private val tutorialRepository: TutorialRepository
    ) {
        fun create(reactContext: ReactApplicationContext) =
            TutorialRepositoryReactModule(
                reactContext, readableMapToTutorialMapper, tutorialRepository
            )
    }
}
