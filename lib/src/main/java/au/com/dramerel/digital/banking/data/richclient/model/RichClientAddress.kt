/*
 * Holds a postal address in free-text parts; every part is optional and defaults to null.
 */
package au.com.dramerel.digital.banking.data.richclient.model

data class RichClientAddress(
    val line1: String? = null,
    val line2: String? = null,
    val line3: String? = null,
    val suburb: String? = null,
    val state: String? = null,
    val postcode: String? = null,
    val country: String? = null,
    val type: String? = null,
)
