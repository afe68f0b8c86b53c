/*
 * Copies a rich-client address field for field into a domain Address, turning the optional type
 * string into an AddressType enum constant by its exact name.
 */
package au.com.dramerel.digital.banking.data.richclient.mapper

import au.com.dramerel.digital.banking.common.Mapper
import au.com.dramerel.digital.banking.data.richclient.model.RichClientAddress
import au.com.dramerel.digital.banking.domain.model.Address

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class RichClientAddressToAddressMapper @Inject constructor() : Mapper<RichClientAddress, Address> {

    override fun map(from: RichClientAddress): Address {
        // Address.AddressType.valueOf throws IllegalArgumentException for a type string that
        // matches no constant name, while a null type simply gives a null type.
        return Address(
            line1 = from.line1,
            line2 = from.line2,
            line3 = from.line3,
            suburb = from.suburb,
            state = from.state,
            postcode = from.postcode,
            country = from.country,
            type = from.type?.let { Address.AddressType.valueOf(it) }
        )
    }
}
