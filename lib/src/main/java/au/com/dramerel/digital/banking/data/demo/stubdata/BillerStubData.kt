/*
 * Supplies eleven sample billers through the StubProvider pair: init builds the list, set replaces
 * it wholesale and get returns whatever is currently held. Every field is a string. Biller code
 * 1234 belongs to Coastal Software here, while AuthorisationStubData names the payee of its code
 * 1234 payment as Apple, so looking up that payment's code here gives a different name.
 */
package au.com.dramerel.digital.banking.data.demo.stubdata

import au.com.dramerel.digital.banking.data.demo.stub.StubProvider
import au.com.dramerel.digital.banking.domain.model.Biller
import javax.inject.Inject

/**
 * Carries no scope annotation, unlike AccountAlertStubData, so whether callers share one instance
 * and its set data depends on how it is bound.
 */
class BillerStubData @Inject constructor() : StubProvider<List<Biller>> {

    /**
     * Declared without an initializer; init assigns it during construction, and var lets set
     * replace it later.
     */
    override var stub: List<Biller>

    /**
     * Runs once per instance; list order is fixed, with billerId 333898 at index 0 and 11 last.
     */
    init {
        // The first three billers have six-digit ids and long reference numbers; the rest use ids
        // "4" to "11" with bill codes counting up from 1234. billCode is not unique: ids 123456
        // and 11 both use 323458, so a lookup by billerCode must expect more than one match.
        // Id 7 omits customerReference and relies on its default.
        stub = listOf(
            Biller(
                billerId = "333898",
                billerName = "Mobile Pty Ltd",
                billerCode = "364748",
                billerNickname = "Mobile bill",
                customerReference = "353837894598437"
            ),
            Biller(
                billerId = "123456",
                billerName = "Joseph Lewis",
                billerCode = "323458",
                billerNickname = "Game bill",
                customerReference = "35333894598437"
            ),
            Biller(
                billerId = "234566",
                billerName = "Divergent Pty Ltd",
                billerCode = "344458",
                billerNickname = "Test bill",
                customerReference = "12345894598437"
            ),
            Biller(
                billerId = "4",
                billerCode = "1234",
                billerName = "Coastal Software",
                billerNickname = "Coastal Soft",
                customerReference = "100004"
            ),
            Biller(
                billerId = "5",
                billerCode = "1235",
                billerName = "Arcade City",
                billerNickname = "Arcade C",
                customerReference = "100005"
            ),
            Biller(
                billerId = "6",
                billerCode = "1236",
                billerName = "University Technology Australia",
                billerNickname = "Uni TA",
                customerReference = "100006"
            ),
            Biller(
                billerId = "7",
                billerCode = "1237",
                billerName = "Car Clean Pty",
                billerNickname = "Car Cleaner"
            ),
            Biller(
                billerId = "8",
                billerCode = "1238",
                billerName = "Domino's Pizza Ltd",
                billerNickname = "Domino Pizza",
                customerReference = "100008"
            ),
            Biller(
                billerId = "9",
                billerCode = "1239",
                billerName = "Brauss Bank Ltd",
                billerNickname = "Brauss Bank",
                customerReference = "100009"
            ),
            Biller(
                billerId = "10",
                billerCode = "1240",
                billerName = "Bruno Gaming Pty",
                billerNickname = "Bruno Gaming",
                customerReference = "100010"
            ),
            Biller(
                billerId = "11",
                billerCode = "323458",
                billerName = "Doct Hospital",
                billerNickname = "Doct Hospital",
                customerReference = "100011"
            )
        )
    }

    /**
     * Replaces the whole list; the init data is not rebuilt.
     */
    override fun set(stub: List<Biller>) {
        // Keeps the caller's reference without copying or checking, so an empty list makes get
        // return empty until the next set.
        this.stub = stub
    }

    /**
     * Returns the list unfiltered; callers match on billerId or billerCode themselves.
     */
    override fun get(): List<Biller> {
        // Same object on every call until set runs again.
        return stub
    }
}
