/*
 * Supplies eight scheduled payments through the StubProvider get and set pair, with the list built
 * in the init block. Payment ids run from "0" to "7" in list order, and in every entry
 * paymentSubType repeats the description text. Destination ids are not unique across the list:
 * "5", with payee Mia Collins, appears in both the monthly transfer and the PAYTO entry, so
 * grouping by destination id would merge those two. Every source shares entityId "987654" and
 * differs only in id. get() returns whatever list set() last stored, or the built-in one before
 * that.
 */
package au.com.dramerel.digital.banking.data.demo.stubdata

import au.com.dramerel.digital.banking.common.Helpers
import au.com.dramerel.digital.banking.data.demo.stub.StubProvider
import au.com.dramerel.digital.banking.domain.model.Amount
import au.com.dramerel.digital.banking.domain.model.Destination
import au.com.dramerel.digital.banking.domain.model.Payee
import au.com.dramerel.digital.banking.domain.model.Payment
import au.com.dramerel.digital.banking.domain.model.PaymentSource
import javax.inject.Inject
import mxp.android.domain.Currencies

/**
 * Demo stub of scheduled payments: two transfers, two pay-to-cash payments, three BPAY payments
 * and one under a PAYTO heading. Every entry is in Australian dollars, taken from
 * Currencies.Australia.currencyCode. Each one has an empty authorisers list. All
 * draw on source account "10001001" except the last,
 * which uses "10001011".
 */
class PaymentStubData @Inject constructor() : StubProvider<List<Payment>> {

    /**
     * Declared without an initial value; Kotlin accepts this only because the init block below
     * assigns it before the object can be used.
     */
    override var stub: List<Payment>

