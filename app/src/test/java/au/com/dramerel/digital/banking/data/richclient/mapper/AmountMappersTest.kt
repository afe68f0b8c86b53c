/*
 * Covers conversion between decimal Amount strings and whole minor-unit longs.
 * CurrencyCodeToScaleMapper looks up the number of decimal places for each currency code, and both
 * directions share one scale mapper. An unknown code yields null in both directions, so callers
 * must handle a missing amount.
 */
package au.com.dramerel.digital.banking.data.richclient.mapper

import au.com.dramerel.digital.banking.domain.model.Amount
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class AmountMappersTest {

    private val scale = CurrencyCodeToScaleMapper()
    private val toRichClient = AmountToRichClientAmountMapper(scale)
    private val fromRichClient = RichClientAmountToAmountMapper(scale)

    @Test
    fun `the scale is the currency's minor units`() {
        // The scale is how far the decimal point moves: 123.45 AUD at scale 2 becomes 12345.
        assertEquals(2, scale.map("AUD"))
        assertEquals(0, scale.map("JPY"))
        assertEquals(3, scale.map("KWD"))
    }

    @Test
    fun `an unknown currency has no scale`() {
        assertNull(scale.map("XYZ"))
    }

    @Test
    fun `a decimal amount becomes minor units`() {
        assertEquals(12345L, toRichClient.map(Amount("AUD", "123.45")))
        // The sign survives scaling: -0.05 at scale 2 gives -5.
        assertEquals(-5L, toRichClient.map(Amount("AUD", "-0.05")))
        assertEquals(1500L, toRichClient.map(Amount("JPY", "1500")))
    }

    @Test
    fun `an unknown currency or a value that is not a number gives no amount`() {
        assertNull(toRichClient.map(Amount("XYZ", "1.00")))
        // An empty value string is not a number, so it maps to null and not to zero.
        assertNull(toRichClient.map(Amount("AUD", "")))
    }

    @Test
    fun `minor units become a decimal amount, and back`() {
        assertEquals(Amount("AUD", "123.45"), fromRichClient.map(RichClientAmountToAmountMapper.From("AUD", 12345L)))
        assertEquals(Amount("AUD", "-0.05"), fromRichClient.map(RichClientAmountToAmountMapper.From("AUD", -5L)))
        // Round trip 12345 to "123.45" and back to 12345 loses nothing at scale 2.
        assertEquals(12345L, toRichClient.map(fromRichClient.map(RichClientAmountToAmountMapper.From("AUD", 12345L))!!))
    }

    @Test
    fun `zero stays 0 whatever the scale`() {
        // Zero prints as "0" and not "0.00", so the text form is not padded out to the scale.
        assertEquals(Amount("AUD", "0"), fromRichClient.map(RichClientAmountToAmountMapper.From("AUD", 0L)))
    }

    @Test
    fun `an unknown currency gives no domain amount`() {
        assertNull(fromRichClient.map(RichClientAmountToAmountMapper.From("XYZ", 100L)))
    }
}
