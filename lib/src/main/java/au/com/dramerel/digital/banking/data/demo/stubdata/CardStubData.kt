/*
 * Keeps a fixed, replaceable list of six demo cards and serves it through the StubProvider
 * contract, so code typed against StubProvider<List<Card>> can run on canned data. The list is
 * built once per instance, when the injected no-argument constructor runs. After that get reads
 * the stub property and set reassigns it, so a set call changes what every later get on that same
 * instance returns. This class has no scope annotation, so whether callers share one instance is
 * decided elsewhere. Balances are decimal strings in the Australian currency code, and nothing
 * here computes with them.
 */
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
   * services follows the status: the locked card offers CRDUNLCK, the new one CRDACT, and
   * the cancelled and unknown cards offer none. Only cards 1 and 2 carry googlePayDetails, and
   * only card 1 has a token reference id, so both a filled and a partial Google Pay case appear.
   * Cards 4 to 6 have no accounts. The entityId values 987654 and 123123 match entity ids
   * in EntityStubData.
   */
  override var stub: List<Card> = listOf(
      Card(
          name = "abank Debit Card",
          nameOnCard = "Abank User",
          number = "1234432122223333",
          cardGroup = "ICC",
          displayImageCode = "red",
          displayGroup = "internationalDebit",
          status = Card.Status.Active,
          id = "1",
          entityId = "987654",
          services = listOf(ServiceCode.MNGPIN, ServiceCode.CRDLCK, ServiceCode.CRDSTP,ServiceCode.CRDGOOGLEPAY),
          outstandingBalance = Amount(Currencies.Australia.currencyCode, "50"),
          accounts = listOf(CardAccount("10001001", "11112222", true, "Everyday Account", Amount(Currencies.Australia.currencyCode,"2776.90"))),
          googlePayDetails = GooglePayDetails(
            googlePayTokenReferenceId = "1235",
            isAddedToWallet = false
          )
      ),
      Card(
          name = "AXA Credit Card",
          nameOnCard = "Drake Cardila",
          number = "123454541234",
          cardGroup = "ICC",
          displayImageCode = "red",
          displayGroup = "internationalCredit",
          status = Card.Status.Active,
          id = "2",
          entityId = "987654",
          services = listOf(ServiceCode.MNGPIN, ServiceCode.CRDLCK, ServiceCode.CRDSTP, ServiceCode.CRDACH, ServiceCode.CRDGOOGLEPAY),
          outstandingBalance = Amount(Currencies.Australia.currencyCode, "250"),
          accounts = listOf(CardAccount("10001001", "11112222", true,"Everyday Account", Amount(Currencies.Australia.currencyCode, "2776.90"))),
          googlePayDetails = GooglePayDetails(
            isAddedToWallet = false,
          ),
      ),
      Card(
          name = "MC Credit Card",
          nameOnCard = "Alex Rowe",
          number = "0778000100011002",
          cardGroup = "ICC",
          displayImageCode = "red",
          displayGroup = "internationalDebit",
          status = Card.Status.New,
          id = "3",
          entityId = "123123",
          services = listOf(ServiceCode.CRDACT, ServiceCode.CRDSTP),
          outstandingBalance = Amount(Currencies.Australia.currencyCode,"627"),
          accounts = listOf(CardAccount("20001001", "12313123123", true,"Savings Account", Amount(Currencies.Australia.currencyCode, "1223.90")))
      ),
      Card(
          name = "CBA Debit Card",
          nameOnCard = "Jamie Lane",
          number = "1111222233334444",
          cardGroup = "ICC",
          displayImageCode = "red",
          displayGroup = "internationalDebit",
          status = Card.Status.Locked,
          id = "4",
          entityId = "987654",
          services = listOf(ServiceCode.CRDUNLCK, ServiceCode.CRDSTP),
          outstandingBalance = Amount(Currencies.Australia.currencyCode, "100"),
          accounts = listOf()
      ),
      Card(
          name = "WBC Credit Card",
          nameOnCard = "Robin Hale",
          number = "345345345345",
          cardGroup = "DCC",
          displayImageCode = "red",
          displayGroup = "internationalDebit",
          status = Card.Status.Cancelled,
          id = "5",
          entityId = "123123",
          services = emptyList(),
          outstandingBalance = Amount(Currencies.Australia.currencyCode, "200"),
          accounts = listOf()
      ),
      Card(
          name = "ANZ Credit Card",
          nameOnCard = "Casey Moore",
          number = "345345345789",
          cardGroup = "ICC",
          displayImageCode = "red",
          displayGroup = "internationalCredit",
          status = Card.Status.Unknown,
          id = "6",
          entityId = "123789",
          services = emptyList(),
          outstandingBalance = Amount(Currencies.Australia.currencyCode, "500"),
          accounts = listOf()
      ),
  )

  /**
   * Stores the given list by reference, with no copy, no validation and no merge with the default
   * cards. An empty list is accepted, and get then returns it empty. Duplicate ids are kept as
   * given. If the caller passes a mutable list and later changes it, those changes show through
   * get.
   */
  override fun set(stub: List<Card>) {
    // Plain reassignment drops the earlier list, so this class cannot restore the six default
    // cards once they are replaced; only a new instance builds them again.
    this.stub = stub
  }

  /**
   * Returns the current list as stored, unfiltered and in insertion order, so finding a card by id
   * or status is left to the caller. With the default data a lookup for id "6" finds a card whose
   * entityId 123789 matches neither entity in EntityStubData, so joining on entity gives no result
   * for it.
   */
  override fun get(): List<Card> = stub
}
