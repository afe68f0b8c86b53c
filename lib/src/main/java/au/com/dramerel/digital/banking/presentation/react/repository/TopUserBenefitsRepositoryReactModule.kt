/*
 * Bridges TopUserBenefitsRepository to React Native JavaScript as the module
 * TopUserBenefitsRepository. The complete method calls the repository's dismiss, and save turns a
 * JS array of benefit maps into a list of TopUserBenefit before saving it. Both resolve the JS
 * promise with the inherited createEvent result built from the repository's return value, which is
 * passed on without any writable conversion. The Factory keeps the injected repository and mapper
 * and builds a module for each ReactApplicationContext it is given.
 */
package au.com.dramerel.digital.banking.presentation.react.repository

import au.com.dramerel.digital.banking.domain.repository.TopUserBenefitsRepository
import au.com.dramerel.digital.banking.presentation.mapper.ReadableArrayToListMapper
import au.com.dramerel.digital.banking.presentation.mapper.ReadableMapToTopUserBenefitMapper
import au.com.dramerel.digital.banking.presentation.react.ObservableReactModule

import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.bridge.ReadableArray
import com.facebook.react.bridge.ReadableMap

import javax.inject.Inject

import mxp.android.features.onboarding.topuserbenefits.models.TopUserBenefit

class TopUserBenefitsRepositoryReactModule(
    private val topUserBenefitsRepository: TopUserBenefitsRepository,
    reactContext: ReactApplicationContext,
    private val readableArrayToTopUserBenefitsMapper: ReadableArrayToListMapper<TopUserBenefit, ReadableMapToTopUserBenefitMapper>,
) : ObservableReactModule(reactContext) {
    /**
     * The JavaScript name is complete, but the repository call it makes is dismiss.
     */
    @ReactMethod
    fun complete(profile: ReadableMap, promise: Promise) {
        promise.resolve(createEvent(topUserBenefitsRepository.dismiss()))
    }

    @ReactMethod
    fun save(
        profile: ReadableMap,
        topUserBenefitList: ReadableArray,
        promise: Promise
    ) {
        // The mapped list is saved, and the repository's return value goes straight into
        // createEvent with no getWritable conversion.
        promise.resolve(
            createEvent(
                topUserBenefitsRepository.save(
                    readableArrayToTopUserBenefitsMapper.map(
                        topUserBenefitList
                    )
                )
            )
        )
    }

    @ReactMethod
    override fun subscribe(eventName: String) = super.subscribe(eventName)

    @ReactMethod
    override fun unsubscribe(eventName: String) = super.unsubscribe(eventName)

    override fun getName() = "TopUserBenefitsRepository"

    /**
     * Holds the injected dependencies; create supplies the context, which is not injected.
     */
    class Factory @Inject constructor(
        private val topUserBenefitsRepository: TopUserBenefitsRepository,
        private val readableArrayToTopUserBenefitsMapper: ReadableArrayToListMapper<TopUserBenefit, ReadableMapToTopUserBenefitMapper>
    ) {
        fun create(
            reactContext: ReactApplicationContext
        ) = TopUserBenefitsRepositoryReactModule(
            topUserBenefitsRepository = topUserBenefitsRepository,
            reactContext = reactContext,
            readableArrayToTopUserBenefitsMapper = readableArrayToTopUserBenefitsMapper
        )
    }
}
