package app.widgets

import androidx.compose.runtime.mutableStateOf

/**
 * Holds the state of a WebView.
 *
 * @param webContent The content to be loaded in the WebView.
 */
class WebViewState(
    webContent: WebContent,
) {
    /**
     * Holds the content of the WebView.
     */
    val webContent = mutableStateOf(webContent)
}
