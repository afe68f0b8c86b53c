/*
 * Holds demo PayTo agreement details in one mutable property that get reads and set overwrites, so
 * every later get on the same instance sees whatever set last stored. The eight built-in entries
 * cover the Active, Suspended and Cancelled statuses. Only the first entry, ABCDEF123, has
 * pendingDetails. Its pending terms differ from the active ones in maxAmount ($500.00 active
 * against $250.00 pending) and in the first and last payment dates. Several entries omit optional
 * constructor arguments; QWEAPP567 has no purpose, agreementType, countPerPeriod, amount or debtor
 * reference. Amounts and dates are held as preformatted strings, and nothing here parses or checks
 * them.
 */
package au.com.dramerel.digital.banking.data.demo.stubdata

import au.com.dramerel.digital.banking.data.demo.stub.StubProvider
import au.com.dramerel.digital.banking.domain.model.PayToAgreement
import au.com.dramerel.digital.banking.domain.model.PayToAgreementDetail
import au.com.dramerel.digital.banking.domain.model.PayToAgreementDetails
import au.com.dramerel.digital.banking.domain.model.PayToAgreementLinkableAccount
import au.com.dramerel.digital.banking.domain.model.PayToAgreementPaymentTerms
import au.com.dramerel.digital.banking.domain.model.PayToCreditor
import au.com.dramerel.digital.banking.domain.model.PayToDebtor
import javax.inject.Inject

/**
 * Demo PayTo agreement details served through StubProvider. Each entry pairs active details with
 * optional pending details.
 */
