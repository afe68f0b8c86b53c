package au.com.dramerel.digital.banking.presentation.mapper

import au.com.dramerel.digital.banking.common.Mapper
import au.com.dramerel.digital.banking.domain.model.InterestTier
import com.facebook.react.bridge.ReadableMap
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
internal class ReadableMapToInterestTierMapper @Inject constructor() :
    Mapper<ReadableMap, InterestTier> {

    /**
     * Bridge keys differ from field names: annualInterestGross fills annualInterest and
     * monthlyInterestGross fills monthlyInterest. Every field stays null when absent.
     */
    override fun map(from: ReadableMap): InterestTier = InterestTier(
        tier = from.getOptionalString("tier"),
        annualInterest = from.getOptionalString("annualInterestGross"),
        monthlyInterest = from.getOptionalString("monthlyInterestGross"),
        annualEquivalentRate = from.getOptionalString("annualEquivalentRate"),
    )
}
