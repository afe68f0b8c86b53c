/*
 * Pairs a named, typed preference with a value that can be replaced later.
 */
package au.com.dramerel.digital.banking.data.richclient.model

class RichClientCustomerPreference<TValue>(
    val name: RichClientCustomerPreferenceName,
    var value: TValue,
    val type: RichClientCustomerPreferenceType,
    val isDeviceOnly: Boolean = false
)
