package com.garrinia.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.net.Uri
import android.util.Base64
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.lifecycle.MutableLiveData
import com.garrinia.features.shared.webview.AbstractWebViewActivity

/**
 * The app's web view: besides the page it publishes whether its history allows going back.
 */
class VPWebView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : WebView(context, attrs) {

    /**
     * True while the page history has an entry to go back to; set by the client as pages load.
     */
    val canGoBackState = MutableLiveData(false)

    /**
     * Told of the URLs the page hands over that no app can open; the screen showing the web view
     * sets it.
     */
    lateinit var invalidUrlHandler: InvalidUrlHandler

    /**
     * Told when a page has finished loading; the screen showing the web view sets it.
     */
    private var loadedListener: LoadedListener? = null

    fun setLoadedListener(listener: LoadedListener?) {
        loadedListener = listener
    }

    /** Called by the web view's client when a page has finished loading. */
    fun onPageLoaded() {
        loadedListener?.onLoaded()
    }

    /**
     * Shows [html] as the page, sent base64-encoded so that characters such as '#' and '%' in it
     * are not read as URL syntax.
     */
    fun loadBase64Html(html: String) {
        loadData(Base64.encodeToString(html.toByteArray(), Base64.NO_PADDING), "text/html", "base64")
    }

    /**
     * A client for the app's web view that a screen extends: it asks [handleOverrideUrlLoading]
     * about each link the page opens, and keeps [canGoBackState] and the loaded listener told as
     * pages load.
     *
     * @param context the screen showing the page.
     * @param overrideWebLinks what [handleOverrideUrlLoading] answers for a web link: false lets the
     * page load it.
     */
    open class BaseWebViewClient(
        val context: Context,
        private val overrideWebLinks: Boolean
    ) : WebViewClient() {

        override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean =
            handleOverrideUrlLoading(request.url)

        /**
         * Whether the app takes [uri] instead of the page: a link of the app's own scheme goes to
         * the web view screen's router.
         */
        open fun handleOverrideUrlLoading(uri: Uri): Boolean =
            ((context as? AbstractWebViewActivity)?.openAppLink(uri) ?: false) || overrideWebLinks

        override fun doUpdateVisitedHistory(view: WebView, url: String?, isReload: Boolean) {
            (view as? VPWebView)?.canGoBackState?.value = view.canGoBack()
        }

        override fun onPageFinished(view: WebView, url: String?) {
            (view as? VPWebView)?.onPageLoaded()
        }
    }
}
