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
 * Demo PayTo agreement details served through StubProvider. Each entry pairs an agreement with an
 * optional details copy.
 */
class PayToDetailsStubData @Inject constructor() : StubProvider<List<PayToAgreementDetails>> {
    /**
     * Each id is unique across the eight entries, but creditor payeeId is not. BAPP1567 and
     * QWEAPP567 share one payeeId, and so do EBB1567 and WATER111, so look agreements up by id
     * rather than by payee.
     */
    override var stub: List<PayToAgreementDetails> = listOf(
        PayToAgreementDetails(
            agreement = PayToAgreementDetail(
                id = "ABCDEF123",
                agreementNumber = "Fitness First",
                name = "Gym Membership",
                type = "Membership",
                status = PayToAgreement.PayToStatus.Active,
                createdAt = "2023-11-01T10:00:00.000+00:00",
                expiryDate = "2024-11-01T10:00:00.000+00:00",
                pauseFlag = "Yes",
                categories = "Health Payments",
                purposeDetail = "Documents exchanged prior to payment",
                paymentTerms = PayToAgreementPaymentTerms(
                    minimumAmount = "$100.00",
                    maximumAmount = "$500.00",
                    paymentPeriod = "4 PM",
                    paymentType = "Fixed",
                    paymentFrequency = "Weekly",
                    paymentDay = "Tuesday",
                    paymentDueDay = 1,
                    date = "2021-11-01T10:00:00.000+00:00",
                    amount = "$199.99",
                    expiry = "2024-11-01T10:00:00.000+00:00",
                    defaultAmount = "$100.00"
                ),
                debtor = PayToDebtor(
                    linkableAccount = PayToAgreementLinkableAccount(
                        id = "a",
                        name = "Best Home Loan",
                        accountNumber = "11111103",
                        bsb = "123456",
                    ),
                    type = "BSB/Account",
                    clientAccountNumber = "John Smith",
                    clientOrganisationUnitNumber = "Jane Smith",
                    truncatedPrefixedAccountName = "Gym Membership",
                ),
                creditor = PayToCreditor(
                    payeeId = "Fitness First"
                )
            ),
            details = PayToAgreementDetail(
                id = "ABCDEF123",
                agreementNumber = "Fitness First",
                name = "Gym Membership",
                type = "Membership",
                status = PayToAgreement.PayToStatus.Active,
                createdAt = "2023-11-01T10:00:00.000+00:00",
                expiryDate = "2024-11-01T10:00:00.000+00:00",
                pauseFlag = "Yes",
                categories = "Health Payments",
                paymentTerms = PayToAgreementPaymentTerms(
                    minimumAmount = "$100.00",
                    maximumAmount = "$250.00",
                    paymentPeriod = "4 PM",
                    paymentType = "Fixed",
                    paymentFrequency = "Weekly",
                    paymentDay = "Tuesday",
                    paymentDueDay = 1,
                    date = "2021-10-17T10:00:00.000+00:00",
                    amount = "$199.99",
                    expiry = "2024-10-16T10:00:00.000+00:00",
                    defaultAmount = "$100.00"
                ),
                debtor = PayToDebtor(
                    linkableAccount = PayToAgreementLinkableAccount(
                        id = "a",
                        name = "Best Home Loan",
                        accountNumber = "11111103",
                        bsb = "123456",
                    ),
                    type = "BSB/Account",
                    clientAccountNumber = "John Smith",
                    clientOrganisationUnitNumber = "Jane Smith",
                    truncatedPrefixedAccountName = "Gym Membership",
                ),
                creditor = PayToCreditor(
                    payeeId = "Fitness First"
                )
            )
        ),
        PayToAgreementDetails(
            agreement = PayToAgreementDetail(
                id = "QWERTY123",
                agreementNumber = "Netflix",
                name = "OTT Subscription",
                type = "Subscription",
                status = PayToAgreement.PayToStatus.Suspended,
                createdAt = "2023-03-19T10:00:00.000+00:00",
                expiryDate = "2024-03-19T10:00:00.000+00:00",
                categories = "Entertainment Payments",
                paymentTerms = PayToAgreementPaymentTerms(
                    minimumAmount = "$13.99",
                    maximumAmount = "$50.00",
                    paymentType = "Fixed",
                    paymentFrequency = "Weekly",
                    paymentDueDay = 1,
                    date = "2021-10-17T10:00:00.000+00:00",
                    amount = "$13.99",
                    expiry = "2024-10-16T10:00:00.000+00:00",
                    defaultAmount = "$13.99"
                ),
                debtor = PayToDebtor(
                    linkableAccount = PayToAgreementLinkableAccount(
                        id = "b",
                        name = "Business Account",
                        accountNumber = "237011001",
                        bsb = "123456"
                    ),
                    type = "BSB/Account",
                    clientAccountNumber = "User 12010002",
                    clientOrganisationUnitNumber = "Joe Smith",
                    truncatedPrefixedAccountName = "Netflix",
                ),
                creditor = PayToCreditor(
                    payeeId = "Netflix Sydney"
                )
            )
        ),
        PayToAgreementDetails(
            agreement = PayToAgreementDetail(
                id = "MEDI567",
                agreementNumber = "MediBank",
                name = "Health Insurance",
                type = "Insurance",
                status = PayToAgreement.PayToStatus.Cancelled,
                createdAt = "2023-04-04T10:00:00.000+00:00",
                expiryDate = "2024-04-04T10:00:00.000+00:00",
                pauseFlag = "Yes",
                categories = "Health Payments",
                purposeDetail = "Documents exchanged prior to payment",
                paymentTerms = PayToAgreementPaymentTerms(
                    minimumAmount = "$121.00",
                    maximumAmount = "$200.00",
                    paymentPeriod = "2 PM",
                    paymentType = "Fixed",
                    paymentFrequency = "Weekly",
                    paymentDueDay = 1,
                    date = "2021-10-17T10:00:00.000+00:00",
                    amount = "$111.55",
                    expiry = "2024-10-16T10:00:00.000+00:00",
                    defaultAmount = "$111.55"
                ),
                debtor = PayToDebtor(
                    linkableAccount = PayToAgreementLinkableAccount(
                        id = "b",
                        name = "Business Account",
                        accountNumber = "237011001",
                        bsb = "123456"
                    ),
                    type = "BSB/Account",
                    clientAccountNumber = "User 12010002",
                    clientOrganisationUnitNumber = "Joe Smith",
                    truncatedPrefixedAccountName = "Health Insurance",
                ),
                creditor = PayToCreditor(
                    payeeId = "MediBank AU"
                ),
            )
        ),
        PayToAgreementDetails(
            agreement = PayToAgreementDetail(
                id = "QWERTY567",
                agreementNumber = "Premier League",
                name = "EPL Subscription",
                type = "Subscription",
                status = PayToAgreement.PayToStatus.Suspended,
                createdAt = "2023-05-21T10:00:00.000+00:00",
                expiryDate = "2024-05-21T10:00:00.000+00:00",
                pauseFlag = "Yes",
                categories = "Entertainment Payments",
                paymentTerms = PayToAgreementPaymentTerms(
                    minimumAmount = "$199.99",
                    maximumAmount = "$999.00",
                    paymentType = "Fixed",
                    paymentFrequency = "Weekly",
                    paymentDueDay = 1,
                    date = "2021-10-17T10:00:00.000+00:00",
                    amount = "$199.99",
                    expiry = "2024-10-16T10:00:00.000+00:00",
                    defaultAmount = "$199.99"
                ),
                debtor = PayToDebtor(
                    linkableAccount = PayToAgreementLinkableAccount(
                        id = "b",
                        name = "Business Account",
                        accountNumber = "237011001",
                        bsb = "123456"
                    ),
                    type = "BSB/Account",
                    clientAccountNumber = "User 12010002",
                    clientOrganisationUnitNumber = "Joe Smith",
                    truncatedPrefixedAccountName = "EPL",
                ),
                creditor = PayToCreditor(
                    payeeId = "EPL UK"
                )
            )
        ),
        PayToAgreementDetails(
            agreement = PayToAgreementDetail(
                id = "BAPP1567",
                agreementNumber = "Beer Ops",
                name = "Subscription",
                type = "Subscription",
                status = PayToAgreement.PayToStatus.Suspended,
                createdAt = "2023-09-11T10:00:00.000+00:00",
                expiryDate = "2024-09-01T10:00:00.000+00:00",
                pauseFlag = "Yes",
                categories = "Social Payments",
                paymentTerms = PayToAgreementPaymentTerms(
                    minimumAmount = "$11.39",
                    maximumAmount = "$50.00",
                    paymentType = "Fixed",
                    paymentFrequency = "Weekly",
                    paymentDueDay = 2,
                    date = "2021-10-17T10:00:00.000+00:00",
                    amount = "$11.39",
                    expiry = "2024-10-16T10:00:00.000+00:00"
                ),
                debtor = PayToDebtor(
                    linkableAccount = PayToAgreementLinkableAccount(
                        id = "b",
                        name = "Business Account",
                        accountNumber = "237011001",
                        bsb = "123456"
                    ),
                    type = "BSB/Account",
                    clientAccountNumber = "User 12010002",
                    clientOrganisationUnitNumber = "Joe Smith",
                    truncatedPrefixedAccountName = "Beer Ops",
                ),
                creditor = PayToCreditor(
                    payeeId = "Beer Ops AU"
                )
            )
        ),
        PayToAgreementDetails(
            agreement = PayToAgreementDetail(
                id = "QWEAPP567",
                agreementNumber = "Amazon Prime",
                name = "Subscription",
                type = "Subscription",
                status = PayToAgreement.PayToStatus.Active,
                createdAt = "2023-12-22T10:00:00.000+00:00",
                expiryDate = "2024-12-31T10:00:00.000+00:00",
                paymentTerms = PayToAgreementPaymentTerms(
                    minimumAmount = "$22.99",
                    maximumAmount = "$80.00",
                    paymentFrequency = "Weekly",
                    paymentDay = "11am",
                    date = "2021-10-17T10:00:00.000+00:00",
                    expiry = "2024-10-16T10:00:00.000+00:00"
                ),
                debtor = PayToDebtor(
                    linkableAccount = PayToAgreementLinkableAccount(
                        id = "b",
                        name = "Business Account",
                        accountNumber = "237011001",
                        bsb = "123456"
                    ),
                    type = "BSB/Account",
                    clientAccountNumber = "User 12010002",
                    clientOrganisationUnitNumber = "Joe Smith"
                ),
                creditor = PayToCreditor(
                    payeeId = "Beer Ops AU"
                )
            )
        ),
        PayToAgreementDetails(
            agreement = PayToAgreementDetail(
                id = "EBB1567",
                agreementNumber = "Electricity",
                name = "Utility Bill",
                type = "Utility Bill",
                status = PayToAgreement.PayToStatus.Active,
                createdAt = "2023-10-17T10:00:00.000+00:00",
                expiryDate = "2024-10-16T10:00:00.000+00:00",
                pauseFlag = "No",
                categories = "Utility Payments",
                paymentTerms = PayToAgreementPaymentTerms(
                    minimumAmount = "$121.00",
                    maximumAmount = "$200.00",
                    paymentType = "Variable",
                    paymentFrequency = "Monthly",
                    paymentDueDay = 1,
                    date = "2021-10-17T10:00:00.000+00:00",
                    amount = "$50.30",
                    expiry = "2024-10-16T10:00:00.000+00:00",
                    defaultAmount = "$121.39"
                ),
                debtor = PayToDebtor(
                    linkableAccount = PayToAgreementLinkableAccount(
                        id = "b",
                        name = "Business Account",
                        accountNumber = "237011001",
                        bsb = "123456"
                    ),
                    type = "BSB/Account",
                    clientAccountNumber = "User 12010002",
                    clientOrganisationUnitNumber = "Joe Smith",
                    truncatedPrefixedAccountName = "Electricity",
                ),
                creditor = PayToCreditor(
                    payeeId = "EU NSW"
                )
            )
        ),
        PayToAgreementDetails(
            agreement = PayToAgreementDetail(
                id = "WATER111",
                agreementNumber = "Water Bill",
                name = "Utility Bill",
                type = "Utility Bill",
                status = PayToAgreement.PayToStatus.Active,
                createdAt = "2023-10-17T10:00:00.000+00:00",
                expiryDate = "2024-10-16T10:00:00.000+00:00",
                pauseFlag = "No",
                categories = "Utility Payments",
                paymentTerms = PayToAgreementPaymentTerms(
                    minimumAmount = "$98.00",
                    maximumAmount = "$200.00",
                    paymentFrequency = "Monthly",
                    paymentDueDay = 1,
                    date = "2021-10-17T10:00:00.000+00:00",
                    amount = "$88.99",
                    expiry = "2024-10-16T10:00:00.000+00:00",
                    defaultAmount = "$88.99"
                ),
                debtor = PayToDebtor(
                    linkableAccount = PayToAgreementLinkableAccount(
                        id = "b",
                        name = "Business Account",
                        accountNumber = "237011001",
                        bsb = "123456"
                    ),
                    type = "BSB/Account",
                    clientAccountNumber = "User 12010002",
                    clientOrganisationUnitNumber = "Joe Smith",
                    truncatedPrefixedAccountName = "Water",
                ),
                creditor = PayToCreditor(
                    payeeId = "EU NSW"
                )
            )
        )
    )

    /**
     * Replaces the whole list and stores the given list itself. Later get calls on this instance
     * return exactly that list until the next set.
     */
    override fun set(stub: List<PayToAgreementDetails>) {
        this.stub = stub
    }
    /**
     * Returns the eight built-in agreements until set is first called.
     */
    override fun get() = stub
}
