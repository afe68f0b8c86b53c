/*
 * Supplies a fixed in-memory list of account alert settings, built once in init and shared through
 * one injected instance. Callers read it with get and can replace the whole list with set. Because
 * the class is a singleton, the list one caller sets is what every later get returns, until set is
 * called again.
 */
package au.com.dramerel.digital.banking.data.demo.stubdata

import au.com.dramerel.digital.banking.data.demo.stub.StubProvider
import au.com.dramerel.digital.banking.domain.model.AccountAlert
import au.com.dramerel.digital.banking.domain.model.Amount
import au.com.dramerel.digital.banking.domain.model.SubscribedAccount
import javax.inject.Inject
import javax.inject.Singleton
import mxp.android.domain.Currencies

@Singleton
class AccountAlertStubData @Inject constructor(): StubProvider<List<AccountAlert>> {

    /**
     * There is no initializer here, so the init block must assign the property before the object
     * can be used.
     */
    override var stub: List<AccountAlert>

    /**
     * Three alert types share accounts, each with its own amount-based flag and threshold. Account
     * 20001001 has debits on at 250 but credits off at 2000. Entries without an amount use the
     * SubscribedAccount default.
     */
    init {
        // listOf gives a read-only list, so callers change alerts by passing a new list to set
        // rather than editing this one in place.
        stub =  listOf(
            AccountAlert(
                id = "DEBIT",
                label = "Notify me for debits below",
                isAmountBased = true,
                helperLabel = "Debit from accounts",
                subscribedAccounts = listOf(
                    SubscribedAccount("20001001", true, "123123", Amount(Currencies.Australia.currencyCode, "250")),
                    SubscribedAccount("10001001", true, "987654", Amount(Currencies.Australia.currencyCode, "100")),
                    SubscribedAccount("10001004", false, "987654", Amount(Currencies.Australia.currencyCode, "370")),
                )
            ),
            AccountAlert(
                id = "CREDIT",
                label = "Notify me for credits over",
                isAmountBased = true,
                helperLabel = "Credit to accounts",
                subscribedAccounts = listOf(
                    SubscribedAccount("20001001", false, "123123", Amount(Currencies.Australia.currencyCode, "2000")),
                    SubscribedAccount("10001001", true, "987654", Amount(Currencies.Australia.currencyCode, "300")),
                    SubscribedAccount("10001004", false, "987654"),
                )
            ),
            AccountAlert(
                id = "MI",
                isAmountBased = false,
                label = "Maturity instruction updates",
                subscribedAccounts = listOf(
                    SubscribedAccount("10001030", false, "987654"),
                    SubscribedAccount("10001023", true, "987654"),
                )
            )
        )
    }

    /**
     * Stores the given list as it is, with no copy and no check, so an empty list leaves no alerts
     * at all.
     */
    override fun set(stub: List<AccountAlert>) {
        this.stub = stub
    }

    /**
     * Returns the current list: the init data until set is first called, and after that the last
     * list passed to set.
     */
    override fun get(): List<AccountAlert> {
        return stub
    }
}
