/*
 * Bridges quick start data for a profile to React Native JavaScript. Bridge input is converted by
 * one of two mappers: one for a single ReadableMap, and a list mapper typed with that same
 * single-item mapper for a ReadableArray. Every method resolves its promise straight away with
 * createEvent applied to the repository's result. Only the read path reshapes emissions, into a
 * WritableArray, before that step.
 */
package au.com.dramerel.digital.banking.presentation.react.repository

import au.com.dramerel.digital.banking.domain.exception.UnexpectedException
import au.com.dramerel.digital.banking.domain.model.QuickStart
import au.com.dramerel.digital.banking.domain.model.getWritableArray
import au.com.dramerel.digital.banking.domain.repository.QuickStartRepository
import au.com.dramerel.digital.banking.presentation.mapper.ReadableArrayToListMapper
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToQuickStartMapper
import au.com.dramerel.digital.banking.presentation.react.ObservableReactModule
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.bridge.ReadableArray
import com.facebook.react.bridge.ReadableMap
import com.facebook.react.bridge.WritableArray
import io.reactivex.rxjava3.core.Observable
import javax.inject.Inject

/**
 * Both mappers are kept because update takes one quick start while save takes a whole list.
 */
class QuickStartRepositoryReactModule(
        reactContext: ReactApplicationContext,
        private val readableArrayToQuickStartMapper: ReadableArrayToListMapper<QuickStart, ReadableMapToQuickStartMapper>,
        private val readableMapToQuickStartMapper: ReadableMapToQuickStartMapper,
        private val quickStartRepository: QuickStartRepository
): ObservableReactModule(reactContext) {

    /**
     * The repository result goes to createEvent unchanged, so whatever it emits is passed on as
     * is.
     */
    @ReactMethod
    fun updateQuickStartForProfile(
            profileId: String,
            quickStart: ReadableMap,
            promise: Promise
    ) = promise.resolve(
            createEvent(quickStartRepository.updateQuickStartForProfile(
                    profileId, quickStart.let(readableMapToQuickStartMapper::map)))
    )

    @ReactMethod
    fun getAllQuickStartForProfile(profileId: String, promise: Promise) {
        // Each emitted List of QuickStart becomes one WritableArray through the getWritableArray
        // extension, so an empty list gives an empty array.
        val detach: Observable<WritableArray> = quickStartRepository
                .getAllQuickStartForProfile(profileId)
                .map(List<QuickStart>::getWritableArray)

        promise.resolve(createEvent(detach))
    }

    @ReactMethod
    @Throws(UnexpectedException.Error::class)
    fun save(profileId: String, quickStartList: ReadableArray, promise: Promise) = promise.resolve(createEvent(
            quickStartRepository.save(profileId, quickStartList.let(readableArrayToQuickStartMapper::map)))
    )

    @ReactMethod
    override fun subscribe(eventName: String) = super.subscribe(eventName)

    @ReactMethod
    override fun unsubscribe(eventName: String) = super.unsubscribe(eventName)

    /**
     * JavaScript finds the module by this exact string, so renaming it breaks callers.
     */
    override fun getName(): String  = "QuickStartRepository"

    /**
     * Takes the same three dependencies as the module and adds the context in create, in
     * constructor order.
     */
    class Factory @Inject constructor(
            private val readableArrayToQuickStartMapper: ReadableArrayToListMapper<QuickStart, ReadableMapToQuickStartMapper>,
            private val readableMapToQuickStartMapper: ReadableMapToQuickStartMapper,
            private val quickStartRepository: QuickStartRepository) {

        fun create(reactContext: ReactApplicationContext) = QuickStartRepositoryReactModule(
                reactContext,
                readableArrayToQuickStartMapper,
                readableMapToQuickStartMapper,
                quickStartRepository
        )
    }
}
