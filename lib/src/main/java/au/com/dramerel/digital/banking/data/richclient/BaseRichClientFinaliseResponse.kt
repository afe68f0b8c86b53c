/*
 * Describes what a rich-client finalise response carries: customer details, entities, preferences
 * and the server date as text. Every member is nullable, so any of them may be absent.
 */
package au.com.dramerel.digital.banking.data.richclient

import au.com.dramerel.digital.banking.data.richclient.model.RichClientCustomer
import au.com.dramerel.digital.banking.data.richclient.model.RichClientCustomerPreferencesResponse
import au.com.dramerel.digital.banking.data.richclient.model.RichClientEntity

interface BaseRichClientFinaliseResponse {
    val customerDetails: RichClientCustomer?
    val entities: List<RichClientEntity>?
    val preferences: RichClientCustomerPreferencesResponse?
    val serverDate: String?
}
