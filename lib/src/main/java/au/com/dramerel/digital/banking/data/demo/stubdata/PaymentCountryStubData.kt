/*
 * Holds a fixed list of thirteen payment destination countries behind the StubProvider get and set
 * pair, built once by the property initializer when an instance is made. In every entry the
 * default currency's code also heads that country's availableCurrencies list, so taking the first
 * available currency yields the default. USD is the only extra currency shared by several
 * countries, appearing in AE, CA and CH, while EUR appears only in CH. Callers read the list
 * through get() and may swap the whole of it through set().
 */
package au.com.dramerel.digital.banking.data.demo.stubdata

import au.com.dramerel.digital.banking.data.demo.stub.StubProvider
import au.com.dramerel.digital.banking.domain.model.Country
import au.com.dramerel.digital.banking.domain.model.Currency
import javax.inject.Inject

/**
 * Demo stub listing the countries offered as payment destinations. Each Country carries a
 * two-letter code, a default currency and the currencies it accepts; only AE, CA and CH accept
 * more than one. Hilt or Dagger can build it because the constructor takes no arguments.
 */
class PaymentCountryStubData @Inject constructor() : StubProvider<List<Country>> {
    /**
     * Entries are kept in ascending order of country code, from AE to CZ, so a new country should
     * go in its sorted place if the list is shown as given. Each Currency is built anew wherever
     * it appears, so the default and its copy in the list are separate objects. Matching a
     * country's currencies by code avoids relying on how Currency defines equality.
     */
    override var stub = listOf(
            Country(
                    code = "AE",
                    defaultCurrency = Currency(
                            code = "AED",
                            name = "United Arab Emirates dirham"
                    ),
                    name = "United Arab Emirates",
                    availableCurrencies = listOf(
                            Currency(
                                    code = "AED",
                                    name = "United Arab Emirates dirham"
                            ),
                            Currency(
                                    code = "USD",
                                    name = "United States dollar"
                            )
                    )
            ),
            Country(
                    code = "AR",
                    defaultCurrency = Currency(
                            code = "ARS",
                            name = "Argentine peso"
                    ),
                    name = "Argentina",
                    availableCurrencies = listOf(
                            Currency(
                                    code = "ARS",
                                    name = "Argentine peso"
                            )

                    )
            ),
            Country(
                    code = "BD",
                    defaultCurrency = Currency(
                            code = "BDT",
                            name = "Bangladeshi taka"
                    ),
                    name = "Bangladesh",
                    availableCurrencies = listOf(
                            Currency(
                                    code = "BDT",
                                    name = "Bangladeshi taka"
                            )

                    )
            ),
            Country(
                    code = "BG",
                    defaultCurrency = Currency(
                            code = "BGN",
                            name = "Bulgarian lev"
                    ),
                    name = "Bulgaria",
                    availableCurrencies = listOf(
                            Currency(
                                    code = "BGN",
                                    name = "Bulgarian lev"
                            )
                    )
            ),
            Country(
                    code = "BR",
                    defaultCurrency = Currency(
                            code = "BRL",
                            name = "Brazilian real"
                    ),
                    name = "Brazil",
                    availableCurrencies = listOf(
                            Currency(
                                    code = "BRL",
                                    name = "Brazilian real"
                            )
                    )
            ),
            Country(
                    code = "BW",
                    defaultCurrency = Currency(
                            code = "BWP",
                            name = "Botswana pula"
                    ),
                    name = "Botswana",
                    availableCurrencies = listOf(
                            Currency(
                                    code = "BWP",
                                    name = "Botswana pula"
                            )
                    )
            ),
            Country(
                    code = "CA",
                    defaultCurrency = Currency(
                            code = "CAD",
                            name = "Canadian dollar"
                    ),
                    name = "Canada",
                    availableCurrencies = listOf(
                            Currency(
                                    code = "CAD",
                                    name = "Canadian dollar"
                            ),
                            Currency(
                                    code = "USD",
                                    name = "United States dollar"
                            )
                    )
            ),
            Country(
                    code = "CH",
                    defaultCurrency = Currency(
                            code = "CHF",
                            name = "Swiss franc"
                    ),
                    name = "Switzerland",
                    availableCurrencies = listOf(
                            Currency(
                                    code = "CHF",
                                    name = "Swiss franc"
                            ),
                            Currency(
                                    code = "EUR",
                                    name = "Euro"
                            ),
                            Currency(
                                    code = "USD",
                                    name = "United States dollar"
                            )
                    )

            ),
            Country(
                    code = "CL",
                    defaultCurrency = Currency(
                            code = "CLP",
                            name = "Chilean peso"
                    ),
                    name = "Chile",
                    availableCurrencies = listOf(
                            Currency(
                                    code = "CLP",
                                    name = "Chilean peso"
                            )
                    )
            ),
            Country(
                    code = "CN",
                    defaultCurrency = Currency(
                            code = "CNY",
                            name = "Chinese yuan"
                    ),
                    name = "China",
                    availableCurrencies = listOf(
                            Currency(
                                    code = "CNY",
                                    name = "Chinese yuan"
                            )
                    )
            ),
            Country(
                    code = "CO",
                    defaultCurrency = Currency(
                            code = "COP",
                            name = "Colombian peso"
                    ),
                    name = "Colombia",
                    availableCurrencies = listOf(
                            Currency(
                                    code = "COP",
                                    name = "Colombian peso"
                            )
                    )

            ),
            Country(
                    code = "CR",
                    defaultCurrency = Currency(
                            code = "CRC",
                            name = "Costa Rican colón"
                    ),
                    name = "Costa Rica",
                    availableCurrencies = listOf(
                            Currency(
                                    code = "CRC",
                                    name = "Costa Rican colón"
                            )
                    )
            ),
            Country(
                    code = "CZ",
                    defaultCurrency = Currency(
                            code = "CZK",
                            name = "Czech koruna"
                    ),
                    name = "Czech Republic",
                    availableCurrencies = listOf(
                            Currency(
                                    code = "CZK",
                                    name = "Czech koruna"
                            )
                    )
            )
    )

    /**
     * Replaces the whole list at once; there is no merging with the built-in countries. The list
     * reference is stored as given, so a mutable list changed later by the caller is what get()
     * returns.
     */
    override fun set(stub: List<Country>) {
        // The this qualifier is needed because the parameter has the same name as the property. A
        // bare stub = stub would try to assign to the parameter, and Kotlin rejects that because
        // parameters are read-only. Because stub is itself a public var, assigning it directly has
        // the same effect as calling set(). An empty list is accepted, and get() then returns it,
        // so callers must cope with a country list that has no entries.
        this.stub = stub
    }

    /**
     * Returns the held reference itself, not a copy. Before any set() call this is the built-in
     * country list.
     */
    override fun get(): List<Country> = stub
}
