/*
 * Builds three sample payment authorisations and serves them through the StubProvider get and set
 * pair: init fills the stub before any call, set swaps the list and get hands back whatever was
 * last stored. Every payment is a one-off Australian currency amount (20, 50 and 40). All three
 * share payment id "payment1" and receipt "W3487CM8", so only the ids authorisation1 to
 * authorisation3 tell the entries apart. The third entry is typed BPAY but carries both bpay and
 * funds transfer details. It is also the only one whose action text is "Delete" rather than
 * "Create".
 */
package au.com.dramerel.digital.banking.data.demo.stubdata

import au.com.dramerel.digital.banking.data.demo.stub.StubProvider
import au.com.dramerel.digital.banking.domain.model.Amount
import au.com.dramerel.digital.banking.domain.model.Authorisation
import au.com.dramerel.digital.banking.domain.model.AuthorisationInitiator
import au.com.dramerel.digital.banking.domain.model.AuthorisationPayment
import au.com.dramerel.digital.banking.domain.model.Authoriser
import au.com.dramerel.digital.banking.domain.model.Frequency
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import mxp.android.domain.Currencies

/**
 * Three pending authorisations, each listing two authorisers. The overall status stays PENDING
 * even when one authoriser has approved or declined. Initiator customer numbers reappear as
 * authoriser customer numbers in other entries, so the same people act as initiator in one and authoriser in
 * another.
 */
class AuthorisationStubData @Inject constructor() : StubProvider<List<Authorisation>> {

    /**
     * Assigned in init before any get, so the non-null property is never read unset.
     */
    override var stub: List<Authorisation>

