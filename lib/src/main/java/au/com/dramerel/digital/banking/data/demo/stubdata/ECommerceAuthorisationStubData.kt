package au.com.dramerel.digital.banking.data.demo.stubdata

import au.com.dramerel.digital.banking.common.Helpers
import au.com.dramerel.digital.banking.data.demo.stub.StubProvider
import au.com.dramerel.digital.banking.domain.model.Amount
import au.com.dramerel.digital.banking.domain.model.Authorisation
import au.com.dramerel.digital.banking.domain.model.ECommerceAuthorisation
import javax.inject.Inject

/**
 * Stub data for list of [ECommerceAuthorisation] objects.
 */
class ECommerceAuthorisationStubData @Inject constructor() : StubProvider<List<ECommerceAuthorisation>> {
    
    /**
     * The dates come from Helpers.getShiftedDate and are computed once, when this object is built,
     * so they follow the clock rather than fixed values. transactionDate passes a shift of 1 or 2. All three entries are PENDING.
     */
    override var stub: List<ECommerceAuthorisation> = listOf(
            ECommerceAuthorisation(
                    id = "1",
                    amount = Amount(currencyCode = "AUD", value = "200"),
                    transactionDate = Helpers.getShiftedDate(1),
                    merchantName = "Amazon UK",
                    status = Authorisation.Status.PENDING
            ),
            ECommerceAuthorisation(
                    id = "2",
                    amount = Amount(currencyCode = "AUD", value = "300"),
                    transactionDate = Helpers.getShiftedDate(1),
                    merchantName = "Sainsburys",
                    status = Authorisation.Status.PENDING
            ),
            ECommerceAuthorisation(
                    id = "3",
                    amount = Amount(currencyCode = "AUD", value = "400"),
                    transactionDate = Helpers.getShiftedDate(2),
                    merchantName = "Sports Direct",
                    status = Authorisation.Status.PENDING
            ),
    )

    /**
     * Replaces the whole list, including the computed dates.
     */
    override fun set(stub: List<ECommerceAuthorisation>) {
        this.stub = stub
    }

    /**
     * Returns the list as last set; the dates are not recomputed on read.
     */
    override fun get(): List<ECommerceAuthorisation> = stub
}
