/*
 * Keeps demo transactions in memory behind the StubProvider contract. The stub property is seeded
 * with seven hand-built entries when the instance is created, set overwrites it and get hands back
 * whatever is stored. Nothing else reads or changes the list, so its contents depend only on
 * construction and the last set call. Of the seven, six are debits and one, id "1" for 300.0, is a
 * credit, and id "0" is the only PENDING entry. The debits total -12126.0 (-20, -20, -25, -12000,
 * -55, -6), so the net across the list is -11826.0.
 */
package au.com.dramerel.digital.banking.data.demo.stubdata

import au.com.dramerel.digital.banking.common.Helpers
import au.com.dramerel.digital.banking.data.demo.stub.StubProvider
import au.com.dramerel.digital.banking.domain.model.Amount
import au.com.dramerel.digital.banking.domain.model.Merchant
import au.com.dramerel.digital.banking.domain.model.Transaction
import javax.inject.Inject
import mxp.android.domain.Currencies

/**
 * Fixed transaction list for demo mode, all on account "10001001". set swaps the whole list and
 * get returns that exact reference.
 */
class TransactionStubData @Inject constructor() : StubProvider<List<Transaction>> {
    /**
     * Dates come from Helpers.getShiftedDate, evaluated once when the instance is built, so they
     * stay fixed for its lifetime. Offsets never increase down the list: -21, -21, -21, -22, -22,
     * -23, -60. Amounts are decimal strings, and every debit carries a leading minus, e.g.
     * "-12000.0". Only three entries have a Merchant; the rest pass null.
     */
    override var stub: List<Transaction> = listOf(
        Transaction(
            "0",
            "10001001",
            null,
            Amount(Currencies.Australia.currencyCode, "-20.0"),
            null,
            null,
            Helpers.getShiftedDate(-21),
            Transaction.DebitCreditType.debit,
            "7-Eleven World Square, NSW Tap and Pay x3411",
            Merchant(
                "https://cdn.example/merchants/110/original/7-Eleven.png?1519084535",
                "7-Eleven"
            ),
            null,
            null,
            null,
            null,
            Transaction.Status.PENDING,
            "ATM"),
        Transaction(
            "1",
            "10001001",
            null,
            Amount(Currencies.Australia.currencyCode, "300.0"),
            null,
            null,
            Helpers.getShiftedDate(-21),
            Transaction.DebitCreditType.credit,
            "Half of dinner at Quay",
            null,
            null,
            null,
            null,
            null,
            Transaction.Status.COMPLETED,
            "NPP"),
        Transaction(
            "2",
            "10001001",
            null,
            Amount(Currencies.Australia.currencyCode, "-20.0"),
            null,
            null,
            Helpers.getShiftedDate(-21),
            Transaction.DebitCreditType.debit,
            "IGA Mosman, NSW",
            Merchant(
                "https://cdn.example/merchants/23/original/Screen_Shot_2017-02-17_at_10.43.34_am.png?1519084478",
                "IGA"
            ),
            null,
            null,
            null,
            null,
            Transaction.Status.COMPLETED,
            "CDDEBIT"),
        Transaction(
            "3",
            "10001001",
            null,
            Amount(Currencies.Australia.currencyCode, "-25.0"),
            null,
            null,
            Helpers.getShiftedDate(-22),
            Transaction.DebitCreditType.debit,
            "BPAY payment for housing equipment",
            null,
            null,
            null,
            null,
            null,
            Transaction.Status.COMPLETED,
            "BLPYM"),
        Transaction(
            "4",
            "10001001",
            null,
            Amount(Currencies.Australia.currencyCode, "-12000.0"),
            null,
            null,
            Helpers.getShiftedDate(-22),
            Transaction.DebitCreditType.debit,
            "Tiffany & Co.",
            null,
            null,
            null,
            null,
            null,
            Transaction.Status.COMPLETED,
            "CDDEBIT"),
        Transaction(
            "5",
            "10001001",
            null,
            Amount(Currencies.Australia.currencyCode, "-55.0"),
            null,
            null,
            Helpers.getShiftedDate(-23),
            Transaction.DebitCreditType.debit,
            "Dinner at Craig's Italian Restaurant",
            null,
            null,
            null,
            null,
            null,
            Transaction.Status.COMPLETED,
            "TRNFR"),
        Transaction(
            "6",
            "10001001",
            null,
            Amount(Currencies.Australia.currencyCode, "-6.0"),
            null,
            null,
            Helpers.getShiftedDate(-60),
            Transaction.DebitCreditType.debit,
            "Parking Westfield",
            Merchant(
                "https://cdn.example/merchants/120/original/photo.png?1519084557",
                "Westfield"
            ),
            null,
            null,
            null,
            null,
            Transaction.Status.COMPLETED,
            "CDDEBIT"))

    /**
     * Replaces the list wholesale, with no merge against the current entries.
     */
    override fun set(stub: List<Transaction>) {
        // The given list is stored as is, so get later returns that same object. The seeded
        // entries are then gone for this instance, and getting them back means building a new
        // instance, which also recomputes their shifted dates. An empty list is accepted, and get
        // then returns it empty.
        this.stub = stub
    }

    /**
     * Returns the stored list itself, not a copy.
     */
    override fun get(): List<Transaction> {
        // No filtering or sorting is done here, so callers see the order that was stored. For the
        // seeded list that is ids "0" to "6", with date offsets running from -21 down to -60.
        // Before any set call, this is the seeded list.
        return stub
    }
}
