/*
 * Keeps a list of TravelNotice records in memory as demo stub data behind the StubProvider get and
 * set pair. set replaces the whole list, and get returns that same list reference. Nothing is
 * merged or checked, so an empty list passed to set becomes the stub as it is.
 */
package au.com.dramerel.digital.banking.data.demo.stubdata

import au.com.dramerel.digital.banking.data.demo.stub.StubProvider
import au.com.dramerel.digital.banking.domain.model.TravelNotice
import javax.inject.Inject

class TravelNoticeStubData @Inject constructor() : StubProvider<List<TravelNotice>> {

    /**
     * There are three starting notices with ids "1", "2" and "3". Notice "3" has an empty second
     * list, so code reading that list must cope with no entries. Only notice "2" has its final
     * flag set to false.
     */
    override var stub: List<TravelNotice> = listOf(
            TravelNotice(
                    "1",
                    listOf("1"),
                    listOf("1", "2"),
                    "2018-04-01",
                    "2018-04-05",
                    listOf("FR", "AD"),
                    true
            ),
            TravelNotice(
                    "2",
                    listOf("2"),
                    listOf("1"),
                    "2019-05-05",
                    "2019-05-08",
                    listOf("CN","JP","AT"),
                    false
            ),
            TravelNotice(
                    "3",
                    listOf("3"),
                    emptyList(),
                    "2018-04-06",
                    "2018-04-09",
                    listOf("ES"),
                    true
            )
    )

    override fun set(stub: List<TravelNotice>) {
        this.stub = stub
    }

    override fun get(): List<TravelNotice> {
        return stub
    }
}
