/*
 * Reads every address field as an optional string, so absent keys become null, and converts type
 * to an Address.AddressType only when that key exists.
 */
package au.com.dramerel.digital.banking.presentation.mapper

import au.com.dramerel.digital.banking.common.Mapper
import au.com.dramerel.digital.banking.domain.exception.UnexpectedException
import au.com.dramerel.digital.banking.domain.model.Address
import com.facebook.react.bridge.ReadableMap
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Converts an Address from the ReadableMap from JS layer to the KT layer.
 */
@Singleton
class ReadableMapToAddressMapper @Inject constructor(
) : Mapper<ReadableMap, Address> {

    @Throws(UnexpectedException.Error::class)
    override fun map(from: ReadableMap): Address {
        return Address(
            from.getOptionalString("line1"),
            from.getOptionalString("line2"),
            from.getOptionalString("line3"),
            from.getOptionalString("suburb"),
            from.getOptionalString("state"),
            from.getOptionalString("postcode"),
            from.getOptionalString("country"),
            from.getOptionalString("countryCode"),
            if (from.hasKey("type")) Address.AddressType.valueOf(
                from.checkForRequiredField("type")
            ) else null,
        )
    }
}
