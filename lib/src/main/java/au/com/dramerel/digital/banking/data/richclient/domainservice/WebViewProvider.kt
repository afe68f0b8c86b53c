package au.com.dramerel.digital.banking.data.richclient.domainservice

import android.content.Context
import android.webkit.WebView
import javax.inject.Inject
import javax.inject.Provider
import javax.inject.Singleton

/**
 * Provides a new WebView from the injected Context on each get call, even though the provider
 * itself is a singleton.
 */
@Singleton
class WebViewProvider @Inject constructor(private val context: Context) : Provider<WebView> {

    override fun get() = WebView(context)
}
