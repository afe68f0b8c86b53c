/*
 * Holds a replaceable list of payment reasons for demo data, seeded with five entries; set
 * replaces it and get returns whatever was last set.
 */
package au.com.dramerel.digital.banking.data.demo.stubdata

import au.com.dramerel.digital.banking.data.demo.stub.StubProvider
import au.com.dramerel.digital.banking.domain.model.PaymentReason
import javax.inject.Inject

class PaymentReasonsStubData @Inject constructor() : StubProvider<List<PaymentReason>> {
    /**
     * Only "other" passes a third argument, true; the other four entries leave it out.
     */
    override var stub: List<PaymentReason> = listOf(PaymentReason("gifts", "Gifts"),
            PaymentReason("investment", "Investment"),
            PaymentReason("business", "Business"),
            PaymentReason("family", "Family"),
            PaymentReason("other", "Other", true))

    override fun set(stub: List<PaymentReason>) {
        this.stub = stub
    }

    override fun get(): List<PaymentReason> = stub
}
