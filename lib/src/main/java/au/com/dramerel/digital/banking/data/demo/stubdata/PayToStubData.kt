/*
 * Keeps eight PayTo agreements in memory and hands them out through the StubProvider get and set
 * pair, so demo code gets fixed data without any outside source. The constructor takes no
 * arguments, so an injector can build it with nothing else in place, and each new instance starts
 * from the same eight entries. The single stub property is the only state: get reads it and set
 * overwrites it, so whatever set last stored is what the next get returns, and nothing brings the
 * built-in list back on that instance. Four entries are Active, three Suspended and one Cancelled,
 * and each offers the same two TwoFactorOption values, id 0 for PIN and id 1 for BIOMETRIC. In
 * every entry the amount text is below the maxAmount text, for example $100.00 against $500.00,
 * but nothing here compares them.
 */
package au.com.dramerel.digital.banking.data.demo.stubdata

import au.com.dramerel.digital.banking.data.demo.stub.StubProvider
import au.com.dramerel.digital.banking.domain.model.PayToAgreement
import au.com.dramerel.digital.banking.domain.model.TwoFactorOption
import javax.inject.Inject

/**
 * Demo provider for PayTo agreements. The list is fixed in code until set replaces it.
 */
class PayToStubData @Inject constructor() : StubProvider<List<PayToAgreement>> {
    /**
     * Only "ABCDEF123" sets actionStatus; the other seven entries take the constructor default.
     */
    override var stub = listOf<PayToAgreement>(
        PayToAgreement(
            id = "ABCDEF123",
            initiatingPartyName = "Fitness First",
            description = "Membership",
            actionStatus = PayToAgreement.ActionStatus.actionRequired,
            status = PayToAgreement.PayToStatus.Active,
            amount = "$100.00",
            maxAmount = "$500.00",
            twoFactorOptions = listOf(
                TwoFactorOption(
                    id = 0,
                    method = "PIN"
                ),
                TwoFactorOption(
                    id = 1,
                    method = "BIOMETRIC"
                )
            )
        ),
        PayToAgreement(
            id = "QWERTY123",
            initiatingPartyName = "Netflix",
            description = "Subscription",
            status = PayToAgreement.PayToStatus.Suspended,
            amount = "$13.99",
            maxAmount = "$50.00",
            twoFactorOptions = listOf(
                TwoFactorOption(
                    id = 0,
                    method = "PIN"
                ),
                TwoFactorOption(
                    id = 1,
                    method = "BIOMETRIC"
                )
            )
        ),
        PayToAgreement(
            id = "QWERTY567",
            initiatingPartyName = "Premier League",
            description = "Subscription",
            status = PayToAgreement.PayToStatus.Suspended,
            amount = "$199.99",
            maxAmount = "$999.00",
            twoFactorOptions = listOf(
                TwoFactorOption(
                    id = 0,
                    method = "PIN"
                ),
                TwoFactorOption(
                    id = 1,
                    method = "BIOMETRIC"
                )
            )
        ),
        PayToAgreement(
            id = "MEDI567",
            initiatingPartyName = "MediBank",
            description = "Insurance",
            status = PayToAgreement.PayToStatus.Cancelled,
            amount = "$121.00",
            maxAmount = "$200.00",
            twoFactorOptions = listOf(
                TwoFactorOption(
                    id = 0,
                    method = "PIN"
                ),
                TwoFactorOption(
                    id = 1,
                    method = "BIOMETRIC"
                )
            )
        ),
        PayToAgreement(
            id = "QWEAPP567",
            initiatingPartyName = "Amazon Prime",
            description = "Subscription",
            status = PayToAgreement.PayToStatus.Active,
            amount = "$22.99",
            maxAmount = "$80.00",
            twoFactorOptions = listOf(
                TwoFactorOption(
                    id = 0,
                    method = "PIN"
                ),
                TwoFactorOption(
                    id = 1,
                    method = "BIOMETRIC"
                )
            )
        ),
        PayToAgreement(
            id = "BAPP1567",
            initiatingPartyName = "Beer Ops",
            description = "Subscription",
            status = PayToAgreement.PayToStatus.Suspended,
            amount = "$11.39",
            maxAmount = "$50.00",
            twoFactorOptions = listOf(
                TwoFactorOption(
                    id = 0,
                    method = "PIN"
                ),
                TwoFactorOption(
                    id = 1,
                    method = "BIOMETRIC"
                )
            )
        ),
        PayToAgreement(
            id = "EBB1567",
            initiatingPartyName = "Electricity",
            description = "Utility Bill",
            status = PayToAgreement.PayToStatus.Active,
            amount = "$121.00",
            maxAmount = "$200.00",
            twoFactorOptions = listOf(
                TwoFactorOption(
                    id = 0,
                    method = "PIN"
                ),
                TwoFactorOption(
                    id = 1,
                    method = "BIOMETRIC"
                )
            )
        ),
        PayToAgreement(
            id = "WATER111",
            initiatingPartyName = "Water Bill",
            description = "Utility Bill",
            status = PayToAgreement.PayToStatus.Active,
            amount = "$98.00",
            maxAmount = "$200.00",
            twoFactorOptions = listOf(
                TwoFactorOption(
                    id = 0,
                    method = "PIN"
                ),
                TwoFactorOption(
                    id = 1,
                    method = "BIOMETRIC"
                )
            )
        )
    )

    /**
     * Returns the stored list itself; no copy is made here.
     */
    override fun get(): List<PayToAgreement> = stub

    /**
     * Swaps in a new list wholesale. Later get calls return it until set is called again on this
     * instance.
     */
    override fun set(stub: List<PayToAgreement>) {
        // Only the reference is swapped: the incoming list is neither copied nor checked, so an
        // empty list makes get return an empty list and duplicate ids are kept as given. Since
        // stub is a public var, assigning the property directly has the same effect as calling
        // this method.
        this.stub = stub
    }
}
