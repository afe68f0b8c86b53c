package au.com.dramerel.digital.banking.data.demo.stubdata

import au.com.dramerel.digital.banking.data.demo.stub.StubProvider
import au.com.dramerel.digital.banking.domain.model.Address
import au.com.dramerel.digital.banking.domain.model.Customer
import javax.inject.Inject

/**
 * Stub data for a [Customer].
 */
class CustomerStubData @Inject constructor() : StubProvider<Customer> {

  /**
   * id is the same string as the card linked account number and the payment source
   * accountId used in the other stubs. The dates are plain strings and are not parsed here.
   */
  override var stub: Customer = Customer(
    id = "10001001",
    fullName = "John Smith",
    firstName ="John",
    lastName = "Smith",
    birthDate = "2019-08-19",
    mobileNumber = "0406123456",
    addresses = listOf(
      Address(
        line1 = "123 Walker St",
        line2 = "North Sydney NSW 2060",
        line3 = "Australia",
        suburb = "North Sydney",
        state = "NSW",
        postcode = "2060",
        country = "Australia",
        type = Address.AddressType.R
      )
    ),
    requiredKYCConfirmations = listOf(
      Customer.KYCFlag.personName, Customer.KYCFlag.dateOfBirth, Customer.KYCFlag.residentialAddress
    )
  )

  /**
   * Swaps in a new customer; get returns it until the next set.
   */
  override fun set(stub: Customer) {
    this.stub = stub
  }

  override fun get(): Customer = stub

}
