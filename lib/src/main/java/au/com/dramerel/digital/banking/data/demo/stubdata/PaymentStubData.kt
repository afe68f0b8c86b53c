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
 * Currencies.Australia.currencyCode. Each one has an empty authorisers list and
 * lowAuthorisationRequired set to false. All draw on source account "10001001" except the last,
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
        // In every entry paymentFrequency and recurringScheduleRepeat hold the same value, either
        // "ONCE_ONLY" or "MONTHLY". scheduleStartDate and scheduleEndDate use the same shift, for
        // example 10 for both in the first transfer. Only that first entry sets dueDate, with a
        // shift of 70, well after its schedule dates. Transfer and pay-to-cash destinations use
        // thirdPartyPayment with accountNumber and bankIdentification. BPAY destinations leave
        // those out and carry billerCode and crnNumber instead. Amounts are decimal strings with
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
                                        accountNumber = "123456",
                                        bankIdentification = "944-200",
                                        id = "1",
                                        name = "Oliver Hart",
                                        paymentType = Destination.PaymentType.thirdPartyPayment,
                                        payeeType = Payee.PayeeType.THIRD_PARTY_PAYEE),
                                dueDate = Helpers.getShiftedDate(70),
                                paymentFrequency = "ONCE_ONLY",
                                paymentId = "0",
                                paymentMethodType = "Debit card purchase",
                                source = PaymentSource(
                                        authorisers = emptyList(),
                                        accountNumber = "10001001",
                                        bankIdentification = "987654",
                                        lowAuthorisationRequired = false
                                ),
                                recurringScheduleRepeat = "ONCE_ONLY",
                                scheduleStartDate = Helpers.getShiftedDate(10),
                                scheduleEndDate = Helpers.getShiftedDate(10)
                        ),
                        // MONTHLY
                        Payment(
                                amount = Amount(Currencies.Australia.currencyCode, "20.00"),
                                description = "Debit card purchase",
                                destination = Destination(
                                        accountNumber = "123456",
                                        id = "5",
                                        name = "Mia Collins",
                                        bankIdentification = "555-555",
                                        paymentType = Destination.PaymentType.thirdPartyPayment,
                                        payeeType = Payee.PayeeType.THIRD_PARTY_PAYEE),
                                paymentFrequency = "MONTHLY",
                                paymentId = "1",
                                paymentMethodType = "Debit card purchase",
                                paymentMethod = "Debit card",
                                scheduleRepeatingMonthsList = "4B542",
                                source = PaymentSource(
                                        authorisers = emptyList(),
                                        accountNumber = "10001001",
                                        bankIdentification = "987654",
                                        lowAuthorisationRequired = false
                                ),
                                recurringScheduleRepeat = "MONTHLY",
                                scheduleStartDate = Helpers.getShiftedDate(11),
                                scheduleEndDate = Helpers.getShiftedDate(11)
                        ),
                        // --------------------------------------------------------
                        // PAY TO CASH
                        // --------------------------------------------------------
                        Payment(
                                amount = Amount(Currencies.Australia.currencyCode, "40.00"),
                                description = "a",
                                destination = Destination(
                                        accountNumber = "00111112",
                                        name = "Ravi Mehta",
                                        id = "13",
                                        bankIdentification = "944-200",
                                        paymentType = Destination.PaymentType.thirdPartyPayment,
                                        payeeType = Payee.PayeeType.APPROVED_PAYEE),
                                paymentFrequency = "MONTHLY",
                                paymentId = "2",
                                paymentMethodType = "a",
                                scheduleEndYear = "b",
                                scheduleEndMonth = "c",
                                paymentMethod = "d",
                                scheduleEndDueDay = "e",
                                scheduleWeekDay = "f",
                                source = PaymentSource(
                                        authorisers = emptyList(),
                                        accountNumber = "10001001",
                                        bankIdentification = "987654",
                                        lowAuthorisationRequired = false
                                ),
                                recurringScheduleRepeat = "MONTHLY",
                                scheduleStartDate = Helpers.getShiftedDate(11),
                                scheduleEndDate = Helpers.getShiftedDate(11)
                        ),
                        Payment(
                                amount = Amount(Currencies.Australia.currencyCode, "25.00"),
                                description = "a",
                                destination = Destination(
                                        accountNumber = "555555",
                                        id = "2",
                                        name = "Leo Marquez",
                                        bankIdentification = "944-200",
                                        paymentType = Destination.PaymentType.thirdPartyPayment,
                                        payeeType = Payee.PayeeType.APPROVED_PAYEE
                                ),
                                paymentId = "3",
                                paymentMethodType = "a",
                                paymentFrequency = "ONCE_ONLY",
                                source = PaymentSource(
                                        authorisers = emptyList(),
                                        accountNumber = "10001001",
                                        bankIdentification = "987654",
                                        lowAuthorisationRequired = false
                                ),
                                recurringScheduleRepeat = "ONCE_ONLY",
                                scheduleStartDate = Helpers.getShiftedDate(20),
                                scheduleEndDate = Helpers.getShiftedDate(20)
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
                                        crnNumber = "35333894598437",
                                        paymentType = Destination.PaymentType.bpay,
                                        payeeType = Payee.PayeeType.THIRD_PARTY_PAYEE),
                                paymentId = "4",
                                paymentMethodType = "Debit card rent",
                                paymentFrequency = "MONTHLY",
                                source = PaymentSource(
                                        authorisers = emptyList(),
                                        accountNumber = "10001001",
                                        bankIdentification = "987654",
                                        lowAuthorisationRequired = false
                                ),
                                recurringScheduleRepeat = "MONTHLY",
                                scheduleStartDate = Helpers.getShiftedDate(20),
                                scheduleEndDate = Helpers.getShiftedDate(20)
                        ),
                        // ONE OFF
                        Payment(
                                amount = Amount(Currencies.Australia.currencyCode, "20.00"),
                                description = "Debit card clothes",
                                destination = Destination(
                                        name = "Harbour Apparel",
                                        billerCode = "344458",
                                        crnNumber = "12345894598437",
                                        paymentType = Destination.PaymentType.bpay,
                                        payeeType = Payee.PayeeType.THIRD_PARTY_PAYEE,
                                        id = "234566"
                                ),
                                paymentId = "5",
                                paymentMethodType = "Debit card clothes",
                                paymentFrequency = "ONCE_ONLY",
                                source = PaymentSource(
                                        authorisers = emptyList(),
                                        accountNumber = "10001001",
                                        bankIdentification = "987654",
                                        lowAuthorisationRequired = false
                                ),
                                recurringScheduleRepeat = "ONCE_ONLY",
                                scheduleStartDate = Helpers.getShiftedDate(20),
                                scheduleEndDate = Helpers.getShiftedDate(20)
                        ),
                        Payment(
                                amount = Amount(Currencies.Australia.currencyCode, "30.00"),
                                description = "Debit card mobile",
                                destination = Destination(
                                        name = "Bluegum Telecom",
                                        billerCode = "1234",
                                        crnNumber = "100004",
                                        paymentType = Destination.PaymentType.bpay,
                                        payeeType = Payee.PayeeType.THIRD_PARTY_PAYEE,
                                        id = "4"
                                ),
                                paymentId = "6",
                                paymentMethodType = "Debit card mobile",
                                paymentFrequency = "ONCE_ONLY",
                                source = PaymentSource(
                                        authorisers = emptyList(),
                                        accountNumber = "10001001",
                                        bankIdentification = "987654",
                                        lowAuthorisationRequired = false
                                ),
                                recurringScheduleRepeat = "ONCE_ONLY",
                                scheduleStartDate = Helpers.getShiftedDate(21),
                                scheduleEndDate = Helpers.getShiftedDate(21)
                        ),
                        // PAYTO
                        // ONE OFF
                        Payment(
                                amount = Amount(Currencies.Australia.currencyCode, "30.00"),
                                description = "Notice ACC payment",
                                destination = Destination(
                                        id = "5",
                                        name = "Mia Collins",
                                        bankIdentification = "555-555",
                                        accountNumber = "123456",
                                        paymentType = Destination.PaymentType.thirdPartyPayment,
                                        payeeType = Payee.PayeeType.THIRD_PARTY_PAYEE),
                                paymentId = "1",
                                paymentMethodType = "Notice ACC payment",
                                paymentFrequency = "ONCE_ONLY",
                                source = PaymentSource(
                                        authorisers = emptyList(),
                                        accountNumber = "10001011",
                                        bankIdentification = "987654",
                                        lowAuthorisationRequired = false
                                ),
                                recurringScheduleRepeat = "ONCE_ONLY",
                                scheduleStartDate = Helpers.getShiftedDate(31),
                                scheduleEndDate = Helpers.getShiftedDate(31)

                        )
                )
    }

    /**
     * Replaces the whole payment list. The given reference is kept as is, with no copy and no
     * check for duplicate or empty entries.
     */
    override fun set(stub: List<Payment>) {
        this.stub = stub
    }

    /**
     * Returns the held list reference, the built-in payments until set() is called.
     */
    override fun get(): List<Payment> = stub
}
