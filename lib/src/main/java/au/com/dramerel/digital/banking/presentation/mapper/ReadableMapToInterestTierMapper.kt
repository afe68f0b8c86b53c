/*
 * Turns a React Native bridge map into an InterestTier by reading four string fields under the
 * field's own names; it keeps no state and uses no other mapper, so calls need no order.
 */
package au.com.dramerel.digital.banking.presentation.mapper

import au.com.dramerel.digital.banking.common.Mapper
import au.com.dramerel.digital.banking.domain.model.InterestTier
import com.facebook.react.bridge.ReadableMap
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The constructor takes nothing, so the injector can build this mapper and share one instance
 * within its scope.
 */
@Singleton
internal class ReadableMapToInterestTierMapper @Inject constructor() :
    Mapper<ReadableMap, InterestTier> {

    /**
     * The bridge keys are the field names. Every field stays null when absent.
     */
    override fun map(from: ReadableMap): InterestTier = InterestTier(
        tier = from.getOptionalString("tier"),
        annualInterestGross = from.getOptionalString("annualInterestGross"),
        monthlyInterestGross = from.getOptionalString("monthlyInterestGross"),
        annualEquivalentRate = from.getOptionalString("annualEquivalentRate"),
    )
}
