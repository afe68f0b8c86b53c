/*
 * Supplies a one-entry list of alert labels, holding the secure messages entry, which callers read
 * with get or replace whole with set.
 */
package au.com.dramerel.digital.banking.data.demo.stubdata

import au.com.dramerel.digital.banking.data.demo.stub.StubProvider
import au.com.dramerel.digital.banking.domain.model.AlertLabel
import javax.inject.Inject

class AlertLabelStubData @Inject constructor() : StubProvider<List<AlertLabel>> {

    override var stub: List<AlertLabel> = listOf(
        AlertLabel("SM", "Secure messages")
    )

    override fun set(stub: List<AlertLabel>) {
        this.stub = stub
    }

    override fun get(): List<AlertLabel> {
        return stub
    }

}
