/*
 * Supplies a fixed, in-memory list of demo bank accounts through the StubProvider interface, so
 * callers get account data without any network or storage. The list is built once, when the
 * instance is created, from literal Account values for two entityId values, "987654" and "123123",
 * covering transaction, savings, credit, term, notice, home loan and foreign-currency cases. The
 * single stub property is the only state: get reads it and set replaces it, so callers see
 * whichever list was set last. Nominated-account ids repeat across parent accounts, for example
 * "2" and "3" under both 10001001 and 421100001, and "4" and "5" under both 10001004 and 20001004,
 * so such an id identifies an entry only within its parent. Three accounts (20001001, 20001004 and
 * 1334554) pass no balance and so take whatever default Account declares, and 1334554 is the only
 * entry with currency "GBP" and numberOfAuthorisations of 0.
 */
package au.com.dramerel.digital.banking.data.demo.stubdata

import au.com.dramerel.digital.banking.data.demo.stub.StubProvider
import au.com.dramerel.digital.banking.domain.model.Account
import au.com.dramerel.digital.banking.domain.model.AccountAuthoriser
import au.com.dramerel.digital.banking.domain.model.Amount
import au.com.dramerel.digital.banking.domain.model.BSB
import au.com.dramerel.digital.banking.domain.model.InterestRate
import au.com.dramerel.digital.banking.domain.model.NominatedAccount
import au.com.dramerel.digital.banking.domain.model.NoticeAccountDetails
import au.com.dramerel.digital.banking.domain.model.ServiceCode
import mxp.android.domain.Currencies
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The injector can build this class without any bindings because its constructor takes no
 * parameters. The full account list is created in the property initializer when that single
 * instance is constructed, not on the first call to get. Because the class implements
 * StubProvider<List<Account>>, callers that depend on that interface type can read or replace
 * these accounts without referring to this class directly.
 */
