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

@Singleton
class AccountStubData @Inject constructor() : StubProvider<List<Account>> {
    /**
     * The order of entries is the order get() returns, so any index-based or first-match lookup
     * depends on it. Entries with accountNumber "987654" come first, followed by those with
     * "123123".
     */
    override var stub: List<Account> = listOf(


        // Everyday Account
        Account(
            availableBalance = Amount(currencyCode = Currencies.Australia.currencyCode, value = "2776.90"),
            branchIdentifier = BSB("944300", "944-300"),
            category = Account.Category.Current,
            availableFunds = Amount(currencyCode = Currencies.Australia.currencyCode, value = "2891.0"),
            currencyCode = Currencies.Australia.currencyCode,
            accountNumber = "987654",
            accountId = "10001001",
            interestRate = InterestRate(code = InterestRate.Code.PERCENTAGE, rate = "1.10%", originalRate = 1.1),
            name = "Everyday Account",
            authorisedSignatories = 1,
            productId = "58648603",
            withdrawableFunds = Amount(currencyCode = Currencies.Australia.currencyCode, value = "1000.00"),
            productCode = "TRANSACTION",
            permittedServiceCodes = listOf(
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
            alias = "Everyday",
            cardName = "buck.",
            accountType = "transaction",
            arrangementCd = 4,
            nominatedAccounts = listOf(
                NominatedAccount(
                    branchIdentifier = BSB("192-849", "192-849"),
                    userId = "987654",
                    accountId = "2",
                    potsAccount = true,
                    nickName = "Nominated Account 1 for Everyday Account",
                    accountNumber = "39301234",
                    permittedServiceCodes = listOf(ServiceCode.XTO, ServiceCode.XFROM)
                ),
                NominatedAccount(
                    branchIdentifier = BSB("230-291", "230-291"),
                    userId = "987654",
                    accountId = "3",
                    potsAccount = true,
                    nickName = "Nominated Account 2 for Everyday Account",
                    accountNumber = "01000205",
                    permittedServiceCodes = listOf(ServiceCode.XTO, ServiceCode.XFROM)
                )
            ),
        ),

        // eSaver with ETO need authorisers
        Account(
            availableBalance = Amount(currencyCode = Currencies.Australia.currencyCode, value = "10450.0"),
            branchIdentifier = BSB("944300", "944-300"),
            category = Account.Category.Savings,
            availableFunds = Amount(currencyCode = Currencies.Australia.currencyCode, value = "10450.0"),
            currencyCode = Currencies.Australia.currencyCode,
            accountNumber = "987654",
            accountId = "10001004",
            name = "eSaver 111 with ETO need authorisers",
            authorisedSignatories = 2,
            productId = "27694738",
            productCode = "SAVINGS",
            authorisers = listOf(AccountAuthoriser(userId = "100248"), AccountAuthoriser(userId = "500248")),
            permittedServiceCodes = listOf(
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
            alias = "Saver",
            cardName = "saver.",
            accountType = "savings",
            nominatedAccounts = listOf(
                NominatedAccount(
                    branchIdentifier = BSB("111-222", "111-222"),
                    userId = "987654",
                    accountId = "4",
                    potsAccount = true,
                    nickName = "Nominated Account 1 for eSaver Premium",
                    accountNumber = "39301212",
                    permittedServiceCodes = listOf(ServiceCode.XTO)
                ),
                NominatedAccount(
                    branchIdentifier = BSB("111-333", "111-333"),
                    userId = "987654",
                    accountId = "5",
                    potsAccount = true,
                    nickName = "Nominated Account 2 for eSaver Premium",
                    accountNumber = "01000204",
                    permittedServiceCodes = listOf(ServiceCode.XTO, ServiceCode.XFROM)
                )
            ),
        ),

        // Credit Card
        Account(
            availableBalance = Amount(currencyCode = Currencies.Australia.currencyCode, value = "200.00"),
            category = Account.Category.Credit,
            availableFunds = Amount(currencyCode = Currencies.Australia.currencyCode, value = "-1800.0"),
            currencyCode = Currencies.Australia.currencyCode,
            accountNumber = "987654",
            accountId = "10001007",
            interestRate = InterestRate(code = InterestRate.Code.PERCENTAGE, rate = "9.99%", originalRate = 9.99),
            name = "Credit Card",
            authorisedSignatories = 1,
            productId = "5148 1300 0000 0000",
            productCode = "CREDIT",
            permittedServiceCodes = listOf(
                ServiceCode.PFROM,
                ServiceCode.XTO,
                ServiceCode.EFROM,
                ServiceCode.NPPFROM,
                ServiceCode.NPPTO,
                ServiceCode.ACCDETAILS,
                ServiceCode.CRDGOOGLEPAY
            ),
            alias = "CreditCard",
            cardName = "frank",
            accountType = "credit",
        ),

        // Everyday Account with authorisers
        Account(
            availableBalance = Amount(currencyCode = Currencies.Australia.currencyCode, value = "2776.90"),
            branchIdentifier = BSB("944300", "944-300"),
            category = Account.Category.Current,
            availableFunds = Amount(currencyCode = Currencies.Australia.currencyCode, value = "2891.0"),
            currencyCode = Currencies.Australia.currencyCode,
            accountNumber = "987654",
            accountId = "421100001",
            interestRate = InterestRate(code = InterestRate.Code.PERCENTAGE, rate = "1.10%", originalRate = 1.1),
            name = "DUA with execute on FT type only",
            authorisedSignatories = 1,
            productId = "58648639",
            withdrawableFunds = Amount(currencyCode = Currencies.Australia.currencyCode, value = "1000.00"),
            productCode = "TRANSACTION",
            authorisers = listOf(
                AccountAuthoriser(userId = "100248"),
                AccountAuthoriser(userId = "500248"),
                AccountAuthoriser(userId = "10001001")
            ),
            permittedServiceCodes = listOf(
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
            alias = "Everyday",
            cardName = "buck.",
            accountType = "transaction",
            arrangementCd = 4,
            nominatedAccounts = listOf(
                NominatedAccount(
                    branchIdentifier = BSB("192-849", "192-849"),
                    userId = "987654",
                    accountId = "2",
                    potsAccount = true,
                    nickName = "Nominated Account 1 for Everyday Account",
                    accountNumber = "39301234",
                    permittedServiceCodes = listOf(ServiceCode.XTO, ServiceCode.XFROM)
                ),
                NominatedAccount(
                    branchIdentifier = BSB("230-291", "230-291"),
                    userId = "987654",
                    accountId = "3",
                    potsAccount = true,
                    nickName = "Nominated Account 2 for Everyday Account",
                    accountNumber = "01000205",
                    permittedServiceCodes = listOf(ServiceCode.XTO, ServiceCode.XFROM)
                )
            ),
        ),

        // Term Deposit with Authorisers
        Account(
            availableBalance = Amount(currencyCode = Currencies.Australia.currencyCode, value = "40000.000"),
            category = Account.Category.Term,
            availableFunds = Amount(currencyCode = Currencies.Australia.currencyCode, value = "40000.000"),
            currencyCode = Currencies.Australia.currencyCode,
            accountNumber = "987654",
            accountId = "10001010",
            interestRate = InterestRate(code = InterestRate.Code.PERCENTAGE, rate = "5.0%", originalRate = 5.0),
            name = "Term Deposit 4 Years can delete with authorisers",
            authorisedSignatories = 2,
            productId = "1234566767",
            productCode = "Term",
            productName = "Gold Term Deposit",
            authorisers = listOf(AccountAuthoriser(userId = "100248"), AccountAuthoriser(userId = "500248")),
            permittedServiceCodes = listOf(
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
            allowToView = false,
            allowTransact = true,
            alias = "Term",
            cardName = "Term Deposit A",
            accountType = "term",
        ),

        // Term Deposit with no Authorisers
        Account(
            availableBalance = Amount(currencyCode = Currencies.Australia.currencyCode, value = "40000.000"),
            category = Account.Category.Term,
            availableFunds = Amount(currencyCode = Currencies.Australia.currencyCode, value = "40000.000"),
            currencyCode = Currencies.Australia.currencyCode,
            accountNumber = "987654",
            accountId = "10001023",
            interestRate = InterestRate(code = InterestRate.Code.PERCENTAGE, rate = "5.0%", originalRate = 5.0),
            name = "Term Deposit 4 Years can delete",
            authorisedSignatories = 1,
            productId = "1234566768",
            productCode = "Term",
            productName = "Good Term Deposit",
            permittedServiceCodes = listOf(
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
            allowToView = false,
            allowTransact = true,
            alias = "Term",
            cardName = "Term Deposit B",
            accountType = "term",
        ),

        // Term Deposit with Authorisers
        Account(
            availableBalance = Amount(currencyCode = Currencies.Australia.currencyCode, value = "40000.000"),
            category = Account.Category.Term,
            availableFunds = Amount(currencyCode = Currencies.Australia.currencyCode, value = "40000.000"),
            currencyCode = Currencies.Australia.currencyCode,
            accountNumber = "987654",
            accountId = "10001022",
            interestRate = InterestRate(code = InterestRate.Code.PERCENTAGE, rate = "5.0%", originalRate = 5.0),
            name = "Term Deposit 4 Years can set with authorisers",
            authorisedSignatories = 2,
            productId = "2313124",
            productCode = "Term",
            productName = "Good Term Deposit",
            authorisers = listOf(AccountAuthoriser(userId = "100248"), AccountAuthoriser(userId = "500248")),
            permittedServiceCodes = listOf(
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
            allowToView = true,
            allowTransact = false,
            alias = "Term",
            cardName = "Term Deposit B",
            accountType = "term",
        ),

        // Term Deposit with no Authorisers
        Account(
            availableBalance = Amount(currencyCode = Currencies.Australia.currencyCode, value = "40000.000"),
            category = Account.Category.Term,
            availableFunds = Amount(currencyCode = Currencies.Australia.currencyCode, value = "40000.000"),
            currencyCode = Currencies.Australia.currencyCode,
            accountNumber = "987654",
            accountId = "10001030",
            interestRate = InterestRate(code = InterestRate.Code.PERCENTAGE, rate = "5.0%", originalRate = 5.0),
            name = "Term Deposit 4 Years can set",
            authorisedSignatories = 1,
            productId = "1234566768",
            productCode = "Term",
            productName = "Good Term Deposit",
            permittedServiceCodes = listOf(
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
            allowToView = true,
            allowTransact = false,
            alias = "Term",
            cardName = "Term Deposit B",
            accountType = "term",
        ),

        // Notice account
        Account(
            availableBalance = Amount(currencyCode = Currencies.Australia.currencyCode, value = "2000.00"),
            branchIdentifier = BSB("944300", "944-300"),
            category = Account.Category.Other,
            availableFunds = Amount(currencyCode = Currencies.Australia.currencyCode, value = "2000.00"),
            currencyCode = Currencies.Australia.currencyCode,
            accountNumber = "987654",
            accountId = "10001011",
            interestRate = InterestRate(code = InterestRate.Code.PERCENTAGE, rate = "5.0%", originalRate = 5.0),
            name = "Simple Home Loan (Notice Account)",
            authorisedSignatories = 1,
            productId = "1234566767",
            productCode = "Notice",
            noticeAccountDetail = NoticeAccountDetails(days = "1", amount = 31, code = "NOTICE-OR-PENALTY", detail = "NOTICE-PERIOD-OR-AFTER"),
            permittedServiceCodes = listOf(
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
            alias = "Super",
            cardName = "Simple Home Loan (Notice Account)",
            accountType = "notice",
        ),

        // Home Loan Account
        Account(
            availableBalance = Amount(currencyCode = Currencies.Australia.currencyCode, value = "10000.00"),
            branchIdentifier = BSB("944300", "944-300"),
            category = Account.Category.Loan,
            availableFunds = Amount(currencyCode = Currencies.Australia.currencyCode, value = "-200000.00"),
            currencyCode = Currencies.Australia.currencyCode,
            accountNumber = "987654",
            accountId = "10001012",
            interestRate = InterestRate(code = InterestRate.Code.PERCENTAGE, rate = "5.0%", originalRate = 5.0),
            name = "Home Loan Account",
            authorisedSignatories = 1,
            productId = "1234566768",
            productCode = "HomeLoan",
            permittedServiceCodes = listOf(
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
            cardName = "Home Loan Account",
            accountType = "homeLoan",
        ),


        // Everyday account of the second customer
        Account(
            availableBalance = Amount(currencyCode = Currencies.Australia.currencyCode, value = "243928.00"),
            branchIdentifier = BSB("944300", "944-300"),
            category = Account.Category.Current,
            currencyCode = Currencies.Australia.currencyCode,
            accountNumber = "123123",
            accountId = "20001001",
            name = "Savings Account",
            authorisedSignatories = 1,
            productId = "58648603",
            productCode = "TRANSACTION",
            permittedServiceCodes = listOf(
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
            alias = "Everyday",
            cardName = "bob.",
            accountType = "transaction",
            nominatedAccounts = listOf(
                NominatedAccount(
                    branchIdentifier = BSB("192-849", "192-849"),
                    userId = "987654",
                    accountId = "6",
                    potsAccount = true,
                    nickName = "Nominated Account 1 for Everyday Account",
                    accountNumber = "222222",
                    permittedServiceCodes = listOf(ServiceCode.XTO)
                ),
                NominatedAccount(
                    branchIdentifier = BSB("230-291", "230-291"),
                    userId = "987654",
                    accountId = "7",
                    potsAccount = false,
                    nickName = "Nominated Account 2 for Everyday Account",
                    accountNumber = "01000205",
                    permittedServiceCodes = listOf(ServiceCode.XTO, ServiceCode.XFROM)
                )
            ),
        ),

        // eSaver Premium
        Account(
            availableBalance = Amount(currencyCode = Currencies.Australia.currencyCode, value = "10450.0"),
            branchIdentifier = BSB("944300", "944-300"),
            category = Account.Category.Savings,
            currencyCode = Currencies.Australia.currencyCode,
            accountNumber = "123123",
            accountId = "20001004",
            name = "eSaver Premium",
            authorisedSignatories = 1,
            productId = "27694738",
            productCode = "SAVINGS",
            permittedServiceCodes = listOf(
                ServiceCode.XTO,
                ServiceCode.XFROM,
                ServiceCode.EFROM,
                ServiceCode.NPPFROM,
                ServiceCode.NPPTO,
                ServiceCode.ACCDETAILS,
                ServiceCode.SHRACCDETAILS,
            ),
            alias = "Offset",
            cardName = "saver.",
            accountType = "savings",
            nominatedAccounts = listOf(
                NominatedAccount(
                    branchIdentifier = BSB("111-222", "111-222"),
                    userId = "123123",
                    accountId = "4",
                    potsAccount = true,
                    nickName = "Nominated Account 1 for eSaver Premium",
                    accountNumber = "39301212",
                    permittedServiceCodes = listOf(ServiceCode.XTO, ServiceCode.STMT)
                ),
                NominatedAccount(
                    branchIdentifier = BSB("111-333", "111-333"),
                    userId = "123123",
                    accountId = "5",
                    potsAccount = true,
                    nickName = "Nominated Account 2 for eSaver Premium",
                    accountNumber = "01000204",
                    permittedServiceCodes = listOf(ServiceCode.XTO, ServiceCode.XFROM)
                )
            ),
        ),

        // Credit Card
        Account(
            availableBalance = Amount(currencyCode = Currencies.Australia.currencyCode, value = "200.00"),
            category = Account.Category.Credit,
            availableFunds = Amount(currencyCode = Currencies.Australia.currencyCode, value = "-1800.0"),
            currencyCode = Currencies.Australia.currencyCode,
            accountNumber = "123123",
            accountId = "20001007",
            interestRate = InterestRate(code = InterestRate.Code.PERCENTAGE, rate = "9.90%", originalRate = 9.9),
            name = "Credit Card",
            authorisedSignatories = 1,
            productId = "5148 1300 0000 0000",
            productCode = "CREDIT",
            permittedServiceCodes = listOf(
                ServiceCode.PFROM,
                ServiceCode.XTO,
                ServiceCode.NPPFROM,
                ServiceCode.NPPTO,
                ServiceCode.ACCDETAILS,
                ServiceCode.STMT,
                ServiceCode.OVERSEAS,
            ),
            cardName = "frank.",
            accountType = "credit",
        ),

        // International non DOM eSaver
        Account(
            availableBalance = Amount(currencyCode = "GBP", value = "25000.00"),
            branchIdentifier = BSB("857664", "857-664"),
            category = Account.Category.Savings,
            currencyCode = "GBP",
            accountNumber = "123123",
            accountId = "1334554",
            name = "International Business",
            authorisedSignatories = 0,
            productId = "58648604",
            productCode = "TRANSACTION",
            permittedServiceCodes = listOf(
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
            cardName = "International Business",
            accountType = "transaction",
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
