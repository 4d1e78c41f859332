package com.garrinia.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.util.Base64
import android.webkit.WebView
import androidx.lifecycle.MutableLiveData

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
}
