/*
 * Fetches a translated HTML banner, loads it into the WebView and then makes the view visible.
 * load must run in a coroutine because fetching the translation suspends.
 */
package app.checkout.listeners

import android.util.Base64
import android.webkit.WebView
import com.dornero.vpcore.translation.tool.getTranslationCoroutine
import com.garrinia.features.checkout.ui.CheckoutFragment
import com.garrinia.core.utils.kotlinx.android.view.show

class AlcoholBannerLoader(
    private val fragment: CheckoutFragment,
    private val webView: WebView,
) {

    suspend fun load() {
        val translatedHtml = fragment.getTranslationCoroutine("mobile.sales/product/alcohol.banner.html")
        // The HTML is encoded as base64 so that it matches the "base64" encoding passed to
        // loadData. NO_PADDING drops the trailing '=' characters.
        val html = Base64.encodeToString(
            translatedHtml.toByteArray(),
            Base64.NO_PADDING
        )
        webView.loadData(html, "text/html", "base64")
        webView.show()
    }
}
