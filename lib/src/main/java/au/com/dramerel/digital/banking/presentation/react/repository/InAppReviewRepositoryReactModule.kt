/*
 * Exposes InAppReviewRepository to React Native JavaScript. The update and reset methods forward
 * their arguments to the repository unchanged. Each resolves the promise with createEvent's value
 * for the repository's return, not with an eventual result.
 */
package au.com.dramerel.digital.banking.presentation.react.repository

import au.com.dramerel.digital.banking.domain.repository.InAppReviewRepository
import au.com.dramerel.digital.banking.presentation.react.ObservableReactModule

import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactMethod

import javax.inject.Inject

class InAppReviewRepositoryReactModule(
    private val inAppReviewRepository: InAppReviewRepository,
    reactContext: ReactApplicationContext
) : ObservableReactModule(reactContext) {

    /**
     * Arguments go to the repository positionally in this order; timeResetLimit is a Double
     * because JS numbers cross the bridge as doubles.
     */
    @ReactMethod
    fun update(
        triggerLimit: Int,
        timeResetLimit: Double,
        type: String,
        show: Boolean,
        shouldIncrement: Boolean,
        promise: Promise
    ) {
        promise.resolve(
            createEvent(
                inAppReviewRepository.update(
                    triggerLimit,
                    timeResetLimit,
                    type,
                    show,
                    shouldIncrement
                )
            )
        )
    }

    @ReactMethod
    fun reset(promise: Promise) {
        promise.resolve(
            createEvent(
                inAppReviewRepository.reset()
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

    override fun getName(): String {
        return "InAppReviewRepository"
    }

    /**
     * The context is supplied per create call rather than injected.
     */
    class Factory @Inject constructor(
        private val inAppReviewRepository: InAppReviewRepository
    ) {

        fun create(reactContext: ReactApplicationContext): InAppReviewRepositoryReactModule {
            return InAppReviewRepositoryReactModule(inAppReviewRepository, reactContext)
        }
    }
}
