package au.com.dramerel.digital.banking.data.demo.stubdata

import au.com.dramerel.digital.banking.data.demo.stub.StubProvider
import au.com.dramerel.digital.banking.domain.model.PayToAgreementLinkableAccount
import javax.inject.Inject

/**
 * Demo provider of linkable accounts. "a" and "b" are identified by branchId and number, while
 * "c" and "d" use only payId and payIdType, so both shapes reach callers.
 */
class PayToLinkableAccountsStubData @Inject constructor() :
    StubProvider<List<PayToAgreementLinkableAccount>> {
    /**
     * Amounts and dates are preformatted strings, not numbers. In Kotlin a "$" followed by a digit
     * is not a string template, so "$100.00" stays literal text.
     */
    override var stub = listOf(
        PayToAgreementLinkableAccount(
            id = "a",
            name = "Best Home Loan",
            branchId = "11111103",
            number = "123456",
        ),
        PayToAgreementLinkableAccount(
            id = "b",
            name = "Business Account",
            branchId = "237011001",
            number = "123456",
        ),
        PayToAgreementLinkableAccount(
            id = "c",
            payId = "0491570006",
            payIdType = "TELI",
        ),
        PayToAgreementLinkableAccount(
            id = "d",
            payId = "sample.user@mail.example",
            payIdType = "EMAL",
        )
    )

    override fun get(): List<PayToAgreementLinkableAccount> = stub

    /**
     * Replaces the whole list. get then returns this exact list for the life of this instance.
     */
    override fun set(stub: List<PayToAgreementLinkableAccount>) {
        this.stub = stub
    }
}
