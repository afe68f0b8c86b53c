/*
 * Wraps a single preference value of any type in a response.
 */
package au.com.dramerel.digital.banking.data.richclient.model

data class RichClientCustomerPreferenceResponse<TValue>(
    val value: TValue
)
