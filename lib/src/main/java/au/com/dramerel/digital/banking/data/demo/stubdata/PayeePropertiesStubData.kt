/*
 * Holds one PayeeProperties object that gives each payee form field a label, a required flag and
 * an enabled flag, and serves it through StubProvider get and set. get returns the stored object
 * and set overwrites it, so the last object passed to set is what later reads see. The payee
 * address and the bank address use the same settings, with suburb required yet not enabled in
 * both, and bankCode is the only field given a maxLength, help text and regex.
 */
package au.com.dramerel.digital.banking.data.demo.stubdata

import au.com.dramerel.digital.banking.data.demo.stub.StubProvider
import au.com.dramerel.digital.banking.domain.model.AddressProperties
import au.com.dramerel.digital.banking.domain.model.BankDetailsProperties
import au.com.dramerel.digital.banking.domain.model.FieldProperties
import au.com.dramerel.digital.banking.domain.model.PayeeProperties
import javax.inject.Inject

/**
 * Needs no constructor arguments, so an injector can create it directly, and every new instance
 * begins with the same built-in properties.
 */
class PayeePropertiesStubData @Inject constructor() : StubProvider<PayeeProperties> {
    /**
     * The bankDetails bankCode (SWIFT) pattern takes 6 letters, 2 letters or digits, then an optional 3 more.
     * Only 8 or 11 characters pass, matching maxLength 11: "ABCDCA2C" passes and "ABCDCA2" fails.
     * The "\$" keeps the dollar a regex anchor instead of a template.
     */
    override var stub = PayeeProperties(
        accountNumber = FieldProperties(label = "", required = true, enabled = false),
        shortName = FieldProperties(label = "", required = false, enabled = true),
        reference = FieldProperties(label = "", required = false, enabled = false),
        mobile = FieldProperties(label = "", required = true, enabled = true),
        email = FieldProperties(label = "", required = true, enabled = true),
        address = AddressProperties(
            country = FieldProperties(label = "", required = true, enabled = true),
            suburb = FieldProperties(label = "", required = true, enabled = false),
            line1 = FieldProperties(label = "", required = true, enabled = true),
            postcode = FieldProperties(label = "", required = true, enabled = true),
            state = FieldProperties(label = "", required = true, enabled = true)
        ),
        bankDetails = BankDetailsProperties(
            bankCode = FieldProperties(label = "", required = true, enabled = true, maxLength = 11, helpLabel = "8-11 letters, 4 letters (Bank), 2 letters (Country Code), 2 letters or digits (Location), 3 letters or digits (Branch Code Optional)", regex = "(^[A-Z]{6}[A-Z0-9]{2}([A-Z0-9]{3})?\$)"),
            bankName = FieldProperties(label = "", required = true, enabled = true),
            bankBranchName = FieldProperties(label = "", required = true, enabled = true),
            bankAddress = AddressProperties(
                country = FieldProperties(label = "", required = true, enabled = true),
                suburb = FieldProperties(label = "", required = true, enabled = false),
                line1 = FieldProperties(label = "", required = true, enabled = true),
                postcode = FieldProperties(label = "", required = true, enabled = true),
                state = FieldProperties(label = "", required = true, enabled = true)
            )
        ),
    )

    /**
     * Returns the stored properties object itself.
     */
    override fun get(): PayeeProperties = stub

    /**
     * Replaces the whole properties object, not individual fields.
     */
    override fun set(stub: PayeeProperties) {
        // The new object is stored as given with no checks, so any regex or maxLength it carries
        // is not tested here, and the built-in settings are gone for this instance.
        this.stub = stub
    }
}
