package app.widgets

import android.webkit.WebView
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

class WebViewLoader(
    private val webView: MutableState<WebView?>,
) : FlowCollector<WebContent> {
    /**
     * Collects the values of a Flow and performs an action for each value.
     */
    override suspend fun emit(value: WebContent) {
        // Does nothing when no view exists yet; the effect only collects after one is set.
        webView.value?.loadUrl(
            value.url,
            value.additionalHttpHeaders,
        )
    }
}
