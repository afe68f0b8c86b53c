/*
 * Builds the rich client's address model from a domain address, copying each text field as it is.
 */
package au.com.dramerel.digital.banking.data.richclient.mapper

import au.com.dramerel.digital.banking.common.Mapper
import au.com.dramerel.digital.banking.data.richclient.model.RichClientAddress
import au.com.dramerel.digital.banking.domain.model.Address

import javax.inject.Inject
import javax.inject.Singleton

/**
 * Reverse of RichClientAddressToAddressMapper; the type is sent by its constant name.
 */
@Singleton
class AddressToRichClientAddressMapper @Inject constructor() : Mapper<Address, RichClientAddress> {

    override fun map(from: Address): RichClientAddress {
        // A null type stays null. The other fields are passed through without trimming, checks or
        // defaults, so a null field in the domain address stays null here.
        return RichClientAddress(
            line1 = from.line1,
            line2 = from.line2,
            line3 = from.line3,
            suburb = from.suburb,
            state = from.state,
            postcode = from.postcode,
            country = from.country,
            type = from.type?.name
        )
    }
}
