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
     * Only "ABCDEF123" sets actionStatus and lastPaidDate; the other seven entries take the
     * constructor defaults for both.
     */
    override var stub = listOf<PayToAgreement>(
        PayToAgreement(
            id = "ABCDEF123",
            merchantName = "Fitness First",
            merchantCategoryCode = "Membership",
            actionStatus = PayToAgreement.ActionStatus.actionRequired,
            status = PayToAgreement.PayToStatus.Active,
            actualAmount = "$100.00",
            maxAmount = "$500.00",
            lastPaidDate = "2024-12-01T10:00:00.000+00:00",
            twoFactorOptions = listOf(
                TwoFactorOption(
                    id = 0,
                    description = "PIN"
                ),
                TwoFactorOption(
                    id = 1,
                    description = "BIOMETRIC"
                )
            )
        ),
        PayToAgreement(
            id = "QWERTY123",
            merchantName = "Netflix",
            merchantCategoryCode = "Subscription",
            status = PayToAgreement.PayToStatus.Suspended,
            actualAmount = "$13.99",
            maxAmount = "$50.00",
            twoFactorOptions = listOf(
                TwoFactorOption(
                    id = 0,
                    description = "PIN"
                ),
                TwoFactorOption(
                    id = 1,
                    description = "BIOMETRIC"
                )
            )
        ),
        PayToAgreement(
            id = "QWERTY567",
            merchantName = "Premier League",
            merchantCategoryCode = "Subscription",
            status = PayToAgreement.PayToStatus.Suspended,
            actualAmount = "$199.99",
            maxAmount = "$999.00",
            twoFactorOptions = listOf(
                TwoFactorOption(
                    id = 0,
                    description = "PIN"
                ),
                TwoFactorOption(
                    id = 1,
                    description = "BIOMETRIC"
                )
            )
        ),
        PayToAgreement(
            id = "MEDI567",
            merchantName = "MediBank",
            merchantCategoryCode = "Insurance",
            status = PayToAgreement.PayToStatus.Cancelled,
            actualAmount = "$121.00",
            maxAmount = "$200.00",
            twoFactorOptions = listOf(
                TwoFactorOption(
                    id = 0,
                    description = "PIN"
                ),
                TwoFactorOption(
                    id = 1,
                    description = "BIOMETRIC"
                )
            )
        ),
        PayToAgreement(
            id = "QWEAPP567",
            merchantName = "Amazon Prime",
            merchantCategoryCode = "Subscription",
            status = PayToAgreement.PayToStatus.Active,
            actualAmount = "$22.99",
            maxAmount = "$80.00",
            twoFactorOptions = listOf(
                TwoFactorOption(
                    id = 0,
                    description = "PIN"
                ),
                TwoFactorOption(
                    id = 1,
                    description = "BIOMETRIC"
                )
            )
        ),
        PayToAgreement(
            id = "BAPP1567",
            merchantName = "Beer Ops",
            merchantCategoryCode = "Subscription",
            status = PayToAgreement.PayToStatus.Suspended,
            actualAmount = "$11.39",
            maxAmount = "$50.00",
            twoFactorOptions = listOf(
                TwoFactorOption(
                    id = 0,
                    description = "PIN"
                ),
                TwoFactorOption(
                    id = 1,
                    description = "BIOMETRIC"
                )
            )
        ),
        PayToAgreement(
            id = "EBB1567",
            merchantName = "Electricity",
            merchantCategoryCode = "Utility Bill",
            status = PayToAgreement.PayToStatus.Active,
            actualAmount = "$121.00",
            maxAmount = "$200.00",
            twoFactorOptions = listOf(
                TwoFactorOption(
                    id = 0,
                    description = "PIN"
                ),
                TwoFactorOption(
                    id = 1,
                    description = "BIOMETRIC"
                )
            )
        ),
        PayToAgreement(
            id = "WATER111",
            merchantName = "Water Bill",
            merchantCategoryCode = "Utility Bill",
            status = PayToAgreement.PayToStatus.Active,
            actualAmount = "$98.00",
            maxAmount = "$200.00",
            twoFactorOptions = listOf(
                TwoFactorOption(
                    id = 0,
                    description = "PIN"
                ),
                TwoFactorOption(
                    id = 1,
                    description = "BIOMETRIC"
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
        this.stub = stub
    }
}
