/*
 * Decides which links inside the confirmation WebView it loads itself and which it hands out
 * through navigationUrls. Both shouldOverrideUrlLoading overloads delegate to handleUrl. They
 * return false, so the WebView loads the page, when the request or URL is null.
 */
package app.ixrelio.factory

import android.net.Uri
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import app.livedata.SingleLiveEvent
import javax.inject.Inject

class ConfirmationWebViewClient @Inject constructor() : WebViewClient() {

    val navigationUrls = SingleLiveEvent<Uri>()

    /**
     * The owner must set this to the page being shown; while it is null or has no host, every URL
     * is emitted.
     */
    var currentUri: Uri? = null

    override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
        return request?.url?.toString()?.let { handleUrl(it) } ?: false
    }

    @Deprecated("Deprecated in Java")
    override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
        return url?.let { handleUrl(it) } ?: false
    }

    // Same-host URLs load in the WebView; any other URL is emitted to navigationUrls instead.
    fun handleUrl(url: String): Boolean {
        val uri = Uri.parse(url)
        return if (uri != null
            && !uri.host.isNullOrBlank()
            && currentUri?.host.let { comparedHost ->
                !comparedHost.isNullOrBlank() && uri.host == comparedHost
            }
        ) {
            false
        } else {
            navigationUrls.value = Uri.parse(url)
            true
        }
    }
}
