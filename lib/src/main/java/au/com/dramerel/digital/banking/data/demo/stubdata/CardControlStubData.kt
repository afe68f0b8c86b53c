/*
 * Supplies demo card controls: four entries, one for each control type used here, each with an on
 * or off flag. The list is set in init, read through get and replaced whole through set.
 */
package au.com.dramerel.digital.banking.data.demo.stubdata

import au.com.dramerel.digital.banking.data.demo.stub.StubProvider
import au.com.dramerel.digital.banking.domain.model.CardControl
import javax.inject.Inject

class CardControlStubData @Inject constructor() : StubProvider<List<CardControl>> {

    override var stub: List<CardControl>

    init {
        // Only the online payments control sets declineThreshold, here 1000; the others leave it
        // unset. The ids run a, b, d, c, so list order does not follow id order.
        stub = listOf(
            CardControl("a", controlType = CardControl.ControlType.ATMWithdraw, isEnabled = false),
            CardControl("b", controlType = CardControl.ControlType.Contactless, isEnabled = true),
            CardControl("d", controlType = CardControl.ControlType.InternationalPayments, isEnabled = true),
            CardControl(
                "c",
                controlType = CardControl.ControlType.OnlinePayments,
                isEnabled = false,
                declineThreshold = 1000
            )
        )
    }

    override fun set(stub: List<CardControl>) {
        this.stub = stub
    }

    override fun get(): List<CardControl> {
        return stub
    }
}
