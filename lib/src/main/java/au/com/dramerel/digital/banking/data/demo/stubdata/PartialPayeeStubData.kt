/*
 * Supplies five demo payees, each built from a name and a string from "1" to "5". It uses the same
 * replaceable-list pattern: set swaps the list and get returns the latest one.
 */
package au.com.dramerel.digital.banking.data.demo.stubdata

import au.com.dramerel.digital.banking.data.demo.stub.StubProvider
import au.com.dramerel.digital.banking.domain.model.PartialPayee
import javax.inject.Inject

class PartialPayeeStubData @Inject constructor() : StubProvider<List<PartialPayee>> {
    override var stub: List<PartialPayee> = listOf(
        PartialPayee("Alder Store Ltd","1"),
        PartialPayee("Birch Store Ltd","2"),
        PartialPayee("Cedar Store Ltd","3"),
        PartialPayee("Dogwood Store Ltd","4"),
        PartialPayee("Elm Store Ltd","5")
    )

    /**
     * Replaces the list by reference, with no copying.
     */
    override fun set(stub: List<PartialPayee>) {
        this.stub = stub
    }
    override fun get() = stub
}
