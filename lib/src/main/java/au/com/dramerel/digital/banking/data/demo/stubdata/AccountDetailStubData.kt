/*
 * Provides fixed account detail sections for the demo data layer, each tied to an account id and a
 * section id. The list is assigned in init, read through get and replaced whole through set. As a
 * singleton, the one instance holds the list that every caller sees.
 */
package au.com.dramerel.digital.banking.data.demo.stubdata

import au.com.dramerel.digital.banking.data.demo.stub.StubProvider
import au.com.dramerel.digital.banking.domain.model.AccountDetail
import au.com.dramerel.digital.banking.domain.model.AccountDetailField
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AccountDetailStubData @Inject constructor(): StubProvider<List<AccountDetail>> {

    override var stub: List<AccountDetail>

    init {
        // Account 10001001 appears twice, once under sectionId general and once under loan, so a
        // lookup by account id alone returns two sections, while 10001004 returns only general.
        // Every field value is a string, and its type names how to read it: String, Percentage,
        // Currency, Date or Markup. Only the Currency fields set currencyCode. The field lists are
        // built with mutableListOf, so code holding this list can edit fields in place without
        // calling set.
        stub =  listOf(
            AccountDetail(
                sectionId = "general",
                label = "General account details",
                accountId= "10001001",
                fields= mutableListOf(
                    AccountDetailField("Account type", type = "String", value = "abank Home Loan"),
                    AccountDetailField("Interest rate", type = "Percentage", value = "147"),
                    AccountDetailField(
                        "additionalInfo", type = "Markup", value = """Credit interest rate: 4.5%"""
                    ),
                )
            ),
            AccountDetail(
                sectionId = "general",
                label = "General account details",
                accountId= "10001004",
                fields= mutableListOf(
                    AccountDetailField("Account type", type = "String", value = "abank Home Loan"),
                    AccountDetailField("Interest rate", type = "Percentage", value = "147"),
                    AccountDetailField(
                        "additionalInfo", type = "Markup", value = """Credit interest rate: 6.5%"""
                    ),
                )
            ),
            AccountDetail(
                sectionId = "loan",
                label = "Loan account details",
                accountId= "10001001",
                fields= mutableListOf(
                    AccountDetailField("Repayment amount", type = "Currency", value = "250", currencyCode = "USD"),
                    AccountDetailField("Repayment frequency", type = "String", value = "Monthly"),
                    AccountDetailField("Next repayment date", value = "2019-11-01", type = "Date"),
                    AccountDetailField("Minimum contractual repayment", type = "Currency", value = "10900", currencyCode = "USD"),
                )
            )
        )
    }

    /**
     * Replaces the reference only, with no copy, so later get calls return exactly this list.
     */
    override fun set(stub: List<AccountDetail>) {
        this.stub = stub
    }

    /**
     * Returns the init data until set has been called.
     */
    override fun get(): List<AccountDetail> {
        return stub
    }
}
