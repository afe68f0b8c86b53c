/*
 * Builds a Customer from a React Native ReadableMap. Scalar fields go through the optional string
 * getter, the address array is handed to the injected ReadableArrayToListMapper, and the KYC flag
 * names become Customer.KYCFlag values.
 */
package au.com.dramerel.digital.banking.presentation.mapper

import au.com.dramerel.digital.banking.common.Mapper
import au.com.dramerel.digital.banking.domain.model.Address
import au.com.dramerel.digital.banking.domain.model.Customer
import com.facebook.react.bridge.ReadableMap
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ReadableMapToCustomerMapper @Inject constructor(
    private val readableArrayToAddressesMapper: ReadableArrayToListMapper<Address, ReadableMapToAddressMapper>
) : Mapper<ReadableMap, Customer> {
    /**
     * The keys are the model's field names, as Customer.getWritableMap writes them.
     */
    override fun map(from: ReadableMap): Customer {
        return Customer(
            id = from.getOptionalString("id"),
            fullName = from.getOptionalString("fullName"),
            firstName = from.getOptionalString("firstName"),
            middleName = from.getOptionalString("middleName"),
            lastName = from.getOptionalString("lastName"),
            lastAccessedDate = from.getOptionalString("lastAccessedDate"),
            birthDate = from.getOptionalString("birthDate"),
            mobileNumber = from.getOptionalString("mobileNumber"),
            addresses = if (from.hasKey("addresses")) {
                // A present addresses key must hold an array, since only hasKey guards the !!.
                readableArrayToAddressesMapper.map(from.getArray("addresses")!!)
            } else {
                emptyList()
            },
            requiredKYCConfirmations = if (from.hasKey("requiredKYCConfirmations")) {
                // Each element is cast to String and matched by exact enum name. A non-string
                // throws ClassCastException and an unknown name throws IllegalArgumentException. A
                // key holding null yields null through the safe calls, while a missing key yields
                // an empty list.
                from.getArray("requiredKYCConfirmations")?.toArrayList()?.map {
                    Customer.KYCFlag.valueOf(it as String)
                }
            } else {
                emptyList()
            }
        )
    }
}
