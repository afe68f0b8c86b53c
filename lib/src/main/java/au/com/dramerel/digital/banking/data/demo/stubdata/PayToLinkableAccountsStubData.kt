package au.com.dramerel.digital.banking.data.demo.stubdata

import au.com.dramerel.digital.banking.data.demo.stub.StubProvider
import au.com.dramerel.digital.banking.domain.model.PayToAgreementLinkableAccount
import javax.inject.Inject

/**
 * Demo provider of linkable accounts. "a" and "b" are identified by bsb and acctNumField, while
 * "c" and "d" use only nppAliasIdentifier and nppAliasType, so both shapes reach callers.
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
            accountName = "Best Home Loan",
            bsb = "11111103",
            acctNumField = "123456",
        ),
        PayToAgreementLinkableAccount(
            id = "b",
            accountName = "Business Account",
            bsb = "237011001",
            acctNumField = "123456",
        ),
        PayToAgreementLinkableAccount(
            id = "c",
            nppAliasIdentifier = "0491570006",
            nppAliasType = "TELI",
        ),
        PayToAgreementLinkableAccount(
            id = "d",
            nppAliasIdentifier = "sample.user@mail.example",
            nppAliasType = "EMAL",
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
