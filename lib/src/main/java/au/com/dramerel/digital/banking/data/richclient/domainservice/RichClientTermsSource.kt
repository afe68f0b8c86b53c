/*
 * Selects whether terms come from a fixed URI or from the rich-client API.
 */
package au.com.dramerel.digital.banking.data.richclient.domainservice

sealed class RichClientTermsSource(val uri: String? = null) {
    class URI(uri: String) : RichClientTermsSource(uri)
    class RichClient : RichClientTermsSource()
}
