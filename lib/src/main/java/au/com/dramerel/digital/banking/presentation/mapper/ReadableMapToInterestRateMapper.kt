/*
 * Turns an optional bridge map into an InterestRate, passing a null map straight through as null.
 */
package au.com.dramerel.digital.banking.presentation.mapper

import au.com.dramerel.digital.banking.common.Mapper
import au.com.dramerel.digital.banking.domain.model.InterestRate
import com.facebook.react.bridge.ReadableMap
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
internal class ReadableMapToInterestRateMapper @Inject constructor() : Mapper<ReadableMap?, InterestRate?> {

    override fun map(from: ReadableMap?): InterestRate? = from?.let {
        // code is always PERCENTAGE whatever the map holds, and a missing value becomes 0.0 rather
        // than null.
        InterestRate(
            description = it.getOptionalString("description"),
            code = InterestRate.Code.PERCENTAGE,
            displayValue = it.getOptionalString("displayValue"),
            value = it.getOptionalDouble("value") ?: 0.0,
            url = it.getOptionalString("url"),
        )
    }
}
