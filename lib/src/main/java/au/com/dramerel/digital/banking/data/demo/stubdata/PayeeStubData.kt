/*
 * Keeps 21 payees in memory and serves them through StubProvider get and set, with the stub
 * property as the single state both methods share. Which fields a payee fills depends on its type:
 * the eight third-party payees carry a bsb and account, the four approved payees a service id plus
 * paymentDescriptions whose count matches their paymentDescriptionProperties, the NPP payee only
 * an alias identifier, the three IRD payees add an IRD number, host identifier and tax type code,
 * and the five international payees carry a currency, mobile, country code and bank details. Each
 * international bankCode has 8 characters; ABCDFR2F is six letters then 2F, which fits the
 * bankCode regex in PayeePropertiesStubData.
 */
package au.com.dramerel.digital.banking.data.demo.stubdata

import au.com.dramerel.digital.banking.data.demo.stub.StubProvider
import au.com.dramerel.digital.banking.domain.model.Address
import au.com.dramerel.digital.banking.domain.model.BankDetails
import au.com.dramerel.digital.banking.domain.model.NppAliasIdentifier
import au.com.dramerel.digital.banking.domain.model.Payee
import au.com.dramerel.digital.banking.domain.model.PaymentDescriptionProperty
import javax.inject.Inject

/**
 * Demo payee list covering every PayeeType used here: third party, approved, NPP, IRD and
 * international.
 */
