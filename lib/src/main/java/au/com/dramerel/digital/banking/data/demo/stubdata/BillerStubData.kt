package au.com.dramerel.digital.banking.data.demo.stubdata

import au.com.dramerel.digital.banking.data.demo.stub.StubProvider
import au.com.dramerel.digital.banking.domain.model.Biller
import javax.inject.Inject

class BillerStubData @Inject constructor() : StubProvider<List<Biller>> {

    override var stub: List<Biller>

    init {
        // The first three billers have six-digit ids and long reference numbers; the rest use ids
        // "4" to "11" with bill codes counting up from 1234. billCode is not unique: ids 123456
        // and 11 both use 323458, so a lookup by billCode must expect more than one match.
        // isRegisteredPayee is set only on ids 4 and 7; others take the Biller default. Id 7 omits
        // customerRefNumber and relies on its default. mobileLimit is kept as text.
        stub = listOf(
            Biller(
                id = "333898",
                name = "Mobile Pty Ltd",
                billCode = "364748",
                label = "Mobile bill",
                customerRefNumber = "353837894598437",
                mobileLimit = "3267326",
                isPredefined = true
            ),
            Biller(
                id = "123456",
                name = "Joseph Lewis",
                billCode = "323458",
                label = "Game bill",
                customerRefNumber = "35333894598437",
                mobileLimit = "3264444",
                isPredefined = false
            ),
            Biller(
                id = "234566",
                name = "Divergent Pty Ltd",
                billCode = "344458",
                label = "Test bill",
                customerRefNumber = "12345894598437",
                mobileLimit = "3261111",
                isPredefined = false
            ),
            Biller(
                id = "4",
                billCode = "1234",
                name = "Coastal Software",
                label = "Coastal Soft",
                customerRefNumber = "100004",
                mobileLimit = "1",
                isRegisteredPayee = true,
                isPredefined = false
            ),
            Biller(
                id = "5",
                billCode = "1235",
                name = "Arcade City",
                label = "Arcade C",
                customerRefNumber = "100005",
                mobileLimit = "1",
                isPredefined = false
            ),
            Biller(
                id = "6",
                billCode = "1236",
                name = "University Technology Australia",
                label = "Uni TA",
                customerRefNumber = "100006",
                mobileLimit = "2",
                isPredefined = false
            ),
            Biller(
                id = "7",
                billCode = "1237",
                name = "Car Clean Pty",
                label = "Car Cleaner",
                mobileLimit = "2",
                isRegisteredPayee = true,
                isPredefined = false
            ),
            Biller(
                id = "8",
                billCode = "1238",
                name = "Domino's Pizza Ltd",
                label = "Domino Pizza",
                customerRefNumber = "100008",
                mobileLimit = "3",
                isPredefined = false
            ),
            Biller(
                id = "9",
                billCode = "1239",
                name = "Brauss Bank Ltd",
                label = "Brauss Bank",
                customerRefNumber = "100009",
                mobileLimit = "3",
                isPredefined = false
            ),
            Biller(
                id = "10",
                billCode = "1240",
                name = "Bruno Gaming Pty",
                label = "Bruno Gaming",
                customerRefNumber = "100010",
                mobileLimit = "4",
                isPredefined = false
            ),
            Biller(
                id = "11",
                billCode = "323458",
                name = "Doct Hospital",
                label = "Doct Hospital",
                customerRefNumber = "100011",
                mobileLimit = "4",
                isPredefined = false
            )
        )
    }

    /**
     * Replaces the whole list; the init data is not rebuilt.
     */
    override fun set(stub: List<Biller>) {
        this.stub = stub
    }

    override fun get(): List<Biller> {
        return stub
    }
}
