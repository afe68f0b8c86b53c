/*
 * Copies a domain Address field by field into a new RealmAddress, the form that Realm can store.
 */
package au.com.dramerel.digital.banking.data.realm

import au.com.dramerel.digital.banking.common.Mapper
import au.com.dramerel.digital.banking.domain.model.Address
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AddressToRealmAddressMapper @Inject constructor() : Mapper<Address, RealmAddress> {
    override fun map(from: Address): RealmAddress =
        RealmAddress().apply {
            line1 = from.line1
            line2 = from.line2
            line3 = from.line3
            suburb = from.suburb
            state = from.state
            postcode = from.postcode
            country = from.country
            // The enum type is stored by its constant name, and a null type stays null.
            type = from.type?.name
        }
}
