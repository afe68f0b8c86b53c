package au.com.dramerel.digital.banking.data.demo.stubdata

import au.com.dramerel.digital.banking.data.demo.stub.StubProvider
import au.com.dramerel.digital.banking.domain.model.AddressProperties
import au.com.dramerel.digital.banking.domain.model.BankDetailsProperties
import au.com.dramerel.digital.banking.domain.model.FieldProperties
import au.com.dramerel.digital.banking.domain.model.PayeeProperties
import javax.inject.Inject

class PayeePropertiesStubData @Inject constructor() : StubProvider<PayeeProperties> {
    /**
     * The bankDetails swift pattern takes 6 letters, 2 letters or digits, then an optional 3 more.
     * Only 8 or 11 characters pass, matching maxLength 11: "ABCDCA2C" passes and "ABCDCA2" fails.
     * The "\$" keeps the dollar a regex anchor instead of a template.
     */
    override var stub = PayeeProperties(
        countryCode = "",
        bsb = FieldProperties(value = "", visible = true, editable = true),
        accountNumber = FieldProperties(value = "", visible = true, editable = false),
        accountName = FieldProperties(value = "", visible = true, editable = true),
        nickname = FieldProperties(value = "", visible = false, editable = true),
        description = FieldProperties(value = "", visible = false, editable = false),
        phone = FieldProperties(value = "", visible = true, editable = true),
        email = FieldProperties(value = "", visible = true, editable = true),
        swift = FieldProperties(value = "", visible = true, editable = true),
        address = AddressProperties(
            country = FieldProperties(value = "", visible = true, editable = true),
            city = FieldProperties(value = "", visible = true, editable = false),
            line1 = FieldProperties(value = "", visible = true, editable = true),
            postcode = FieldProperties(value = "", visible = true, editable = true),
            regionCode = FieldProperties(value = "", visible = true, editable = true)
        ),
        bankDetails = BankDetailsProperties(
            swift = FieldProperties(value = "", visible = true, editable = true, maxLength = 11, validationMessage = "8-11 letters, 4 letters (Bank), 2 letters (Country Code), 2 letters or digits (Location), 3 letters or digits (Branch Code Optional)", validationRegex = "(^[A-Z]{6}[A-Z0-9]{2}([A-Z0-9]{3})?\$)"),
            bankName = FieldProperties(value = "", visible = true, editable = true),
            branchName = FieldProperties(value = "", visible = true, editable = true),
            address = AddressProperties(
                country = FieldProperties(value = "", visible = true, editable = true),
                city = FieldProperties(value = "", visible = true, editable = false),
                line1 = FieldProperties(value = "", visible = true, editable = true),
                postcode = FieldProperties(value = "", visible = true, editable = true),
                regionCode = FieldProperties(value = "", visible = true, editable = true)
            )
        ),
        accountNumberValidation = FieldProperties(value = "", visible = true, editable = true, minLength = 3, validationMessage = "Account Number - Minimum 3 Characters", validationRegex = "(^\\w*(?=.{3,})[^\\s\\-\\#](([0-9]+|[a-zA-Z\\-\\s\\#]*[0-9]+)[0-9a-zA-Z\\-\\s\\#]*)$)"),
        nppAlias = FieldProperties(value = "", visible = true, editable = true)
    )

    /**
     * Returns the stored properties object itself.
     */
    override fun get(): PayeeProperties = stub

    /**
     * Replaces the whole properties object, not individual fields.
     */
    override fun set(stub: PayeeProperties) {
        this.stub = stub
    }
}
