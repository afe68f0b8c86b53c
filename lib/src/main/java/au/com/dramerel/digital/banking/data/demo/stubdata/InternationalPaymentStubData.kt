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
   * processedDateTimeLast, and two one-off payments in summary view. The one-off entries set only
   * payee and quote fields. They compile only because the other constructor parameters have
   * defaults, and their paymentSource and reason keep those defaults. The first two use accountId
   * 10001001, the same string as the card linked accounts and the customerId. Amounts and fee are
   * strings, so no arithmetic is done here.
   */
  override var stub: List<InternationalPayment> = listOf(
      // Scheduled
      InternationalPayment(
          id = "internationalTransfer-1",
          paymentSource = PaymentSource(
              accountAuthorisers = emptyList(),
              accountId = "10001001",
              entityId = "1",
              canAutoApproveForScheduleCreation = false,
          ),
          payee = Payee(
              id = "1",
              type = Payee.PayeeType.INTERNATIONAL_PAYEE,
              bsb = "1234",
              accountNumber = "123456",
              displayName = "Gerrard Butler",
              descriptionDefault = "Saved Description",
              entityId = "1",
          ),
          quote = ExchangeQuote( // quote-1
              id = "exchangeRate-1",
              targetAmount = Amount("USD", "716.82"),
              sourceAmount = Amount(Currencies.Australia.currencyCode, "100"),
              rate = Amount(Currencies.Australia.currencyCode, "1.0"),
              fee = "3.943",
              description = "Personal Expenses",
              status = ExchangeQuote.ExchangeQuoteStatus.open
          ),
          reason = PaymentReason(
              id = "family",
              name = "Family",
          ),
          effectiveDateTimeNext = "2021-07-27",
          status = InternationalPayment.InternationalPaymentStatus.open,
          view = InternationalPayment.InternationalPaymentView.complete,
      ),
      // Processed
      InternationalPayment(
          id = "internationalTransfer-2",
          paymentSource = PaymentSource(
              accountAuthorisers = emptyList(),
              accountId = "10001001",
              entityId = "1",
              canAutoApproveForScheduleCreation = false,
          ),
          payee = Payee(
              id = "2",
              type = Payee.PayeeType.INTERNATIONAL_PAYEE,
              bsb = "123456",
              accountNumber = "987654321",
              displayName = "Holly Wood",
              descriptionDefault = "Saved Description",
              entityId = "1",
          ),
          quote = ExchangeQuote( // quote-2
              id = "exchangeRate-2",
              targetAmount = Amount("GBP", "543.00"),
              sourceAmount = Amount(Currencies.Australia.currencyCode, "1000.00"),
              rate = Amount(Currencies.Australia.currencyCode, "5.64"),
              fee = "1.3658",
              description = "#874931234",
              status = ExchangeQuote.ExchangeQuoteStatus.confirmed
          ),
          reason = PaymentReason(
              id = "gifts",
              name = "Gifts",
          ),
          effectiveDateTimeNext = "2021-07-20",
          status = InternationalPayment.InternationalPaymentStatus.complete,
          view = InternationalPayment.InternationalPaymentView.complete,
          processedDateTimeLast = "2021-07-23",
      ),
      // OneOffPayment, Payee only
      InternationalPayment(
        id = "internationalTransfer-3",
        payee = Payee(
          id = "3",
          type = Payee.PayeeType.INTERNATIONAL_PAYEE,
          displayName = "Jordan Pike",
        ),
        quote = ExchangeQuote( // quote-3
          id = "exchangeRate-3",
          targetAmount = Amount("GBP", "300.00"),
          status = ExchangeQuote.ExchangeQuoteStatus.confirmed
        ),
        effectiveDateTimeNext = "2021-07-20",
        status = InternationalPayment.InternationalPaymentStatus.complete,
        view = InternationalPayment.InternationalPaymentView.summary,
        processedDateTimeLast = "2022-06-17",
      ),
    // OneOffPayment, Payee only
    InternationalPayment(
      id = "internationalTransfer-4",
      payee = Payee(
        id = "4",
        type = Payee.PayeeType.INTERNATIONAL_PAYEE,
        displayName = "Taylor Brook",
      ),
      quote = ExchangeQuote( // quote-3
        id = "exchangeRate-3",
        targetAmount = Amount("USD", "100.00"),
        status = ExchangeQuote.ExchangeQuoteStatus.confirmed
      ),
      effectiveDateTimeNext = "2021-06-08",
      status = InternationalPayment.InternationalPaymentStatus.complete,
      view = InternationalPayment.InternationalPaymentView.summary,
      processedDateTimeLast = "2021-06-17",
    ),
  )

  /**
   * Replaces the whole list; no payment is matched or merged by id.
   */
  override fun set(stub: List<InternationalPayment>) {
    this.stub = stub
  }

  /**
   * Returns the list last passed to set, or the four initial payments if set was never called.
   */
  override fun get(): List<InternationalPayment> = stub


}
