/*
 * Forwards a profile string from WebView JavaScript to one registered Kotlin callback; because the
 * class is a singleton, the latest registration wins.
 */
package au.com.dramerel.digital.banking.data.richclient

import android.webkit.JavascriptInterface

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class WebViewStorageMigrationJSInterface @Inject constructor(
) {

    var callback: ((String?) -> Unit)? = null

    @JavascriptInterface
    fun getProfile(value: String?) {
        // The value is dropped if no callback is registered.
        callback?.invoke(value)
    }

    fun registerCallback(callback: (String?) -> Unit) {
        this.callback = callback
    }
}
