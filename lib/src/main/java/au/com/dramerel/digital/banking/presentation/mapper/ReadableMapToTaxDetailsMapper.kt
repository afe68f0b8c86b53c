/*
 * Copies country, taxNumber and type from a ReadableMap into TaxDetails as optional strings. It
 * does no validation and sets no defaults, so any missing key stays null in the result.
 */
package au.com.dramerel.digital.banking.presentation.mapper

import au.com.dramerel.digital.banking.common.Mapper
import au.com.dramerel.digital.banking.domain.model.TaxDetails
import com.facebook.react.bridge.ReadableMap
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ReadableMapToTaxDetailsMapper @Inject constructor() : Mapper<ReadableMap, TaxDetails> {
    override fun map(from: ReadableMap): TaxDetails {
        return TaxDetails(
            country = getOptionalString(from, "country"),
            taxNumber = getOptionalString(from, "taxNumber"),
            type = getOptionalString(from, "type")
        )
    }
}