    /**
     * Helpers.getShiftedDate is called here once, when the object is constructed, not on each
     * get(). The dates therefore stay as they were first computed for as long as this instance
     * lives, or until set() replaces the list.
     */
    init {
        // In every entry paymentFrequency and paymentFrequencyCode hold the same value, either
        // "ONCE_ONLY" or "MONTHLY". startDate and endDate use the same shift, for
        // example 10 for both in the first transfer. Only that first entry sets nextDate, with a
        // shift of 70, well after its schedule dates. Transfer and pay-to-cash destinations use
        // thirdPartyPayment with number and bsb. BPAY destinations leave
        // those out and carry billerCode and customerReference instead. Amounts are decimal strings with
        // two places, such as "20.00" or "40.00", not numeric types. Changing one of these fields
        // means keeping these pairings in step so that screens reading either field agree.
        stub =
                listOf(
                        // -------------------------------
                        // TRANSFER
                        // -------------------------------
                        // ONE OFF
                        Payment(
                                amount = Amount(Currencies.Australia.currencyCode, "20.00"),
                                description = "Debit card purchase",
                                destination = Destination(
                                        number = "123456",
                                        bsb = "944-200",
                                        id = "1",
                                        name = "Oliver Hart",
                                        type = Destination.PaymentType.thirdPartyPayment,
                                        payeeType = Payee.PayeeType.THIRD_PARTY_PAYEE),
                                nextDate = Helpers.getShiftedDate(70),
                                paymentFrequency = "ONCE_ONLY",
                                id = "0",
                                paymentSubType = "Debit card purchase",
                                source = PaymentSource(
                                        authorisers = emptyList(),
                                        id = "10001001",
                                        entityId = "987654"
                                ),
                                paymentFrequencyCode = "ONCE_ONLY",
                                startDate = Helpers.getShiftedDate(10),
                                endDate = Helpers.getShiftedDate(10)
                        ),
                        // MONTHLY
                        Payment(
                                amount = Amount(Currencies.Australia.currencyCode, "20.00"),
                                description = "Debit card purchase",
                                destination = Destination(
                                        number = "123456",
                                        id = "5",
                                        name = "Mia Collins",
                                        bsb = "555-555",
                                        type = Destination.PaymentType.thirdPartyPayment,
                                        payeeType = Payee.PayeeType.THIRD_PARTY_PAYEE),
                                paymentFrequency = "MONTHLY",
                                id = "1",
                                paymentSubType = "Debit card purchase",
                                source = PaymentSource(
                                        authorisers = emptyList(),
                                        id = "10001001",
                                        entityId = "987654"
                                ),
                                paymentFrequencyCode = "MONTHLY",
                                startDate = Helpers.getShiftedDate(11),
                                endDate = Helpers.getShiftedDate(11)
                        ),
                        // --------------------------------------------------------
                        // PAY TO CASH
                        // --------------------------------------------------------
                        Payment(
                                amount = Amount(Currencies.Australia.currencyCode, "40.00"),
                                description = "a",
                                destination = Destination(
                                        number = "00111112",
                                        name = "Ravi Mehta",
                                        id = "13",
                                        bsb = "944-200",
                                        type = Destination.PaymentType.thirdPartyPayment,
                                        payeeType = Payee.PayeeType.APPROVED_PAYEE),
                                paymentFrequency = "MONTHLY",
                                id = "2",
                                paymentSubType = "a",
                                source = PaymentSource(
                                        authorisers = emptyList(),
                                        id = "10001001",
                                        entityId = "987654"
                                ),
                                paymentFrequencyCode = "MONTHLY",
                                startDate = Helpers.getShiftedDate(11),
                                endDate = Helpers.getShiftedDate(11)
                        ),
                        Payment(
                                amount = Amount(Currencies.Australia.currencyCode, "25.00"),
                                description = "a",
                                destination = Destination(
                                        number = "555555",
                                        id = "2",
                                        name = "Leo Marquez",
                                        bsb = "944-200",
                                        type = Destination.PaymentType.thirdPartyPayment,
                                        payeeType = Payee.PayeeType.APPROVED_PAYEE
                                ),
                                id = "3",
                                paymentSubType = "a",
                                paymentFrequency = "ONCE_ONLY",
                                source = PaymentSource(
                                        authorisers = emptyList(),
                                        id = "10001001",
                                        entityId = "987654"
                                ),
                                paymentFrequencyCode = "ONCE_ONLY",
                                startDate = Helpers.getShiftedDate(20),
                                endDate = Helpers.getShiftedDate(20)
                        ),
                        // -----------------------
                        // BPAY
                        // -----------------------
                        // MONTHLY
                        Payment(
                                amount = Amount(Currencies.Australia.currencyCode, "30.00"),
                                description = "Debit card rent",
                                destination = Destination(
                                        id = "123456",
                                        name = "Ethan Cole",
                                        billerCode = "323458",
                                        customerReference = "35333894598437",
                                        type = Destination.PaymentType.bpay,
                                        payeeType = Payee.PayeeType.THIRD_PARTY_PAYEE),
                                id = "4",
                                paymentSubType = "Debit card rent",
                                paymentFrequency = "MONTHLY",
                                source = PaymentSource(
                                        authorisers = emptyList(),
                                        id = "10001001",
                                        entityId = "987654"
                                ),
                                paymentFrequencyCode = "MONTHLY",
                                startDate = Helpers.getShiftedDate(20),
                                endDate = Helpers.getShiftedDate(20)
                        ),
                        // ONE OFF
                        Payment(
                                amount = Amount(Currencies.Australia.currencyCode, "20.00"),
                                description = "Debit card clothes",
                                destination = Destination(
                                        name = "Harbour Apparel",
                                        billerCode = "344458",
                                        customerReference = "12345894598437",
                                        type = Destination.PaymentType.bpay,
                                        payeeType = Payee.PayeeType.THIRD_PARTY_PAYEE,
                                        id = "234566"
                                ),
                                id = "5",
                                paymentSubType = "Debit card clothes",
                                paymentFrequency = "ONCE_ONLY",
                                source = PaymentSource(
                                        authorisers = emptyList(),
                                        id = "10001001",
                                        entityId = "987654"
                                ),
                                paymentFrequencyCode = "ONCE_ONLY",
                                startDate = Helpers.getShiftedDate(20),
                                endDate = Helpers.getShiftedDate(20)
                        ),
                        Payment(
                                amount = Amount(Currencies.Australia.currencyCode, "30.00"),
                                description = "Debit card mobile",
                                destination = Destination(
                                        name = "Bluegum Telecom",
                                        billerCode = "1234",
                                        customerReference = "100004",
                                        type = Destination.PaymentType.bpay,
                                        payeeType = Payee.PayeeType.THIRD_PARTY_PAYEE,
                                        id = "4"
                                ),
                                id = "6",
                                paymentSubType = "Debit card mobile",
                                paymentFrequency = "ONCE_ONLY",
                                source = PaymentSource(
                                        authorisers = emptyList(),
                                        id = "10001001",
                                        entityId = "987654"
                                ),
                                paymentFrequencyCode = "ONCE_ONLY",
                                startDate = Helpers.getShiftedDate(21),
                                endDate = Helpers.getShiftedDate(21)
                        ),
                        // PAYTO
                        // ONE OFF
                        Payment(
                                amount = Amount(Currencies.Australia.currencyCode, "30.00"),
                                description = "Notice ACC payment",
                                destination = Destination(
                                        id = "5",
                                        name = "Mia Collins",
                                        bsb = "555-555",
                                        number = "123456",
                                        type = Destination.PaymentType.thirdPartyPayment,
                                        payeeType = Payee.PayeeType.THIRD_PARTY_PAYEE),
                                id = "7",
                                paymentSubType = "Notice ACC payment",
                                paymentFrequency = "ONCE_ONLY",
                                source = PaymentSource(
                                        authorisers = emptyList(),
                                        id = "10001011",
                                        entityId = "987654"
                                ),
                                paymentFrequencyCode = "ONCE_ONLY",
                                startDate = Helpers.getShiftedDate(31),
                                endDate = Helpers.getShiftedDate(31)

                        )
                )
    }

    /**
     * Replaces the whole payment list. The given reference is kept as is, with no copy and no
     * check for duplicate or empty entries.
     */
    override fun set(stub: List<Payment>) {
        // The property is qualified with this because the parameter shadows it. After this runs,
        // the dates fixed at construction are no longer reachable through get(), which returns
        // exactly the caller's list. That includes a list with no Payment, or one with repeated
        // ids. None of the pairings the built-in data keeps, such as paymentFrequency matching
        // paymentFrequencyCode or description matching paymentSubType, are checked here.
        this.stub = stub
    }

    /**
     * Returns the held list reference, the built-in payments until set() is called.
     */
    override fun get(): List<Payment> = stub
}
