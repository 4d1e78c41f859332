package app.checkout.listeners

import android.util.Base64
import android.webkit.WebView
import com.dornero.vpcore.translation.tool.translate
import com.garrinia.features.checkout.ui.CheckoutFragment
import views.showView

class AlcoholBannerLoader(
    private val fragment: CheckoutFragment,
    private val webView: WebView,
) {

    suspend fun load() {
        val translatedHtml = fragment.translate("mobile.sales/product/alcohol.banner.html")
        // Sending the HTML as base64 keeps characters such as '#' and '%' from being read as URL
        // syntax by loadData.
        val html = Base64.encodeToString(
            translatedHtml.toByteArray(),
            Base64.NO_PADDING
        )
        webView.loadData(html, "text/html", "base64")
        webView.showView()
    }
}
