/*
 * Passes each received translation unchanged to the bound web view's loadBase64Html, on whichever
 * thread calls accept.
 */
package app.productdetails2

import app.binding4.WebViewToolbarBinding2
import java.util.function.Consumer

internal class WebViewTranslationConsumer(
    private val binding: WebViewToolbarBinding2
) : Consumer<String> {
    override fun accept(translation: String) {
        with(binding.webView) {
            // The translation is loaded as base64-encoded HTML.
            loadBase64Html(translation)
        }
    }
}