class PayeeStubData @Inject constructor() : StubProvider<List<Payee>> {
    /**
     * Look entries up by id, not by account. Ids "1" to "21" are unique, but all five
     * international payees share account "434567".
     */
    override var stub = listOf(
        Payee(
            id = "1",
            payeeType = Payee.PayeeType.THIRD_PARTY_PAYEE,
            bsb = "1234",
            accountNumber = "123456",
            name = "Oliver Grant",
            payersReference = "Saved Description",
            entityId = "1",
        ),
        Payee(
            id = "2",
            payeeType = Payee.PayeeType.APPROVED_PAYEE,
            accountNumber = "654-321-446605-050",
            name = "Mason Reyes",
            entityId = "1",
            approvedPayeeServiceId = "321",
            paymentDescriptions = listOf("Payment Descriptions"),
            paymentDescriptionProperties = listOf(
                PaymentDescriptionProperty(
                    enabled = true,
                    helpText = "",
                    labelText = "Send me your Bitcoins",
                    maxLength = 128,
                    validationFailedMessage = "Try Again",
                    validationRegex = ""
                )
            ),
        ),
        Payee(
            id = "3",
            payeeType = Payee.PayeeType.APPROVED_PAYEE,
            accountNumber = "121-212-124343-435",
            name = "Riley Tan",
            nickname = "Riley Tan",
            payersReference = "test1",
            payersReference2 = "test",
            payersReference3 = "test3",
            entityId = "1",
            approvedPayeeServiceId = "432",
            paymentDescriptions = listOf("test1", "test", "test3"),
            paymentDescriptionProperties = listOf(
                PaymentDescriptionProperty(
                    enabled = true,
                    helpText = "Enter the first 12 digits of your Loaded for Travel card number, it should start with 467883",
                    labelText = "Particulars",
                    maxLength = 12,
                    validationFailedMessage = "Please enter 1-12 characters, excluding * < >  \\\\ or ~",
                    validationRegex = "^[^*<>\\\\~]{1,12}\$"
                ),
                PaymentDescriptionProperty(
                    enabled = true,
                    helpText = "Enter the last 4 digits of your Loaded for Travel card number",
                    labelText = "Code",
                    maxLength = 4,
                    validationFailedMessage = "Please enter 4 digit, excluding * < >  \\\\ or ~",
                    validationRegex = "^[^*<>\\\\~]{4}\$"
                ),
                PaymentDescriptionProperty(
                    enabled = false,
                    helpText = "Enter the last name of the card holder",
                    labelText = "Reference",
                    maxLength = 12,
                    validationFailedMessage = "Please enter 1-12 characters, excluding * < >  \\\\ or ~",
                    validationRegex = "^[^*<>\\\\~]{1,12}\$"
                )
            ),
            reference = "Pay1",
            reference2 = "Pay2",
            reference3 = "Pay3",
        ),
        Payee(
            id = "4",
            payeeType = Payee.PayeeType.APPROVED_PAYEE,
            accountNumber = "121-212-128495-302",
            name = "Hugo Bennett",
            nickname = "Hugo",
            payersReference = "Saved Description",
            entityId = "1",
            approvedPayeeServiceId = "543",
            paymentDescriptions = listOf("Saved Description"),
            paymentDescriptionProperties = listOf(
                PaymentDescriptionProperty(
                    enabled = true,
                    helpText = "Dungeon Master II",
                    labelText = "Nintendo copied us",
                    maxLength = 128,
                    validationFailedMessage = "Try Again",
                    validationRegex = ""
                )
            ),
        ),
        Payee(
            id = "5",
            payeeType = Payee.PayeeType.THIRD_PARTY_PAYEE,
            bsb = "555555",
            accountNumber = "5050505050",
            name = "Clara Hughes",
            nickname = "Clara",
            payersReference = "Saved Description",
            entityId = "1",
        ),
        Payee(
            id = "6",
            payeeType = Payee.PayeeType.THIRD_PARTY_PAYEE,
            bsb = "666666",
            accountNumber = "6060606060",
            name = "Victor Lane",
            nickname = "Vic",
            payersReference = "Saved Description",
            entityId = "1",
        ),
        Payee(
            id = "7",
            payeeType = Payee.PayeeType.THIRD_PARTY_PAYEE,
            bsb = "777777",
            accountNumber = "77007700",
            name = "Felix Moore",
            nickname = "Carnegie",
            payersReference = "Saved Description",
            entityId = "1",
        ),
        Payee(
            id = "8",
            payeeType = Payee.PayeeType.THIRD_PARTY_PAYEE,
            bsb = "888888",
            accountNumber = "88008800",
            name = "Henry Walsh",
            payersReference2 = "Teriyaki Bento",
            payersReference = "Saved Description",
            payersReference3 = "Large size",
            nickname = "Hank",
            entityId = "1",
            reference = "Pay1",
            reference2 = "Pay2",
            reference3 = "Pay3",
        ),
        Payee(
            id = "9",
            payeeType = Payee.PayeeType.THIRD_PARTY_PAYEE,
            bsb = "999999",
            accountNumber = "90909090",
            name = "Iris Doyle",
            payersReference = "",
            nickname = "The Cypherpunk",
            entityId = "1",
        ),
        Payee(
            id = "10",
            payeeType = Payee.PayeeType.THIRD_PARTY_PAYEE,
            bsb = "101010",
            accountNumber = "10101010",
            name = "Nora Vale",
            payersReference = "",
            nickname = "WorldWideWeb",
            entityId = "1",
        ),
        Payee(
            id = "11",
            payeeType = Payee.PayeeType.THIRD_PARTY_PAYEE,
            bsb = "111111",
            accountNumber = "00111111",
            name = "Ethan Cole",
            nickname = "Jay",
            entityId = "1",
        ),
        Payee(
            id = "12",
            payeeType = Payee.PayeeType.NPP_PAYEE,
            nppAliasIdentifier = NppAliasIdentifier(
                type = "TELI",
                value = "+63-12345678",
                shortName = "Leo Ward"
            ),
        ),
        Payee(
            id = "13",
            payeeType = Payee.PayeeType.APPROVED_PAYEE,
            accountNumber = "001-111-128945-828",
            name = "Maya Stone",
            nickname = "Maya",
            payersReference = "a",
            payersReference2 = "b",
            payersReference3 = "c",
            entityId = "1",
            approvedPayeeServiceId = "654",
            paymentDescriptions = listOf("a", "b", "c"),
            paymentDescriptionProperties = listOf(
                PaymentDescriptionProperty(
                    enabled = true,
                    helpText = "Test",
                    labelText = "Send me your Bitcoins",
                    maxLength = 128,
                    validationFailedMessage = "Try Again",
                    validationRegex = ""
                ),
                PaymentDescriptionProperty(
                    enabled = true,
                    helpText = "Test2",
                    labelText = "Send me your Ticket",
                    maxLength = 128,
                    validationFailedMessage = "Try Again",
                    validationRegex = ""
                ),
                PaymentDescriptionProperty(
                    enabled = true,
                    helpText = "Test3",
                    labelText = "Send me your Mike",
                    maxLength = 128,
                    validationFailedMessage = "Try Again",
                    validationRegex = ""
                )

            ),
            reference = "d",
            reference2 = "e",
            reference3 = "f",
        ),
        Payee(
            id = "14",
            payeeType = Payee.PayeeType.IRD_PAYEE,
            bsb = "293-245",
            name = "IRD Tax Payment",
            nickname = "Payee 1",
            entityId = "1",
            accountNumber = "110011",
            paymentDescriptions = listOf("test"),
            irdHostIdentifier = "1",
            irdNumber = "49091850",
            reference = "test",
            reference2 = "test2",
            irdTaxTypeCode = "AIL",
        ),
        Payee(
            id = "15",
            payeeType = Payee.PayeeType.IRD_PAYEE,
            bsb = "393-245",
            name = "IRD Tax Payment",
            nickname = "Payee 2",
            entityId = "1",
            accountNumber = "110110",
            paymentDescriptions = listOf("test"),
            irdHostIdentifier = "2",
            irdNumber = "136410132",
            irdTaxTypeCode = "ARR",
        ),
        Payee(
            id = "16",
            payeeType = Payee.PayeeType.IRD_PAYEE,
            bsb = "493-245",
            name = "IRD Tax Payment",
            nickname = "Payee 3",
            entityId = "1",
            accountNumber = "111111",
            paymentDescriptions = listOf("test"),
            irdHostIdentifier = "3",
            irdNumber = "49091850",
            reference = "test",
            reference2 = "test2",
            reference3 = "test3",
            irdTaxTypeCode = "IR Specified",
        ),
        Payee(
            id = "17",
            payeeType = Payee.PayeeType.INTERNATIONAL_PAYEE,
            accountNumber = "434567",
            name = "Owen Price",
            payersReference = "1234",
            entityId = "1",
            currencyCode = "CAD",
            mobile = "+1123456789",
            address = Address(
                countryCode = "CA"
            ),
            bankDetails = BankDetails(
                bankCode = "ABCDCA2C",
                bankName = "Canada Bank"
            )
        ),
        Payee(
            id = "18",
            payeeType = Payee.PayeeType.INTERNATIONAL_PAYEE,
            accountNumber = "434567",
            name = "Ruby Fox",
            payersReference = "1234",
            entityId = "1",
            currencyCode = "EUR",
            mobile = "+33123456789",
            address = Address(
                countryCode = "FR"
            ),
            bankDetails = BankDetails(
                bankCode = "ABCDFR2F",
                bankName = "France Bank"
            )
        ),
        Payee(
            id = "19",
            payeeType = Payee.PayeeType.INTERNATIONAL_PAYEE,
            accountNumber = "434567",
            name = "B Company Pty Ltd",
            payersReference = "1234",
            entityId = "1",
            currencyCode = "GBP",
            mobile = "+44123456789",
            address = Address(
                countryCode = "GB"
            ),
            bankDetails = BankDetails(
                bankCode = "ABCDGB2G",
                bankName = "Great Britain Bank"
            )
        ),
        Payee(
            id = "20",
            payeeType = Payee.PayeeType.INTERNATIONAL_PAYEE,
            accountNumber = "434567",
            name = "Mateo Silva",
            payersReference = "1234",
            entityId = "1",
            currencyCode = "BRL",
            mobile = "+55123456789",
            address = Address(
                countryCode = "BR"
            ),
            bankDetails = BankDetails(
                bankCode = "ABCDBR2B",
                bankName = "Brazil Bank"
            )
        ),
        Payee(
            id = "21",
            payeeType = Payee.PayeeType.INTERNATIONAL_PAYEE,
            accountNumber = "434567",
            name = "T Organisation Pty Ltd",
            payersReference = "1234",
            entityId = "1",
            currencyCode = "USD",
            mobile = "+1123456789",
            address = Address(
                countryCode = "US"
            ),
            bankDetails = BankDetails(
                bankCode = "ABCDUS2U",
                bankName = "United States Bank"
            )
        )
    )

    /**
     * Returns the stored list itself; no copy is made here.
     */
    override fun get(): List<Payee> = stub

    /**
     * Replaces the whole list. get returns it until set is called again on this instance.
     */
    override fun set(stub: List<Payee>) {
        // Nothing in the new list is checked, neither duplicate ids nor whether
        // paymentDescriptions still line up with paymentDescriptionProperties. The built-in payees
        // with ids 1 to 21 are gone for this instance.
        this.stub = stub
    }
}
