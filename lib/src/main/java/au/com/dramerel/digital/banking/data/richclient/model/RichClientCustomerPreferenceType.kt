/*
 * Lists the kinds of value a customer preference can hold.
 */
package au.com.dramerel.digital.banking.data.richclient.model

enum class RichClientCustomerPreferenceType {
    ListOfAccountImages,
    Boolean,
    ListOfEntitiesAndAccounts,
    ListOfEntityNumbers,
    FeatureFlags,
}
