/*
 * Builds a RealmCustomer from a domain Customer by copying the scalar fields and converting the
 * nested collections. Addresses go through AddressToRealmAddressMapper, and KYC confirmations are
 * stored as enum names.
 */
package au.com.dramerel.digital.banking.data.realm

import au.com.dramerel.digital.banking.common.Mapper
import au.com.dramerel.digital.banking.domain.model.Customer
import io.realm.RealmList
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class CustomerToRealmCustomerMapper @Inject constructor() : Mapper<Customer, RealmCustomer> {

    override fun map(from: Customer): RealmCustomer = RealmCustomer().apply {
        // A null domain id keeps the id that RealmCustomer starts with instead of overwriting it.
        id = from.id ?: id
        title = from.title
        firstName = from.firstName
        middleName = from.middleName
        lastName = from.lastName
        // customerNumber comes from id without that fallback, so it can be null even when id kept
        // its default.
        customerNumber = from.id
        lastAccessedDate = from.lastAccessedDate
        birthDate = from.birthDate
        mobileNumber = from.mobileNumber
        securityQuestionsFlag = from.securityQuestionsFlag
        // A null list leaves the field as constructed, while an empty list gives an empty
        // RealmList.
        from.addresses?.let { addresses ->
            this.addresses = RealmList()
            addresses.forEach {
                this.addresses?.add(AddressToRealmAddressMapper().map(it))
            }
        }
        from.requiredKYCConfirmations?.let { items ->
            this.requiredKYCConfirmations = RealmList()
            items.forEach {
                this.requiredKYCConfirmations?.add(it.name)
            }
        }
    }
}
