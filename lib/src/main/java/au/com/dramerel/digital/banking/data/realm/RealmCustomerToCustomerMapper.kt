/*
 * Converts a stored Realm customer into the domain Customer, using customerNumber as the id when
 * it is present and otherwise the key. Name parts are trimmed and joined into one display name.
 */
package au.com.dramerel.digital.banking.data.realm

import au.com.dramerel.digital.banking.common.Mapper
import au.com.dramerel.digital.banking.domain.model.Customer
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class RealmCustomerToCustomerMapper @Inject constructor() : Mapper<RealmCustomer, Customer> {
    /**
     * Each non-empty name part before the last name is followed by one space. For example, title
     * "Mr", firstName "X", a null middleName and lastName "Y" give "Mr X Y", and a null lastName
     * leaves a trailing space. A KYC string that matches no KYCFlag name makes valueOf throw.
     */
    override fun map(from: RealmCustomer): Customer =
        Customer(
            id = from.customerNumber ?: from.id,
            fullName = "${if (from.title.isNullOrEmpty()) "" else "${from.title} "}${if (from.firstName.isNullOrEmpty()) "" else "${from.firstName} "}${if (from.middleName.isNullOrEmpty()) "" else "${from.middleName} "}${from.lastName ?: ""}",
            title = if (from.title.isNullOrEmpty()) "" else "${from.title}".trim(),
            firstName = if (from.firstName.isNullOrEmpty()) "" else "${from.firstName}".trim(),
            middleName = if (from.middleName.isNullOrEmpty()) "" else "${from.middleName}".trim(),
            lastName = from.lastName ?: "",
            lastAccessedDate = from.lastAccessedDate,
            birthDate = from.birthDate,
            mobileNumber = from.mobileNumber,
            addresses = from.addresses?.map { RealmAddressToAddressMapper().map(it) },
            requiredKYCConfirmations = from.requiredKYCConfirmations?.map { Customer.KYCFlag.valueOf(it) },
            securityQuestionsFlag = from.securityQuestionsFlag
        )
}