class PayToDetailsStubData @Inject constructor() : StubProvider<List<PayToAgreementDetails>> {
    /**
     * Each payToAgreementId is unique across the eight entries, but creditor ultimateName is not.
     * BAPP1567 and QWEAPP567 share one ultimateName, and so do EBB1567 and WATER111, so look
     * agreements up by id rather than by creditor.
     */
    override var stub: List<PayToAgreementDetails> = listOf(
        PayToAgreementDetails(
            activeDetails = PayToAgreementDetail(
                payToAgreementId = "ABCDEF123",
                initiatingPartyName = "Fitness First",
                description = "Gym Membership",
                shortDescription = "Membership",
                status = PayToAgreement.PayToStatus.Active,
                startDate = "2023-11-01T10:00:00.000+00:00",
                endDate = "2024-11-01T10:00:00.000+00:00",
                purpose = "Health Payments",
                paymentTerms = PayToAgreementPaymentTerms(
                    maxAmount = "$500.00",
                    dontExecuteBeforeTime = "4 PM",
                    agreementType = "Fixed",
                    frequency = "Weekly",
                    pointInTime = "Tuesday",
                    countPerPeriod = 1,
                    firstPaymentDate = "2021-11-01T10:00:00.000+00:00",
                    amount = "$199.99",
                    lastPaymentDate = "2024-11-01T10:00:00.000+00:00",
                    firstPaymentAmount = "$100.00"
                ),
                debtor = PayToDebtor(
                    account = PayToAgreementLinkableAccount(
                        id = "a",
                        name = "Best Home Loan",
                        number = "11111103",
                        branchId = "123456",
                    ),
                    accountType = "BSB/Account",
                    name = "John Smith",
                    ultimateName = "Jane Smith",
                    reference = "Gym Membership",
                ),
                creditor = PayToCreditor(
                    ultimateName = "Fitness First"
                )
            ),
            pendingDetails = PayToAgreementDetail(
                payToAgreementId = "ABCDEF123",
                initiatingPartyName = "Fitness First",
                description = "Gym Membership",
                shortDescription = "Membership",
                status = PayToAgreement.PayToStatus.Active,
                startDate = "2023-11-01T10:00:00.000+00:00",
                endDate = "2024-11-01T10:00:00.000+00:00",
                purpose = "Health Payments",
                paymentTerms = PayToAgreementPaymentTerms(
                    maxAmount = "$250.00",
                    dontExecuteBeforeTime = "4 PM",
                    agreementType = "Fixed",
                    frequency = "Weekly",
                    pointInTime = "Tuesday",
                    countPerPeriod = 1,
                    firstPaymentDate = "2021-10-17T10:00:00.000+00:00",
                    amount = "$199.99",
                    lastPaymentDate = "2024-10-16T10:00:00.000+00:00",
                    firstPaymentAmount = "$100.00"
                ),
                debtor = PayToDebtor(
                    account = PayToAgreementLinkableAccount(
                        id = "a",
                        name = "Best Home Loan",
                        number = "11111103",
                        branchId = "123456",
                    ),
                    accountType = "BSB/Account",
                    name = "John Smith",
                    ultimateName = "Jane Smith",
                    reference = "Gym Membership",
                ),
                creditor = PayToCreditor(
                    ultimateName = "Fitness First"
                )
            )
        ),
        PayToAgreementDetails(
            activeDetails = PayToAgreementDetail(
                payToAgreementId = "QWERTY123",
                initiatingPartyName = "Netflix",
                description = "OTT Subscription",
                shortDescription = "Subscription",
                status = PayToAgreement.PayToStatus.Suspended,
                startDate = "2023-03-19T10:00:00.000+00:00",
                endDate = "2024-03-19T10:00:00.000+00:00",
                purpose = "Entertainment Payments",
                paymentTerms = PayToAgreementPaymentTerms(
                    maxAmount = "$50.00",
                    agreementType = "Fixed",
                    frequency = "Weekly",
                    countPerPeriod = 1,
                    firstPaymentDate = "2021-10-17T10:00:00.000+00:00",
                    amount = "$13.99",
                    lastPaymentDate = "2024-10-16T10:00:00.000+00:00",
                    firstPaymentAmount = "$13.99"
                ),
                debtor = PayToDebtor(
                    account = PayToAgreementLinkableAccount(
                        id = "b",
                        name = "Business Account",
                        number = "237011001",
                        branchId = "123456"
                    ),
                    accountType = "BSB/Account",
                    name = "User 12010002",
                    ultimateName = "Joe Smith",
                    reference = "Netflix",
                ),
                creditor = PayToCreditor(
                    ultimateName = "Netflix Sydney"
                )
            )
        ),
        PayToAgreementDetails(
            activeDetails = PayToAgreementDetail(
                payToAgreementId = "MEDI567",
                initiatingPartyName = "MediBank",
                description = "Health Insurance",
                shortDescription = "Insurance",
                status = PayToAgreement.PayToStatus.Cancelled,
                startDate = "2023-04-04T10:00:00.000+00:00",
                endDate = "2024-04-04T10:00:00.000+00:00",
                purpose = "Health Payments",
                paymentTerms = PayToAgreementPaymentTerms(
                    maxAmount = "$200.00",
                    dontExecuteBeforeTime = "2 PM",
                    agreementType = "Fixed",
                    frequency = "Weekly",
                    countPerPeriod = 1,
                    firstPaymentDate = "2021-10-17T10:00:00.000+00:00",
                    amount = "$111.55",
                    lastPaymentDate = "2024-10-16T10:00:00.000+00:00",
                    firstPaymentAmount = "$111.55"
                ),
                debtor = PayToDebtor(
                    account = PayToAgreementLinkableAccount(
                        id = "b",
                        name = "Business Account",
                        number = "237011001",
                        branchId = "123456"
                    ),
                    accountType = "BSB/Account",
                    name = "User 12010002",
                    ultimateName = "Joe Smith",
                    reference = "Health Insurance",
                ),
                creditor = PayToCreditor(
                    ultimateName = "MediBank AU"
                ),
            )
        ),
        PayToAgreementDetails(
            activeDetails = PayToAgreementDetail(
                payToAgreementId = "QWERTY567",
                initiatingPartyName = "Premier League",
                description = "EPL Subscription",
                shortDescription = "Subscription",
                status = PayToAgreement.PayToStatus.Suspended,
                startDate = "2023-05-21T10:00:00.000+00:00",
                endDate = "2024-05-21T10:00:00.000+00:00",
                purpose = "Entertainment Payments",
                paymentTerms = PayToAgreementPaymentTerms(
                    maxAmount = "$999.00",
                    agreementType = "Fixed",
                    frequency = "Weekly",
                    countPerPeriod = 1,
                    firstPaymentDate = "2021-10-17T10:00:00.000+00:00",
                    amount = "$199.99",
                    lastPaymentDate = "2024-10-16T10:00:00.000+00:00",
                    firstPaymentAmount = "$199.99"
                ),
                debtor = PayToDebtor(
                    account = PayToAgreementLinkableAccount(
                        id = "b",
                        name = "Business Account",
                        number = "237011001",
                        branchId = "123456"
                    ),
                    accountType = "BSB/Account",
                    name = "User 12010002",
                    ultimateName = "Joe Smith",
                    reference = "EPL",
                ),
                creditor = PayToCreditor(
                    ultimateName = "EPL UK"
                )
            )
        ),
        PayToAgreementDetails(
            activeDetails = PayToAgreementDetail(
                payToAgreementId = "BAPP1567",
                initiatingPartyName = "Beer Ops",
                description = "Subscription",
                shortDescription = "Subscription",
                status = PayToAgreement.PayToStatus.Suspended,
                startDate = "2023-09-11T10:00:00.000+00:00",
                endDate = "2024-09-01T10:00:00.000+00:00",
                purpose = "Social Payments",
                paymentTerms = PayToAgreementPaymentTerms(
                    maxAmount = "$50.00",
                    agreementType = "Fixed",
                    frequency = "Weekly",
                    countPerPeriod = 2,
                    firstPaymentDate = "2021-10-17T10:00:00.000+00:00",
                    amount = "$11.39",
                    lastPaymentDate = "2024-10-16T10:00:00.000+00:00"
                ),
                debtor = PayToDebtor(
                    account = PayToAgreementLinkableAccount(
                        id = "b",
                        name = "Business Account",
                        number = "237011001",
                        branchId = "123456"
                    ),
                    accountType = "BSB/Account",
                    name = "User 12010002",
                    ultimateName = "Joe Smith",
                    reference = "Beer Ops",
                ),
                creditor = PayToCreditor(
                    ultimateName = "Beer Ops AU"
                )
            )
        ),
        PayToAgreementDetails(
            activeDetails = PayToAgreementDetail(
                payToAgreementId = "QWEAPP567",
                initiatingPartyName = "Amazon Prime",
                description = "Subscription",
                shortDescription = "Subscription",
                status = PayToAgreement.PayToStatus.Active,
                startDate = "2023-12-22T10:00:00.000+00:00",
                endDate = "2024-12-31T10:00:00.000+00:00",
                paymentTerms = PayToAgreementPaymentTerms(
                    maxAmount = "$80.00",
                    frequency = "Weekly",
                    pointInTime = "11am",
                    firstPaymentDate = "2021-10-17T10:00:00.000+00:00",
                    lastPaymentDate = "2024-10-16T10:00:00.000+00:00"
                ),
                debtor = PayToDebtor(
                    account = PayToAgreementLinkableAccount(
                        id = "b",
                        name = "Business Account",
                        number = "237011001",
                        branchId = "123456"
                    ),
                    accountType = "BSB/Account",
                    name = "User 12010002",
                    ultimateName = "Joe Smith"
                ),
                creditor = PayToCreditor(
                    ultimateName = "Beer Ops AU"
                )
            )
        ),
        PayToAgreementDetails(
            activeDetails = PayToAgreementDetail(
                payToAgreementId = "EBB1567",
                initiatingPartyName = "Electricity",
                description = "Utility Bill",
                shortDescription = "Utility Bill",
                status = PayToAgreement.PayToStatus.Active,
                startDate = "2023-10-17T10:00:00.000+00:00",
                endDate = "2024-10-16T10:00:00.000+00:00",
                purpose = "Utility Payments",
                paymentTerms = PayToAgreementPaymentTerms(
                    maxAmount = "$200.00",
                    agreementType = "Variable",
                    frequency = "Monthly",
                    countPerPeriod = 1,
                    firstPaymentDate = "2021-10-17T10:00:00.000+00:00",
                    amount = "$50.30",
                    lastPaymentDate = "2024-10-16T10:00:00.000+00:00",
                    firstPaymentAmount = "$121.39"
                ),
                debtor = PayToDebtor(
                    account = PayToAgreementLinkableAccount(
                        id = "b",
                        name = "Business Account",
                        number = "237011001",
                        branchId = "123456"
                    ),
                    accountType = "BSB/Account",
                    name = "User 12010002",
                    ultimateName = "Joe Smith",
                    reference = "Electricity",
                ),
                creditor = PayToCreditor(
                    ultimateName = "EU NSW"
                )
            )
        ),
        PayToAgreementDetails(
            activeDetails = PayToAgreementDetail(
                payToAgreementId = "WATER111",
                initiatingPartyName = "Water Bill",
                description = "Utility Bill",
                shortDescription = "Utility Bill",
                status = PayToAgreement.PayToStatus.Active,
                startDate = "2023-10-17T10:00:00.000+00:00",
                endDate = "2024-10-16T10:00:00.000+00:00",
                purpose = "Utility Payments",
                paymentTerms = PayToAgreementPaymentTerms(
                    maxAmount = "$200.00",
                    frequency = "Monthly",
                    countPerPeriod = 1,
                    firstPaymentDate = "2021-10-17T10:00:00.000+00:00",
                    amount = "$88.99",
                    lastPaymentDate = "2024-10-16T10:00:00.000+00:00",
                    firstPaymentAmount = "$88.99"
                ),
                debtor = PayToDebtor(
                    account = PayToAgreementLinkableAccount(
                        id = "b",
                        name = "Business Account",
                        number = "237011001",
                        branchId = "123456"
                    ),
                    accountType = "BSB/Account",
                    name = "User 12010002",
                    ultimateName = "Joe Smith",
                    reference = "Water",
                ),
                creditor = PayToCreditor(
                    ultimateName = "EU NSW"
                )
            )
        )
    )

    /**
     * Replaces the whole list and stores the given list itself. Later get calls on this instance
     * return exactly that list until the next set.
     */
    override fun set(stub: List<PayToAgreementDetails>) {
        // Any list is accepted as it is. An empty list makes later get calls return no agreements,
        // and nothing here checks for duplicate payToAgreementId values. After the first call,
        // this instance no longer holds the eight built-in entries.
        this.stub = stub
    }
    /**
     * Returns the eight built-in agreements until set is first called.
     */
    override fun get() = stub
}