    /**
     * Dates are taken once, at construction, from the current clock. A long-lived instance keeps
     * the day it was built, and entry creation, due and payment start dates always share that same day.
     */
    init {
        // Each format call gives the day as four-digit year, two-digit month and day joined by
        // hyphens. Locale.UK fixes the output, so device locale settings cannot change the digits
        // or layout. Amounts are Australian currency held as strings.
        stub = listOf(
            Authorisation(
                id = "authorisation1",
                initiator = AuthorisationInitiator(name = "John Smith", customerNumber = "10001001"),
                commentForAuthoriser = "Hardware purchase for Smith",
                authorisers = listOf(
                    Authoriser(
                        firstName = "Danny",
                        lastName = "Smith",
                        personName = "Danny Smith",
                        customerNumber = "100101",
                        status = Authorisation.Status.APPROVED
                    ),
                    Authoriser(
                        firstName = "Karen",
                        lastName = "Aldius",
                        personName = "Karen Aldius",
                        customerNumber = "100102",
                        status = Authorisation.Status.PENDING
                    )
                ),
                status = Authorisation.Status.PENDING,
                paymentDetails = AuthorisationPayment(
                    id = "payment1",
                    type = AuthorisationPayment.AuthorisationPaymentType.BPAY,
                    sourceAccount = AuthorisationPayment.SourceAccount("10001001", "TestAccountUser", "10001001", "1", "062"),
                    frequency = Frequency.Code.ONCE_ONLY.toString(),
                    startDate = SimpleDateFormat("yyyy-MM-dd", Locale.UK).format(Date()),
                    amount = Amount(Currencies.Australia.currencyCode, "20"),
                    receiptNumber = "W3487CM8",
                    bpayDetails = AuthorisationPayment.BpayDetail(
                        billerCode = "1234",
                        billerName = "Apple",
                        customerReference = "43243422"
                    )
                ),
                creationDate = SimpleDateFormat("yyyy-MM-dd", Locale.UK).format(Date()),
                dueDate = SimpleDateFormat("yyyy-MM-dd", Locale.UK).format(Date()),
                actionTypeText = "Create"
            ),
            Authorisation(
                id = "authorisation2",
                initiator = AuthorisationInitiator(name = "Danny Smith", customerNumber = "100101"),
                commentForAuthoriser = "Pluralsight license for Trix",
                authorisers = listOf(
                    Authoriser(
                        firstName = "Karen",
                        lastName = "Aldius",
                        personName = "Karen Aldius",
                        customerNumber = "100102",
                        status = Authorisation.Status.PENDING
                    ),
                    Authoriser(
                        firstName = "John",
                        lastName = "Smith",
                        personName = "John Smith",
                        customerNumber = "10001001",
                        status = Authorisation.Status.APPROVED
                    )
                ),
                status = Authorisation.Status.PENDING,
                paymentDetails = AuthorisationPayment(
                        id = "payment1",
                    type = AuthorisationPayment.AuthorisationPaymentType.BPAY,
                    sourceAccount = AuthorisationPayment.SourceAccount("10001007", "TestAccountUser", "10001007", "1", "062"),
                    frequency = Frequency.Code.ONCE_ONLY.toString(),
                    startDate = SimpleDateFormat("yyyy-MM-dd", Locale.UK).format(Date()),
                    amount = Amount(Currencies.Australia.currencyCode, "50"),
                    receiptNumber = "W3487CM8",
                    bpayDetails = AuthorisationPayment.BpayDetail(
                        billerCode = "2345",
                        billerName = "Pluralsight",
                        customerReference = "42343243"
                    )
                ),
                creationDate = SimpleDateFormat("yyyy-MM-dd", Locale.UK).format(Date()),
                dueDate = SimpleDateFormat("yyyy-MM-dd", Locale.UK).format(Date()),
                actionTypeText = "Create"
            ),
            Authorisation(
                id = "authorisation3",
                initiator = AuthorisationInitiator(name = "Karen Aldius", customerNumber = "100102"),
                commentForAuthoriser = "Figma license for Gram",
                authorisers = listOf(
                    Authoriser(
                        firstName = "Danny",
                        lastName = "Smith",
                        personName = "Danny Smith",
                        customerNumber = "100101",
                        status = Authorisation.Status.DECLINED
                    ),
                    Authoriser(
                        firstName = "John",
                        lastName = "Smith",
                        personName = "John Smith",
                        customerNumber = "10001001",
                        status = Authorisation.Status.PENDING
                    )
                ),
                status = Authorisation.Status.PENDING,
                paymentDetails = AuthorisationPayment(
                        id = "payment1",
                    type = AuthorisationPayment.AuthorisationPaymentType.BPAY,
                    sourceAccount = AuthorisationPayment.SourceAccount("10001001", "TestAccountUser", "10001001", "1", "062"),
                    frequency = Frequency.Code.ONCE_ONLY.toString(),
                    startDate = SimpleDateFormat("yyyy-MM-dd", Locale.UK).format(Date()),
                    amount = Amount(Currencies.Australia.currencyCode, "40"),
                    receiptNumber = "W3487CM8",
                    fundsTransferDetails = AuthorisationPayment.FundsTransferDetail(
                        payersReference = "This is a third party payment",
                        payersReference2 = "payersReference2",
                        payersReference3 = "payersReference3",
                        payeesReference = "payeeReference1",
                        payeesReference2 = "payeeReference2",
                        payeesReference3 = "payeeReference3",
                        externalDestinationAccount = AuthorisationPayment.ExternalDestinationAccount(
                            name = "Lotita Cabron",
                            bankBranch = "111222",
                            number = "123123"
                        )
                    ),
                    bpayDetails = AuthorisationPayment.BpayDetail(
                        billerCode = "3456",
                        billerName = "Figma",
                        customerReference = "12345678"
                    )
                ),

                creationDate = SimpleDateFormat("yyyy-MM-dd", Locale.UK).format(Date()),
                dueDate = SimpleDateFormat("yyyy-MM-dd", Locale.UK).format(Date()),
                actionTypeText = "Delete"
            )
        )
    }

    /**
     * Replaces the whole list; dates are not recomputed for the new data.
     */
    override fun set(stub: List<Authorisation>) {
        // Stores the caller's reference as is, with no copy and no check for duplicates or empty
        // input. So set(emptyList()) makes every later get return an empty list until set is
        // called again. If the caller passes a mutable list and keeps changing it, those changes
        // show through get as well, because the property and the caller point at the same object.
        // The data built in init is dropped once replaced, and only a newly constructed instance
        // has it again.
        this.stub = stub
    }

    /**
     * Returns the held list, not a copy made here.
     */
    override fun get(): List<Authorisation> {
        // Reads the property directly, so two gets with no set between them return the same
        // object, and after a set they return exactly the list given to it. The declared type is
        // Kotlin's read-only List, which stops callers adding or removing through this reference.
        // It does not stop changes made through another reference to a mutable list. Nothing is
        // filtered or sorted here, so callers get entries in init order, authorisation1 first,
        // unless set supplied another order.
        return stub
    }
}
