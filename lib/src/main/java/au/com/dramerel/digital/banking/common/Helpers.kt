/*
 * Offers static helpers: a formatted date shifted from today or from a given day, and a canned
 * exchange quote computed from fixed per-currency rates and fees.
 */
package au.com.dramerel.digital.banking.common

import au.com.dramerel.digital.banking.domain.model.Amount
import au.com.dramerel.digital.banking.domain.model.ExchangeQuote

import io.reactivex.rxjava3.core.Single

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

import javax.inject.Singleton

@Singleton
class Helpers {
    companion object {
        /**
         * Calendar months are zero-based, so month 0 is January. The given day is used only when
         * year, month and date are all non-null, otherwise today is used. Adding to DAY_OF_YEAR
         * rolls over months and years, so shifting the last day of a year by one gives the first
         * day of the next.
         */
        fun getShiftedDate(daysToShift: Int = 0, year: Int? = null, month: Int? = null, date: Int? = null): String {
            val cal = Calendar.getInstance()
            if (year != null && month != null && date != null) {
                cal.set(year, month, date)
            }
            cal.add(Calendar.DAY_OF_YEAR, daysToShift)
            val shiftedDate = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(cal.time)
            return shiftedDate
        }

        fun calculateDemoPaymentQuote(
            debitCurrencyCode: String?,
            creditCurrencyCode: String?,
            debitValue: String?,
            creditValue: String?,
            exchangeQuoteStatus: ExchangeQuote.ExchangeQuoteStatus?
        ): Single<ExchangeQuote> {
            return Single.create { emitter ->
                var rate: Double
                var feePercent: Double
                if (creditCurrencyCode == "GBP") {
                    rate = 0.5
                    feePercent = 2.toDouble()
                } else if (creditCurrencyCode == "BRL") {
                    rate = 3.8
                    feePercent = 3.toDouble()
                } else {
                    rate = 0.3
                    feePercent = 0.toDouble()
                }
                var debitAmountValue = 0.0
                var _debitValue = ""
                var _creditValue = ""

                if (debitValue != null && debitValue!!.isNotEmpty()) {
                    debitAmountValue = debitValue.toDouble()
                    _debitValue = debitValue
                    _creditValue = String.format("%.2f", debitAmountValue * rate)
                }
                // A non-empty creditValue overrides any debitValue: the debit is recomputed as the
                // credit divided by the rate, e.g. a BRL credit of "38" gives a debit of "10.00".
                if (creditValue != null && creditValue!!.isNotEmpty()) {
                    debitAmountValue = creditValue.toDouble() / rate
                    _debitValue = String.format("%.2f", debitAmountValue)
                    _creditValue = creditValue
                }
                // The fee is a percentage of the debit amount and is not rounded, e.g. a GBP debit
                // of "100" gives a credit of "50.00" and a fee of "2.0". With neither value given,
                // both amounts stay empty and the fee is "0.0".
                val debitFee = (debitAmountValue * feePercent * 0.01).toString()

                val creditAmount = Amount(creditCurrencyCode ?: "NZD", _creditValue)
                val debitAmount = Amount(debitCurrencyCode ?: "AUD", _debitValue)
                val feeAmount = Amount(debitCurrencyCode ?: "AUD", debitFee)
                val rateString = String.format("%.2f", rate)
                emitter.onSuccess(
                    ExchangeQuote(
                        "100",
                        creditAmount,
                        debitAmount,
                        feeAmount,
                        rateString,
                        "R100",
                        exchangeQuoteStatus
                    )
                )
            }
        }
    }
}
