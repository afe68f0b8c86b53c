package au.com.dramerel.digital.banking.data.demo.stubdata

import au.com.dramerel.digital.banking.data.demo.stub.StubProvider
import au.com.dramerel.digital.banking.domain.model.AccountDetail
import au.com.dramerel.digital.banking.domain.model.AccountDetailField
import javax.inject.Inject
import javax.inject.Singleton

/**
 * One shared instance, so a set through any caller changes what all later gets return.
 */
@Singleton
class AccountDetailStubData @Inject constructor(): StubProvider<List<AccountDetail>> {

    override var stub: List<AccountDetail>

    init {
        // Account 10001001 has two entries, general and loan details, so a lookup by accountId can
        // match more than one. Every value is a string whatever its type. Only Currency fields
        // carry a currency, and amounts such as 10900 stay as given text.
        stub =  listOf(
            AccountDetail(
                description = "General account details",
                accountId= "10001001",
                details= listOf(
                    AccountDetailField("Account type", type = "String", value = "abank Home Loan"),
                    AccountDetailField("Interest rate", type = "Percentage", value = "147", isRangeValue = 1),
                    AccountDetailField(
                        "additionalInfo", type = "Markup", value = """Credit interest rate: 4.5%"""
                    ),
                )
            ),
            AccountDetail(
                description = "General account details",
                accountId= "10001004",
                details= listOf(
                    AccountDetailField("Account type", type = "String", value = "abank Home Loan"),
                    AccountDetailField("Interest rate", type = "Percentage", value = "147", isRangeValue = 1),
                    AccountDetailField(
                        "additionalInfo", type = "Markup", value = """Credit interest rate: 6.5%"""
                    ),
                )
            ),
            AccountDetail(
                description = "Loan account details",
                accountId= "10001001",
                details= listOf(
                    AccountDetailField("Repayment amount", type = "Currency", value = "250", currency = "USD"),
                    AccountDetailField("Repayment frequency", type = "String", value = "Monthly"),
                    AccountDetailField("Next repayment date", value = "2019-11-01", type = "Date"),
                    AccountDetailField("Minimum contractual repayment", type = "Currency", value = "10900", currency = "USD"),
                )
            )
        )
    }

    /**
     * Replaces the whole list; init data is not rebuilt.
     */
    override fun set(stub: List<AccountDetail>) {
        this.stub = stub
    }

    override fun get(): List<AccountDetail> {
        return stub
    }
}
