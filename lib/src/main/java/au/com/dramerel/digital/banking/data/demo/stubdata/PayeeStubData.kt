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
            type = Payee.PayeeType.THIRD_PARTY_PAYEE,
            bsb = "1234",
            account = "123456",
            name = "Oliver Grant",
            description = "Saved Description",
            payeeOrgId = "1",
            showSearchAccount = false,
        ),
        Payee(
            id = "2",
            type = Payee.PayeeType.APPROVED_PAYEE,
            account = "654-321-446605-050",
            name = "Mason Reyes",
            payeeOrgId = "1",
            anzBsb = "321",
            paymentDescriptions = listOf("Payment Descriptions"),
            paymentDescriptionProperties = listOf(
                PaymentDescriptionProperty(
                    displayOptional = true,
                    displayMessage = "",
                    label = "Send me your Bitcoins",
                    maxLength = 128,
                    validationMessage = "Try Again",
                    validationRegex = ""
                )
            ),
            showSearchAccount = true,
        ),
        Payee(
            id = "3",
            type = Payee.PayeeType.APPROVED_PAYEE,
            account = "121-212-124343-435",
            name = "Riley Tan",
            nickname = "Riley Tan",
            description = "test1",
            note = "test",
            additionalNote = "test3",
            payeeOrgId = "1",
            anzBsb = "432",
            paymentDescriptions = listOf("test1", "test", "test3"),
            paymentDescriptionProperties = listOf(
                PaymentDescriptionProperty(
                    displayOptional = true,
                    displayMessage = "Enter the first 12 digits of your Loaded for Travel card number, it should start with 467883",
                    label = "Particulars",
                    maxLength = 12,
                    validationMessage = "Please enter 1-12 characters, excluding * < >  \\\\ or ~",
                    validationRegex = "^[^*<>\\\\~]{1,12}\$"
                ),
                PaymentDescriptionProperty(
                    displayOptional = true,
                    displayMessage = "Enter the last 4 digits of your Loaded for Travel card number",
                    label = "Code",
                    maxLength = 4,
                    validationMessage = "Please enter 4 digit, excluding * < >  \\\\ or ~",
                    validationRegex = "^[^*<>\\\\~]{4}\$"
                ),
                PaymentDescriptionProperty(
                    displayOptional = false,
                    displayMessage = "Enter the last name of the card holder",
                    label = "Reference",
                    maxLength = 12,
                    validationMessage = "Please enter 1-12 characters, excluding * < >  \\\\ or ~",
                    validationRegex = "^[^*<>\\\\~]{1,12}\$"
                )
            ),
            externalIdentifier = "Pay1",
            reference = "Pay2",
            department = "Pay3",
            showSearchAccount = false,
        ),
        Payee(
            id = "4",
            type = Payee.PayeeType.APPROVED_PAYEE,
            account = "121-212-128495-302",
            name = "Hugo Bennett",
            nickname = "Hugo",
            description = "Saved Description",
            payeeOrgId = "1",
            anzBsb = "543",
            paymentDescriptions = listOf("Saved Description"),
            paymentDescriptionProperties = listOf(
                PaymentDescriptionProperty(
                    displayOptional = true,
                    displayMessage = "Dungeon Master II",
                    label = "Nintendo copied us",
                    maxLength = 128,
                    validationMessage = "Try Again",
                    validationRegex = ""
                )
            ),
            showSearchAccount = false,
        ),
        Payee(
            id = "5",
            type = Payee.PayeeType.THIRD_PARTY_PAYEE,
            bsb = "555555",
            account = "5050505050",
            name = "Clara Hughes",
            nickname = "Clara",
            description = "Saved Description",
            payeeOrgId = "1",
            showSearchBSBAccount = true,
            showSearchAccount = false,
        ),
        Payee(
            id = "6",
            type = Payee.PayeeType.THIRD_PARTY_PAYEE,
            bsb = "666666",
            account = "6060606060",
            name = "Victor Lane",
            nickname = "Vic",
            description = "Saved Description",
            payeeOrgId = "1",
            showSearchBSBAccount = true,
            showSearchAccount = false,
        ),
        Payee(
            id = "7",
            type = Payee.PayeeType.THIRD_PARTY_PAYEE,
            bsb = "777777",
            account = "77007700",
            name = "Felix Moore",
            nickname = "Carnegie",
            description = "Saved Description",
            payeeOrgId = "1",
            showSearchAccount = false,
        ),
        Payee(
            id = "8",
            type = Payee.PayeeType.THIRD_PARTY_PAYEE,
            bsb = "888888",
            account = "88008800",
            name = "Henry Walsh",
            note = "Teriyaki Bento",
            description = "Saved Description",
            additionalNote = "Large size",
            nickname = "Hank",
            payeeOrgId = "1",
            showSearchAccount = false,
            externalIdentifier = "Pay1",
            reference = "Pay2",
            department = "Pay3",
        ),
        Payee(
            id = "9",
            type = Payee.PayeeType.THIRD_PARTY_PAYEE,
            bsb = "999999",
            account = "90909090",
            name = "Iris Doyle",
            description = "",
            nickname = "The Cypherpunk",
            payeeOrgId = "1",
            showSearchAccount = false,
        ),
        Payee(
            id = "10",
            type = Payee.PayeeType.THIRD_PARTY_PAYEE,
            bsb = "101010",
            account = "10101010",
            name = "Nora Vale",
            description = "",
            nickname = "WorldWideWeb",
            payeeOrgId = "1",
            showSearchAccount = true,
        ),
        Payee(
            id = "11",
            type = Payee.PayeeType.THIRD_PARTY_PAYEE,
            bsb = "111111",
            account = "00111111",
            name = "Ethan Cole",
            nickname = "Jay",
            payeeOrgId = "1",
            showSearchAccount = false,
        ),
        Payee(
            id = "12",
            type = Payee.PayeeType.NPP_PAYEE,
            nppWalletAddress = "test",
            nppAliasIdentifier = NppAliasIdentifier(
                nppAliasType = "TELI",
                nppAliasIdentifier = "+63-12345678",
                nppBeneficiaryName = "Leo Ward"
            ),
            showSearchAccount = false,
            showSearchBSBAccount = true,
        ),
        Payee(
            id = "13",
            type = Payee.PayeeType.APPROVED_PAYEE,
            account = "001-111-128945-828",
            name = "Maya Stone",
            nickname = "Maya",
            description = "a",
            note = "b",
            additionalNote = "c",
            payeeOrgId = "1",
            anzBsb = "654",
            paymentDescriptions = listOf("a", "b", "c"),
            paymentDescriptionProperties = listOf(
                PaymentDescriptionProperty(
                    displayOptional = true,
                    displayMessage = "Test",
                    label = "Send me your Bitcoins",
                    maxLength = 128,
                    validationMessage = "Try Again",
                    validationRegex = ""
                ),
                PaymentDescriptionProperty(
                    displayOptional = true,
                    displayMessage = "Test2",
                    label = "Send me your Ticket",
                    maxLength = 128,
                    validationMessage = "Try Again",
                    validationRegex = ""
                ),
                PaymentDescriptionProperty(
                    displayOptional = true,
                    displayMessage = "Test3",
                    label = "Send me your Mike",
                    maxLength = 128,
                    validationMessage = "Try Again",
                    validationRegex = ""
                )

            ),
            externalIdentifier = "d",
            reference = "e",
            department = "f",
            showSearchAccount = false,
        ),
        Payee(
            id = "14",
            type = Payee.PayeeType.IRD_PAYEE,
            bsb = "293-245",
            name = "IRD Tax Payment",
            nickname = "Payee 1",
            payeeOrgId = "1",
            account = "110011",
            paymentDescriptions = listOf("test"),
            anzAccount = "1",
            anzNpac = "49091850",
            showSearchAccount = false,
            showIrdPeriod = true,
            externalIdentifier = "test",
            reference = "test2",
            irdTaxType = "AIL",
            allowNZTransfer = true
        ),
        Payee(
            id = "15",
            type = Payee.PayeeType.IRD_PAYEE,
            bsb = "393-245",
            name = "IRD Tax Payment",
            nickname = "Payee 2",
            payeeOrgId = "1",
            account = "110110",
            paymentDescriptions = listOf("test"),
            anzAccount = "2",
            anzNpac = "136410132",
            showSearchAccount = false,
            showIrdPeriod = false,
            irdTaxType = "ARR",
            allowNZTransfer = true,
        ),
        Payee(
            id = "16",
            type = Payee.PayeeType.IRD_PAYEE,
            bsb = "493-245",
            name = "IRD Tax Payment",
            nickname = "Payee 3",
            payeeOrgId = "1",
            account = "111111",
            paymentDescriptions = listOf("test"),
            anzAccount = "3",
            anzNpac = "49091850",
            showSearchAccount = false,
            showIrdPeriod = true,
            externalIdentifier = "test",
            reference = "test2",
            department = "test3",
            irdTaxType = "IR Specified",
            allowNZTransfer = true,
        ),
        Payee(
            id = "17",
            type = Payee.PayeeType.INTERNATIONAL_PAYEE,
            account = "434567",
            name = "Owen Price",
            description = "1234",
            payeeOrgId = "1",
            bankAccountCurrency = "CAD",
            mobile = "+1123456789",
            addressDetails = Address(
                countryCode = "CA"
            ),
            bankDetailsDetails = BankDetails(
                swift = "ABCDCA2C",
                bankName = "Canada Bank"
            )
        ),
        Payee(
            id = "18",
            type = Payee.PayeeType.INTERNATIONAL_PAYEE,
            account = "434567",
            name = "Ruby Fox",
            description = "1234",
            payeeOrgId = "1",
            bankAccountCurrency = "EUR",
            mobile = "+33123456789",
            addressDetails = Address(
                countryCode = "FR"
            ),
            bankDetailsDetails = BankDetails(
                swift = "ABCDFR2F",
                bankName = "France Bank"
            )
        ),
        Payee(
            id = "19",
            type = Payee.PayeeType.INTERNATIONAL_PAYEE,
            account = "434567",
            name = "B Company Pty Ltd",
            description = "1234",
            payeeOrgId = "1",
            bankAccountCurrency = "GBP",
            mobile = "+44123456789",
            addressDetails = Address(
                countryCode = "GB"
            ),
            bankDetailsDetails = BankDetails(
                swift = "ABCDGB2G",
                bankName = "Great Britain Bank"
            )
        ),
        Payee(
            id = "20",
            type = Payee.PayeeType.INTERNATIONAL_PAYEE,
            account = "434567",
            name = "Mateo Silva",
            description = "1234",
            payeeOrgId = "1",
            bankAccountCurrency = "BRL",
            mobile = "+55123456789",
            addressDetails = Address(
                countryCode = "BR"
            ),
            bankDetailsDetails = BankDetails(
                swift = "ABCDBR2B",
                bankName = "Brazil Bank"
            )
        ),
        Payee(
            id = "21",
            type = Payee.PayeeType.INTERNATIONAL_PAYEE,
            account = "434567",
            name = "T Organisation Pty Ltd",
            description = "1234",
            payeeOrgId = "1",
            bankAccountCurrency = "USD",
            mobile = "+1123456789",
            addressDetails = Address(
                countryCode = "US"
            ),
            bankDetailsDetails = BankDetails(
                swift = "ABCDUS2U",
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
        this.stub = stub
    }
}
