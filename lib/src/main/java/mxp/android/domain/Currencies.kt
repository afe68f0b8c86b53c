/*
 * Resolves the AUD and NZD Currency objects lazily, creating each only on first access.
 */
package mxp.android.domain

import java.util.Currency
import mxp.android.domain.Constants.CurrencyCode

object Currencies {

    val Australia: Currency by lazy { Currency.getInstance(CurrencyCode.AUD) }

    val NewZealand: Currency by lazy { Currency.getInstance(CurrencyCode.NZD) }

}
