package au.com.dramerel.digital.banking.data.demo.stubdata

import au.com.dramerel.digital.banking.data.demo.stub.StubProvider
import au.com.dramerel.digital.banking.domain.model.Amount
import au.com.dramerel.digital.banking.domain.model.Card
import au.com.dramerel.digital.banking.domain.model.CardAccount
import au.com.dramerel.digital.banking.domain.model.GooglePayDetails
import au.com.dramerel.digital.banking.domain.model.ServiceCode
import javax.inject.Inject
import mxp.android.domain.Currencies

/**
 * Stub data for [Card]s.
 */
class CardStubData @Inject constructor() : StubProvider<List<Card>> {

  /**
   * One card per Card.Status, with ids 1 to 6, so each status branch has data to show.
   * availableActions follows the status: the locked card offers CRDUNLCK, the new one CRDACT, and
   * the cancelled and unknown cards offer none. Only cards 1 and 2 carry googlePayDetails, and
   * only card 1 has token and device ids, so both a filled and a partial Google Pay case appear.
   * Cards 4 to 6 have no linked accounts. The accountId values 987654 and 123123 match entity ids
   * in EntityStubData.
   */
  override var stub: List<Card> = listOf(
      Card(
          name = "abank Debit Card",
          accountHolderName = "Abank User",
          number = "1234432122223333",
          expiryDate = "ICC",
          cardNetwork = "red",
          cardType = "internationalDebit",
          status = Card.Status.Active,
          id = "1",
          accountId = "987654",
          availableActions = listOf(ServiceCode.MNGPIN, ServiceCode.CRDLCK, ServiceCode.CRDSTP,ServiceCode.CRDGOOGLEPAY),
          creditLimit = Amount(Currencies.Australia.currencyCode, "50"),
          linkedAccounts = listOf(CardAccount("10001001", "11112222", true, "Everyday Account", Amount(Currencies.Australia.currencyCode,"2776.90"))),
          googlePayDetails = GooglePayDetails(
            tokenReferenceID ="1235",
            deviceAccountID ="1234",
            isDefaultContactless = false
          ), actualCreditLimit = null, isNew = true
      ),
      Card(
          name = "AXA Credit Card",
          accountHolderName = "Drake Cardila",
          number = "123454541234",
          expiryDate = "ICC",
          cardNetwork = "red",
          cardType = "internationalCrebit",
          status = Card.Status.Active,
          id = "2",
          accountId = "987654",
          availableActions = listOf(ServiceCode.MNGPIN, ServiceCode.CRDLCK, ServiceCode.CRDSTP, ServiceCode.CRDACH, ServiceCode.CRDGOOGLEPAY),
          creditLimit = Amount(Currencies.Australia.currencyCode, "250"),
          linkedAccounts = listOf(CardAccount("10001001", "11112222", true,"Everyday Account", Amount(Currencies.Australia.currencyCode, "2776.90"))),
          googlePayDetails = GooglePayDetails(
            isDefaultContactless = false,
          ),
          actualCreditLimit = null,
      ),
      Card(
          name = "MC Credit Card",
          accountHolderName = "Alex Rowe",
          number = "0778000100011002",
          expiryDate = "ICC",
          cardNetwork = "red",
          cardType = "internationalDebit",
          status = Card.Status.New,
          id = "3",
          accountId = "123123",
          availableActions = listOf(ServiceCode.CRDACT, ServiceCode.CRDSTP),
          creditLimit = Amount(Currencies.Australia.currencyCode,"627"),
          linkedAccounts = listOf(CardAccount("20001001", "12313123123", true,"Savings Account", Amount(Currencies.Australia.currencyCode, "1223.90"))),
          actualCreditLimit = null
      ),
      Card(
          name = "CBA Debit Card",
          accountHolderName = "Jamie Lane",
          number = "1111222233334444",
          expiryDate = "ICC",
          cardNetwork = "red",
          cardType = "internationalDebit",
          status = Card.Status.Locked,
          id = "4",
          accountId = "987654",
          availableActions = listOf(ServiceCode.CRDUNLCK, ServiceCode.CRDSTP),
          creditLimit = Amount(Currencies.Australia.currencyCode, "100"),
          linkedAccounts = listOf(),
          actualCreditLimit = null
      ),
      Card(
          name = "WBC Credit Card",
          accountHolderName = "Robin Hale",
          number = "345345345345",
          expiryDate = "DCC",
          cardNetwork = "red",
          cardType = "internationalDebit",
          status = Card.Status.Cancelled,
          id = "5",
          accountId = "123123",
          availableActions = emptyList(),
          creditLimit = Amount(Currencies.Australia.currencyCode, "200"),
          linkedAccounts = listOf(),
          actualCreditLimit = null
      ),
      Card(
          name = "ANZ Credit Card",
          accountHolderName = "Casey Moore",
          number = "345345345789",
          expiryDate = "ICC",
          cardNetwork = "red",
          cardType = "internationalCredit",
          status = Card.Status.Unknown,
          id = "6",
          accountId = "123789",
          availableActions = emptyList(),
          creditLimit = Amount(Currencies.Australia.currencyCode, "500"),
          linkedAccounts = listOf(),
          actualCreditLimit = null
      ),
  )

  /**
   * Replaces the whole list and merges nothing, so a caller changing one card must pass every card
   * back.
   */
  override fun set(stub: List<Card>) {
    this.stub = stub
  }

  /**
   * Returns the list last passed to set, or the six initial cards if set was never called.
   */
  override fun get(): List<Card> = stub
}
