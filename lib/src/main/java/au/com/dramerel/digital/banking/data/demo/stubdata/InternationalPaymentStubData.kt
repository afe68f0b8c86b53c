/*
 * Serves four canned international payments through the StubProvider contract. The list is built
 * once, when the injected constructor runs, and is then held in the mutable stub property. get
 * hands back whatever stub refers to, and set replaces it whole, so a set before a get changes
 * that read and every later read on the same instance. The entries cover the open and complete
 * statuses and the complete and summary views, so code that branches on either can run against
 * them. Dates, amounts and the exchange rate are all strings stored exactly as written, and
 * nothing here derives one from another. For example, quote-1 lists a 100 AUD debit, rate 1.0 and
 * a 716.82 USD credit side by side.
 */
package au.com.dramerel.digital.banking.data.demo.stubdata

import au.com.dramerel.digital.banking.data.demo.stub.StubProvider
import au.com.dramerel.digital.banking.domain.model.Amount
import au.com.dramerel.digital.banking.domain.model.ExchangeQuote
import au.com.dramerel.digital.banking.domain.model.InternationalPayment
import au.com.dramerel.digital.banking.domain.model.Payee
import au.com.dramerel.digital.banking.domain.model.PaymentReason
import au.com.dramerel.digital.banking.domain.model.PaymentSource
import javax.inject.Inject
import mxp.android.domain.Currencies

/**
 * Stub data for list of [InternationalPayment] objects.
 */
class InternationalPaymentStubData @Inject constructor() :
    StubProvider<List<InternationalPayment>> {

  /**
   * Four payments cover the main cases: a scheduled open one, a processed one with
   * valueDate, and two one-off payments in summary view. The one-off entries set only
   * destination and exchangeQuote fields. They compile only because the other constructor parameters have
   * defaults, and their source and reason keep those defaults. The first two use source id
   * 10001001, the same string as the card accounts and the customerId. Amounts, fee and rate are
   * strings, so no arithmetic is done here.
   */
  override var stub: List<InternationalPayment> = listOf(
      // Scheduled
      InternationalPayment(
          id = "internationalTransfer-1",
          source = PaymentSource(
              authorisers = emptyList(),
              id = "10001001",
              entityId = "1",
          ),
          destination = Payee(
              id = "1",
              payeeType = Payee.PayeeType.INTERNATIONAL_PAYEE,
              bsb = "1234",
              accountNumber = "123456",
              name = "Gerrard Butler",
              paymentDescriptions = listOf("Saved Description"),
              entityId = "1",
          ),
          exchangeQuote = ExchangeQuote( // quote-1
              id = "exchangeRate-1",
              creditAmount = Amount("USD", "716.82"),
              debitAmount = Amount(Currencies.Australia.currencyCode, "100"),
              exchangeRate = "1.0",
              feeAmount = Amount(Currencies.Australia.currencyCode, "3.943"),
              reference = "Personal Expenses",
              status = ExchangeQuote.ExchangeQuoteStatus.open
          ),
          reason = PaymentReason(
              id = "family",
              description = "Family",
          ),
          paymentDate = "2021-07-27",
          status = InternationalPayment.InternationalPaymentStatus.open,
          view = InternationalPayment.InternationalPaymentView.complete,
      ),
      // Processed
      InternationalPayment(
          id = "internationalTransfer-2",
          source = PaymentSource(
              authorisers = emptyList(),
              id = "10001001",
              entityId = "1",
          ),
          destination = Payee(
              id = "2",
              payeeType = Payee.PayeeType.INTERNATIONAL_PAYEE,
              bsb = "123456",
              accountNumber = "987654321",
              name = "Holly Wood",
              paymentDescriptions = listOf("Saved Description"),
              entityId = "1",
          ),
          exchangeQuote = ExchangeQuote( // quote-2
              id = "exchangeRate-2",
              creditAmount = Amount("GBP", "543.00"),
              debitAmount = Amount(Currencies.Australia.currencyCode, "1000.00"),
              exchangeRate = "5.64",
              feeAmount = Amount(Currencies.Australia.currencyCode, "1.3658"),
              reference = "#874931234",
              status = ExchangeQuote.ExchangeQuoteStatus.confirmed
          ),
          reason = PaymentReason(
              id = "gifts",
              description = "Gifts",
          ),
          paymentDate = "2021-07-20",
          status = InternationalPayment.InternationalPaymentStatus.complete,
          view = InternationalPayment.InternationalPaymentView.complete,
          valueDate = "2021-07-23",
      ),
      // OneOffPayment, Payee only
      InternationalPayment(
        id = "internationalTransfer-3",
        destination = Payee(
          id = "3",
          payeeType = Payee.PayeeType.INTERNATIONAL_PAYEE,
          name = "Jordan Pike",
        ),
        exchangeQuote = ExchangeQuote( // quote-3
          id = "exchangeRate-3",
          creditAmount = Amount("GBP", "300.00"),
          status = ExchangeQuote.ExchangeQuoteStatus.confirmed
        ),
        paymentDate = "2021-07-20",
        status = InternationalPayment.InternationalPaymentStatus.complete,
        view = InternationalPayment.InternationalPaymentView.summary,
        valueDate = "2022-06-17",
      ),
    // OneOffPayment, Payee only
    InternationalPayment(
      id = "internationalTransfer-4",
      destination = Payee(
        id = "4",
        payeeType = Payee.PayeeType.INTERNATIONAL_PAYEE,
        name = "Taylor Brook",
      ),
      exchangeQuote = ExchangeQuote( // quote-3
        id = "exchangeRate-3",
        creditAmount = Amount("USD", "100.00"),
        status = ExchangeQuote.ExchangeQuoteStatus.confirmed
      ),
      paymentDate = "2021-06-08",
      status = InternationalPayment.InternationalPaymentStatus.complete,
      view = InternationalPayment.InternationalPaymentView.summary,
      valueDate = "2021-06-17",
    ),
  )

  /**
   * Stores the caller's list by reference, with no copy, no validation and no merge with the four
   * default payments. An empty list is accepted, and get then returns it empty. Payment ids and
   * quote ids are not checked for duplicates.
   */
  override fun set(stub: List<InternationalPayment>) {
    // Reassignment discards the earlier list, so the defaults come back only with a new instance
    // of this class.
    this.stub = stub
  }

  /**
   * Returns the stored list unfiltered and in insertion order. Selecting by status or view is done
   * by callers. With the defaults, filtering on complete status yields payments 2 to 4, open
   * status yields only payment 1, and summary view yields 3 and 4. A lookup by quote id
   * "exchangeRate-3" matches two payments, 3 and 4, because both quotes carry that id. Payments 3
   * and 4 also keep the constructor defaults for source and reason, so code reading those fields
   * gets whatever those defaults are.
   */
  override fun get(): List<InternationalPayment> = stub


}
