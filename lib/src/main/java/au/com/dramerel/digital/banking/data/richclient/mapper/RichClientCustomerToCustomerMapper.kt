/*
 * Builds the domain Customer from a rich-client customer by composing a full display name from its
 * name parts. Each address goes through the injected address mapper, and each KYC string is
 * converted to a flag.
 */
package au.com.dramerel.digital.banking.data.richclient.mapper

import au.com.dramerel.digital.banking.common.Mapper
import au.com.dramerel.digital.banking.data.richclient.model.RichClientCustomer
import au.com.dramerel.digital.banking.domain.model.Customer
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class RichClientCustomerToCustomerMapper @Inject constructor(
    private val richClientAddressToAddressMapper: RichClientAddressToAddressMapper
) : Mapper<RichClientCustomer, Customer> {

    override fun map(from: RichClientCustomer): Customer {
        // Each non-empty part carries a trailing space so that plain concatenation spaces the full
        // name. Null or empty parts become "" and drop out, so title "Mr", no first name, middle
        // "J" and last "Lee" give "Mr J Lee".
        val title = if (from.title.isNullOrEmpty()) "" else "${from.title} "
        val firstname = if (from.firstname.isNullOrEmpty()) "" else "${from.firstname} "
        val middlename = if (from.middlename.isNullOrEmpty()) "" else "${from.middlename} "
        val lastname = from.lastname ?: ""

        // The single name fields are trimmed to remove that added space. lastName gets no space,
        // so it is used as is.
        return Customer(
            id = from.customerNumber,
            fullName = "${title}${firstname}${middlename}${lastname}",
            title = title.trim(),
            firstName = firstname.trim(),
            middleName = middlename.trim(),
            lastName = lastname,
            lastAccessedDate = from.lastAccessedDate,
            birthDate = from.birthDate,
            mobileNumber = from.mobileNumber,
            addresses = from.addresses?.map { richClientAddressToAddressMapper.map(from = it) },
            requiredKYCConfirmations = from.requiredKYCConfirmations?.map {
                // Each string must exactly match a KYCFlag constant name, because valueOf throws
                // IllegalArgumentException for any other value.
                Customer.KYCFlag.valueOf(
                    it
                )
            },
            customerServices = from.customerServices,
            securityQuestionsFlag = from.securityQuestionsFlag
        )
    }
}