@Singleton
class AccountStubData @Inject constructor() : StubProvider<List<Account>> {
    /**
     * The order of entries is the order get() returns, so any index-based or first-match lookup
     * depends on it. Entries with entityId "987654" come first, followed by those with
     * "123123".
     */
    override var stub: List<Account> = listOf(


        // Everyday Account
        Account(
            availableBalance = Amount(currencyCode = Currencies.Australia.currencyCode, value = "2776.90"),
            branchId = BSB("944300", "944-300"),
            category = Account.Category.Current,
            balance = Amount(currencyCode = Currencies.Australia.currencyCode, value = "2891.0"),
            currencyCode = Currencies.Australia.currencyCode,
            entityId = "987654",
            id = "10001001",
            interestRate = InterestRate(code = InterestRate.Code.PERCENTAGE, displayValue = "1.10%", value = 1.1),
            title = "Everyday Account",
            numberOfAuthorisations = 1,
            productCode = "TRANSACTION",
            services = listOf(
                ServiceCode.FXPAY,
                ServiceCode.PFROM,
                ServiceCode.XTO,
                ServiceCode.XFROM,
                ServiceCode.PEEK,
                ServiceCode.EFROM,
                ServiceCode.ETO,
                ServiceCode.NPPFROM,
                ServiceCode.NPPTO,
                ServiceCode.STMT,
                ServiceCode.ESTMT,
                ServiceCode.PPVIEW,
                ServiceCode.ACCDETAILS,
                ServiceCode.XFROMTONOM,
                ServiceCode.XTOFROMNOM,
                ServiceCode.BPYM,
                ServiceCode.SHRACCDETAILS,
                ServiceCode.APPROVEDPFROM,
                ServiceCode.OVERSEAS,
                ServiceCode.OBPAY,
                ServiceCode.OBVIEW,
                ServiceCode.RENM,
            ),
            nickname = "Everyday",
            type = "transaction",
            nominatedAccounts = listOf(
                NominatedAccount(
                    branchId = BSB("192-849", "192-849"),
                    entityNumber = "987654",
                    id = "2",
                    title = "Nominated Account 1 for Everyday Account",
                    number = "39301234",
                    services = listOf(ServiceCode.XTO, ServiceCode.XFROM)
                ),
                NominatedAccount(
                    branchId = BSB("230-291", "230-291"),
                    entityNumber = "987654",
                    id = "3",
                    title = "Nominated Account 2 for Everyday Account",
                    number = "01000205",
                    services = listOf(ServiceCode.XTO, ServiceCode.XFROM)
                )
            ),
        ),

        // eSaver with ETO need authorisers
        Account(
            availableBalance = Amount(currencyCode = Currencies.Australia.currencyCode, value = "10450.0"),
            branchId = BSB("944300", "944-300"),
            category = Account.Category.Savings,
            balance = Amount(currencyCode = Currencies.Australia.currencyCode, value = "10450.0"),
            currencyCode = Currencies.Australia.currencyCode,
            entityId = "987654",
            id = "10001004",
            title = "eSaver 111 with ETO need authorisers",
            numberOfAuthorisations = 2,
            productCode = "SAVINGS",
            authorisers = listOf(AccountAuthoriser(id = "100248"), AccountAuthoriser(id = "500248")),
            services = listOf(
                ServiceCode.XTO,
                ServiceCode.XFROM,
                ServiceCode.ETO,
                ServiceCode.NPPFROM,
                ServiceCode.NPPTO,
                ServiceCode.ACCDETAILS,
                ServiceCode.BPYM,
                ServiceCode.SHRACCDETAILS,
                ServiceCode.OBPAY,
                ServiceCode.OBVIEW
            ),
            nickname = "Saver",
            type = "savings",
            nominatedAccounts = listOf(
                NominatedAccount(
                    branchId = BSB("111-222", "111-222"),
                    entityNumber = "987654",
                    id = "4",
                    title = "Nominated Account 1 for eSaver Premium",
                    number = "39301212",
                    services = listOf(ServiceCode.XTO)
                ),
                NominatedAccount(
                    branchId = BSB("111-333", "111-333"),
                    entityNumber = "987654",
                    id = "5",
                    title = "Nominated Account 2 for eSaver Premium",
                    number = "01000204",
                    services = listOf(ServiceCode.XTO, ServiceCode.XFROM)
                )
            ),
        ),

        // Credit Card
        Account(
            availableBalance = Amount(currencyCode = Currencies.Australia.currencyCode, value = "200.00"),
            category = Account.Category.Credit,
            balance = Amount(currencyCode = Currencies.Australia.currencyCode, value = "-1800.0"),
            currencyCode = Currencies.Australia.currencyCode,
            entityId = "987654",
            id = "10001007",
            interestRate = InterestRate(code = InterestRate.Code.PERCENTAGE, displayValue = "9.99%", value = 9.99),
            title = "Credit Card",
            numberOfAuthorisations = 1,
            productCode = "CREDIT",
            services = listOf(
                ServiceCode.PFROM,
                ServiceCode.XTO,
                ServiceCode.EFROM,
                ServiceCode.NPPFROM,
                ServiceCode.NPPTO,
                ServiceCode.ACCDETAILS,
                ServiceCode.CRDGOOGLEPAY
            ),
            nickname = "CreditCard",
            type = "credit",
        ),

        // Everyday Account with authorisers
        Account(
            availableBalance = Amount(currencyCode = Currencies.Australia.currencyCode, value = "2776.90"),
            branchId = BSB("944300", "944-300"),
            category = Account.Category.Current,
            balance = Amount(currencyCode = Currencies.Australia.currencyCode, value = "2891.0"),
            currencyCode = Currencies.Australia.currencyCode,
            entityId = "987654",
            id = "421100001",
            interestRate = InterestRate(code = InterestRate.Code.PERCENTAGE, displayValue = "1.10%", value = 1.1),
            title = "DUA with execute on FT type only",
            numberOfAuthorisations = 1,
            productCode = "TRANSACTION",
            authorisers = listOf(
                AccountAuthoriser(id = "100248"),
                AccountAuthoriser(id = "500248"),
                AccountAuthoriser(id = "10001001")
            ),
            services = listOf(
                ServiceCode.PFROM,
                ServiceCode.XTO,
                ServiceCode.XFROM,
                ServiceCode.PEEK,
                ServiceCode.EFROM,
                ServiceCode.ETO,
                ServiceCode.NPPFROM,
                ServiceCode.NPPTO,
                ServiceCode.STMT,
                ServiceCode.ESTMT,
                ServiceCode.PPVIEW,
                ServiceCode.ACCDETAILS,
                ServiceCode.XFROMTONOM,
                ServiceCode.XTOFROMNOM,
                ServiceCode.BPYM,
                ServiceCode.SHRACCDETAILS,
                ServiceCode.APPROVEDPFROM,
                ServiceCode.OVERSEAS,
                ServiceCode.OBPAY,
                ServiceCode.OBVIEW,
                ServiceCode.RENM,
            ),
            nickname = "Everyday",
            type = "transaction",
            nominatedAccounts = listOf(
                NominatedAccount(
                    branchId = BSB("192-849", "192-849"),
                    entityNumber = "987654",
                    id = "2",
                    title = "Nominated Account 1 for Everyday Account",
                    number = "39301234",
                    services = listOf(ServiceCode.XTO, ServiceCode.XFROM)
                ),
                NominatedAccount(
                    branchId = BSB("230-291", "230-291"),
                    entityNumber = "987654",
                    id = "3",
                    title = "Nominated Account 2 for Everyday Account",
                    number = "01000205",
                    services = listOf(ServiceCode.XTO, ServiceCode.XFROM)
                )
            ),
        ),

        // Term Deposit with Authorisers
        Account(
            availableBalance = Amount(currencyCode = Currencies.Australia.currencyCode, value = "40000.000"),
            category = Account.Category.Term,
            balance = Amount(currencyCode = Currencies.Australia.currencyCode, value = "40000.000"),
            currencyCode = Currencies.Australia.currencyCode,
            entityId = "987654",
            id = "10001010",
            interestRate = InterestRate(code = InterestRate.Code.PERCENTAGE, displayValue = "5.0%", value = 5.0),
            title = "Term Deposit 4 Years can delete with authorisers",
            numberOfAuthorisations = 2,
            productCode = "Term",
            productName = "Gold Term Deposit",
            authorisers = listOf(AccountAuthoriser(id = "100248"), AccountAuthoriser(id = "500248")),
            services = listOf(
                ServiceCode.XFROM,
                ServiceCode.XTO,
                ServiceCode.EFROM,
                ServiceCode.PEEK,
                ServiceCode.STMT,
                ServiceCode.STMT,
                ServiceCode.ESTMT,
                ServiceCode.PPVIEW,
                ServiceCode.ACCDETAILS,
                ServiceCode.SHRACCDETAILS,
                ServiceCode.RENM,
                ServiceCode.MINST
            ),
            nickname = "Term",
            type = "term",
        ),

        // Term Deposit with no Authorisers
        Account(
            availableBalance = Amount(currencyCode = Currencies.Australia.currencyCode, value = "40000.000"),
            category = Account.Category.Term,
            balance = Amount(currencyCode = Currencies.Australia.currencyCode, value = "40000.000"),
            currencyCode = Currencies.Australia.currencyCode,
            entityId = "987654",
            id = "10001023",
            interestRate = InterestRate(code = InterestRate.Code.PERCENTAGE, displayValue = "5.0%", value = 5.0),
            title = "Term Deposit 4 Years can delete",
            numberOfAuthorisations = 1,
            productCode = "Term",
            productName = "Good Term Deposit",
            services = listOf(
                ServiceCode.XFROM,
                ServiceCode.XTO,
                ServiceCode.EFROM,
                ServiceCode.PEEK,
                ServiceCode.STMT,
                ServiceCode.STMT,
                ServiceCode.ESTMT,
                ServiceCode.PPVIEW,
                ServiceCode.ACCDETAILS,
                ServiceCode.SHRACCDETAILS,
                ServiceCode.RENM,
                ServiceCode.MINST
            ),
            nickname = "Term",
            type = "term",
        ),

        // Term Deposit with Authorisers
        Account(
            availableBalance = Amount(currencyCode = Currencies.Australia.currencyCode, value = "40000.000"),
            category = Account.Category.Term,
            balance = Amount(currencyCode = Currencies.Australia.currencyCode, value = "40000.000"),
            currencyCode = Currencies.Australia.currencyCode,
            entityId = "987654",
            id = "10001022",
            interestRate = InterestRate(code = InterestRate.Code.PERCENTAGE, displayValue = "5.0%", value = 5.0),
            title = "Term Deposit 4 Years can set with authorisers",
            numberOfAuthorisations = 2,
            productCode = "Term",
            productName = "Good Term Deposit",
            authorisers = listOf(AccountAuthoriser(id = "100248"), AccountAuthoriser(id = "500248")),
            services = listOf(
                ServiceCode.XFROM,
                ServiceCode.XTO,
                ServiceCode.EFROM,
                ServiceCode.PEEK,
                ServiceCode.STMT,
                ServiceCode.STMT,
                ServiceCode.ESTMT,
                ServiceCode.PPVIEW,
                ServiceCode.ACCDETAILS,
                ServiceCode.SHRACCDETAILS,
                ServiceCode.RENM,
                ServiceCode.MINST
            ),
            nickname = "Term",
            type = "term",
        ),

        // Term Deposit with no Authorisers
        Account(
            availableBalance = Amount(currencyCode = Currencies.Australia.currencyCode, value = "40000.000"),
            category = Account.Category.Term,
            balance = Amount(currencyCode = Currencies.Australia.currencyCode, value = "40000.000"),
            currencyCode = Currencies.Australia.currencyCode,
            entityId = "987654",
            id = "10001030",
            interestRate = InterestRate(code = InterestRate.Code.PERCENTAGE, displayValue = "5.0%", value = 5.0),
            title = "Term Deposit 4 Years can set",
            numberOfAuthorisations = 1,
            productCode = "Term",
            productName = "Good Term Deposit",
            services = listOf(
                ServiceCode.XFROM,
                ServiceCode.XTO,
                ServiceCode.EFROM,
                ServiceCode.PEEK,
                ServiceCode.STMT,
                ServiceCode.STMT,
                ServiceCode.ESTMT,
                ServiceCode.PPVIEW,
                ServiceCode.ACCDETAILS,
                ServiceCode.SHRACCDETAILS,
                ServiceCode.RENM,
                ServiceCode.MINST
            ),
            nickname = "Term",
            type = "term",
        ),

        // Notice account
        Account(
            availableBalance = Amount(currencyCode = Currencies.Australia.currencyCode, value = "2000.00"),
            branchId = BSB("944300", "944-300"),
            category = Account.Category.Other,
            balance = Amount(currencyCode = Currencies.Australia.currencyCode, value = "2000.00"),
            currencyCode = Currencies.Australia.currencyCode,
            entityId = "987654",
            id = "10001011",
            interestRate = InterestRate(code = InterestRate.Code.PERCENTAGE, displayValue = "5.0%", value = 5.0),
            title = "Simple Home Loan (Notice Account)",
            numberOfAuthorisations = 1,
            productCode = "Notice",
            noticeAccountDetails = NoticeAccountDetails(noticeId = "1", noticePeriod = 31, withdrawalTerms = "NOTICE-OR-PENALTY", noticePeriodTerms = "NOTICE-PERIOD-OR-AFTER"),
            services = listOf(
                ServiceCode.XFROM,
                ServiceCode.XTO,
                ServiceCode.EFROM,
                ServiceCode.PEEK,
                ServiceCode.STMT,
                ServiceCode.STMT,
                ServiceCode.ESTMT,
                ServiceCode.MNGHOMELN,
                ServiceCode.PPVIEW,
                ServiceCode.ACCDETAILS,
                ServiceCode.SHRACCDETAILS,
                ServiceCode.RENM,
                ServiceCode.XDEL
            ),
            nickname = "Super",
            type = "notice",
        ),

        // Home Loan Account
        Account(
            availableBalance = Amount(currencyCode = Currencies.Australia.currencyCode, value = "10000.00"),
            branchId = BSB("944300", "944-300"),
            category = Account.Category.Loan,
            balance = Amount(currencyCode = Currencies.Australia.currencyCode, value = "-200000.00"),
            currencyCode = Currencies.Australia.currencyCode,
            entityId = "987654",
            id = "10001012",
            interestRate = InterestRate(code = InterestRate.Code.PERCENTAGE, displayValue = "5.0%", value = 5.0),
            title = "Home Loan Account",
            numberOfAuthorisations = 1,
            productCode = "HomeLoan",
            services = listOf(
                ServiceCode.XFROM,
                ServiceCode.XTO,
                ServiceCode.EFROM,
                ServiceCode.PEEK,
                ServiceCode.STMT,
                ServiceCode.STMT,
                ServiceCode.ESTMT,
                ServiceCode.MNGHOMELN,
                ServiceCode.PPVIEW,
                ServiceCode.ACCDETAILS,
                ServiceCode.SHRACCDETAILS,
                ServiceCode.RENM,
                ServiceCode.XDEL
            ),
            type = "homeLoan",
        ),


        // Everyday account of the second customer
        Account(
            availableBalance = Amount(currencyCode = Currencies.Australia.currencyCode, value = "243928.00"),
            branchId = BSB("944300", "944-300"),
            category = Account.Category.Current,
            currencyCode = Currencies.Australia.currencyCode,
            entityId = "123123",
            id = "20001001",
            title = "Savings Account",
            numberOfAuthorisations = 1,
            productCode = "TRANSACTION",
            services = listOf(
                ServiceCode.PFROM,
                ServiceCode.XTO,
                ServiceCode.XFROM,
                ServiceCode.PEEK,
                ServiceCode.ETO,
                ServiceCode.NPPFROM,
                ServiceCode.NPPTO,
                ServiceCode.STMT,
                ServiceCode.ESTMT,
                ServiceCode.PPVIEW,
                ServiceCode.ACCDETAILS,
                ServiceCode.XFROMTONOM,
                ServiceCode.XTOFROMNOM,
                ServiceCode.SHRACCDETAILS,
                ServiceCode.RENM,
            ),
            nickname = "Everyday",
            type = "transaction",
            nominatedAccounts = listOf(
                NominatedAccount(
                    branchId = BSB("192-849", "192-849"),
                    entityNumber = "987654",
                    id = "6",
                    title = "Nominated Account 1 for Everyday Account",
                    number = "222222",
                    services = listOf(ServiceCode.XTO)
                ),
                NominatedAccount(
                    branchId = BSB("230-291", "230-291"),
                    entityNumber = "987654",
                    id = "7",
                    title = "Nominated Account 2 for Everyday Account",
                    number = "01000205",
                    services = listOf(ServiceCode.XTO, ServiceCode.XFROM)
                )
            ),
        ),

        // eSaver Premium
        Account(
            availableBalance = Amount(currencyCode = Currencies.Australia.currencyCode, value = "10450.0"),
            branchId = BSB("944300", "944-300"),
            category = Account.Category.Savings,
            currencyCode = Currencies.Australia.currencyCode,
            entityId = "123123",
            id = "20001004",
            title = "eSaver Premium",
            numberOfAuthorisations = 1,
            productCode = "SAVINGS",
            services = listOf(
                ServiceCode.XTO,
                ServiceCode.XFROM,
                ServiceCode.EFROM,
                ServiceCode.NPPFROM,
                ServiceCode.NPPTO,
                ServiceCode.ACCDETAILS,
                ServiceCode.SHRACCDETAILS,
            ),
            nickname = "Offset",
            type = "savings",
            nominatedAccounts = listOf(
                NominatedAccount(
                    branchId = BSB("111-222", "111-222"),
                    entityNumber = "123123",
                    id = "4",
                    title = "Nominated Account 1 for eSaver Premium",
                    number = "39301212",
                    services = listOf(ServiceCode.XTO, ServiceCode.STMT)
                ),
                NominatedAccount(
                    branchId = BSB("111-333", "111-333"),
                    entityNumber = "123123",
                    id = "5",
                    title = "Nominated Account 2 for eSaver Premium",
                    number = "01000204",
                    services = listOf(ServiceCode.XTO, ServiceCode.XFROM)
                )
            ),
        ),

        // Credit Card
        Account(
            availableBalance = Amount(currencyCode = Currencies.Australia.currencyCode, value = "200.00"),
            category = Account.Category.Credit,
            balance = Amount(currencyCode = Currencies.Australia.currencyCode, value = "-1800.0"),
            currencyCode = Currencies.Australia.currencyCode,
            entityId = "123123",
            id = "20001007",
            interestRate = InterestRate(code = InterestRate.Code.PERCENTAGE, displayValue = "9.90%", value = 9.9),
            title = "Credit Card",
            numberOfAuthorisations = 1,
            productCode = "CREDIT",
            services = listOf(
                ServiceCode.PFROM,
                ServiceCode.XTO,
                ServiceCode.NPPFROM,
                ServiceCode.NPPTO,
                ServiceCode.ACCDETAILS,
                ServiceCode.STMT,
                ServiceCode.OVERSEAS,
            ),
            type = "credit",
        ),

        // International non DOM eSaver
        Account(
            availableBalance = Amount(currencyCode = "GBP", value = "25000.00"),
            branchId = BSB("857664", "857-664"),
            category = Account.Category.Savings,
            currencyCode = "GBP",
            entityId = "123123",
            id = "1334554",
            title = "International Business",
            numberOfAuthorisations = 0,
            productCode = "TRANSACTION",
            services = listOf(
                ServiceCode.PFROM,
                ServiceCode.XTO,
                ServiceCode.XFROM,
                ServiceCode.PEEK,
                ServiceCode.ETO,
                ServiceCode.NPPFROM,
                ServiceCode.NPPTO,
                ServiceCode.STMT,
                ServiceCode.ACCDETAILS,
                ServiceCode.SHRACCDETAILS,
                ServiceCode.OVERSEAS,
            ),
            type = "transaction",
        )
    )

    /**
     * Replaces the whole list at once, and it takes effect only when this is called. The list
     * passed in is kept as the same reference, so later changes to a mutable list the caller still
     * holds will show up in get(). Because the class is a singleton, the replacement is seen by
     * every holder of this instance. Nothing in this class brings back the built-in accounts
     * afterwards.
     */
    override fun set(stub: List<Account>) {
        // The explicit this. is required because the parameter shadows the property of the same
        // name. A bare stub = stub would target the parameter, which is read-only, and would not
        // compile.
        this.stub = stub
    }

    /**
     * Returns the current reference without copying. After set, this is exactly the list that was
     * passed in.
     */
    override fun get(): List<Account> = stub
}
