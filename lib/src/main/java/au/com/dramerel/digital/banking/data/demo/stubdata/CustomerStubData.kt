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
   * customerId is the same string as the card linked account number and the payment source
   * accountId used in the other stubs. The dates are plain strings and are not parsed here.
   */
  override var stub: Customer = Customer(
    customerId = "10001001",
    preferredName = "John Smith",
    givenNames ="John",
    lastName = "Smith",
    productElectedDateTime = "2018-01-22 23:01:25",
    dateOfBirth = "2019-08-19",
    mobileNumber = "0406123456",
    addresses = listOf(
      Address(
        buildingName = "123 Walker St",
        addressLine1 = "North Sydney NSW 2060",
        addressLine2 = "Australia",
        cityName = "North Sydney",
        stateCode = "NSW",
        postCode = "2060",
        countryName = "Australia",
        addressType = Address.AddressType.R
      )
    ),
    kycFlags = listOf(
      Customer.KYCFlag.personName, Customer.KYCFlag.dateOfBirth, Customer.KYCFlag.residentialAddress
    ),
liveBalanceFlag = true
  )

  /**
   * Swaps in a new customer; get returns it until the next set.
   */
  override fun set(stub: Customer) {
    this.stub = stub
  }

  override fun get(): Customer = stub

}
