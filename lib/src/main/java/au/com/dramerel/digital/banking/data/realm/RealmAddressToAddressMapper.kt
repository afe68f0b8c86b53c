/*
 * Converts a stored Realm address into the domain Address by copying every field in order and
 * parsing the stored type string into AddressType.
 */
package au.com.dramerel.digital.banking.data.realm

import au.com.dramerel.digital.banking.common.Mapper
import au.com.dramerel.digital.banking.domain.model.Address
import au.com.dramerel.digital.banking.domain.model.Address.AddressType

import javax.inject.Inject
import javax.inject.Singleton

/**
 * [Mapper] implementation to map from [RealmAddress] to [Address]
 */

@Singleton
class RealmAddressToAddressMapper @Inject constructor(): Mapper<RealmAddress, Address> {
    override fun map(from: RealmAddress): Address {
        return Address(
            from.line1,
            from.line2,
            from.line3,
            from.suburb,
            from.state,
            from.postcode,
            from.country,
            type = AddressType.valueOf(from.type ?: AddressType.R.toString())
        )
    }
}
