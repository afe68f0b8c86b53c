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
 * Three pending authorisations, each needing one approval and listing two authorisers. The overall
 * status stays PENDING even when one authoriser has approved or declined. Initiator ids reappear
 * as authoriser ids in other entries, so the same people act as initiator in one and authoriser in
 * another.
 */
class AuthorisationStubData @Inject constructor() : StubProvider<List<Authorisation>> {

    /**
     * Assigned in init before any get, so the non-null property is never read unset.
     */
    override var stub: List<Authorisation>

    /**
     * Dates are taken once, at construction, from the current clock. A long-lived instance keeps
     * the day it was built, and entry start, end and payment dates always share that same day.
     */
    init {
        // Each format call gives the day as four-digit year, two-digit month and day joined by
        // hyphens. Locale.UK fixes the output, so device locale settings cannot change the digits
        // or layout. Amounts are Australian currency held as strings.
        stub = listOf(
            Authorisation(
                id = "authorisation1",
                initiator = AuthorisationInitiator(name = "John Smith", accountId = "10001001"),
                numberOfAuthorisationsRequired = 1,
                paymentDescription = "Hardware purchase for Smith",
                authorisers = listOf(
                    Authoriser(
                        firstName = "Danny",
                        lastName = "Smith",
                        name = "Danny Smith",
                        id = "100101",
                        status = Authorisation.Status.APPROVED
                    ),
                    Authoriser(
                        firstName = "Karen",
                        lastName = "Aldius",
                        name = "Karen Aldius",
                        id = "100102",
                        status = Authorisation.Status.PENDING
                    )
                ),
                authorisationStatus = Authorisation.Status.PENDING,
                payment = AuthorisationPayment(
                    id = "payment1",
                    paymentType = AuthorisationPayment.AuthorisationPaymentType.BPAY,
                    sourceAccount = AuthorisationPayment.SourceAccount("10001001", "TestAccountUser", "10001001", "1", "062"),
                    authorisationRequired = true,
                    authorisationFrequency = Frequency.Code.ONCE_ONLY.toString(),
                    startDate = SimpleDateFormat("yyyy-MM-dd", Locale.UK).format(Date()),
                    amount = Amount(Currencies.Australia.currencyCode, "20"),
                    reference = "W3487CM8",
                    numberAuthorisationsRequired = 1,
                    isRecurring = false,
                    bpayDetails = AuthorisationPayment.BpayDetail(
                        billerCode = "1234",
                        billerName = "Apple",
                        customerReferenceNumber = "43243422"
                    )
                ),
                startDate = SimpleDateFormat("yyyy-MM-dd", Locale.UK).format(Date()),
                endDate = SimpleDateFormat("yyyy-MM-dd", Locale.UK).format(Date()),
                actionType = "Create"
            ),
            Authorisation(
                id = "authorisation2",
                initiator = AuthorisationInitiator(name = "Danny Smith", accountId = "100101"),
                numberOfAuthorisationsRequired = 1,
                paymentDescription = "Pluralsight license for Trix",
                authorisers = listOf(
                    Authoriser(
                        firstName = "Karen",
                        lastName = "Aldius",
                        name = "Karen Aldius",
                        id = "100102",
                        status = Authorisation.Status.PENDING
                    ),
                    Authoriser(
                        firstName = "John",
                        lastName = "Smith",
                        name = "John Smith",
                        id = "10001001",
                        status = Authorisation.Status.APPROVED
                    )
                ),
                authorisationStatus = Authorisation.Status.PENDING,
                payment = AuthorisationPayment(
                        id = "payment1",
                    paymentType = AuthorisationPayment.AuthorisationPaymentType.BPAY,
                    sourceAccount = AuthorisationPayment.SourceAccount("10001007", "TestAccountUser", "10001007", "1", "062"),
                    authorisationRequired = true,
                    authorisationFrequency = Frequency.Code.ONCE_ONLY.toString(),
                    startDate = SimpleDateFormat("yyyy-MM-dd", Locale.UK).format(Date()),
                    amount = Amount(Currencies.Australia.currencyCode, "50"),
                    reference = "W3487CM8",
                    numberAuthorisationsRequired = 1,
                    isRecurring = false,
                    bpayDetails = AuthorisationPayment.BpayDetail(
                        billerCode = "2345",
                        billerName = "Pluralsight",
                        customerReferenceNumber = "42343243"
                    )
                ),
                startDate = SimpleDateFormat("yyyy-MM-dd", Locale.UK).format(Date()),
                endDate = SimpleDateFormat("yyyy-MM-dd", Locale.UK).format(Date()),
                actionType = "Create"
            ),
            Authorisation(
                id = "authorisation3",
                initiator = AuthorisationInitiator(name = "Karen Aldius", accountId = "100102"),
                numberOfAuthorisationsRequired = 1,
                paymentDescription = "Figma license for Gram",
                authorisers = listOf(
                    Authoriser(
                        firstName = "Danny",
                        lastName = "Smith",
                        name = "Danny Smith",
                        id = "100101",
                        status = Authorisation.Status.DECLINED
                    ),
                    Authoriser(
                        firstName = "John",
                        lastName = "Smith",
                        name = "John Smith",
                        id = "10001001",
                        status = Authorisation.Status.PENDING
                    )
                ),
                authorisationStatus = Authorisation.Status.PENDING,
                payment = AuthorisationPayment(
                        id = "payment1",
                    paymentType = AuthorisationPayment.AuthorisationPaymentType.BPAY,
                    sourceAccount = AuthorisationPayment.SourceAccount("10001001", "TestAccountUser", "10001001", "1", "062"),
                    authorisationRequired = true,
                    authorisationFrequency = Frequency.Code.ONCE_ONLY.toString(),
                    startDate = SimpleDateFormat("yyyy-MM-dd", Locale.UK).format(Date()),
                    amount = Amount(Currencies.Australia.currencyCode, "40"),
                    reference = "W3487CM8",
                    numberAuthorisationsRequired = 1,
                    isRecurring = false,
                    tpmDetail = AuthorisationPayment.FundsTransferDetail(
                        tpmName = "thirdPartyPayee1",
                        fromAccountId = "1",
                        tpmNote = "This is a third party payment",
                        payersReference2 = "payersReference2",
                        payersReference3 = "payersReference3",
                        payeeReference1 = "payeeReference1",
                        payeeReference2 = "payeeReference2",
                        payeeReference3 = "payeeReference3",
                        payee = AuthorisationPayment.ExternalDestinationAccount(
                            accountName = "Lotita Cabron",
                            bsb = "111222",
                            accountNumber = "123123"
                        )
                    ),
                    bpayDetails = AuthorisationPayment.BpayDetail(
                        billerCode = "3456",
                        billerName = "Figma",
                        customerReferenceNumber = "12345678"
                    )
                ),

                startDate = SimpleDateFormat("yyyy-MM-dd", Locale.UK).format(Date()),
                endDate = SimpleDateFormat("yyyy-MM-dd", Locale.UK).format(Date()),
                actionType = "Delete"
            )
        )
    }

    /**
     * Replaces the whole list; dates are not recomputed for the new data.
     */
    override fun set(stub: List<Authorisation>) {
        this.stub = stub
    }

    /**
     * Returns the held list, not a copy made here.
     */
    override fun get(): List<Authorisation> {
        return stub
    }
}
