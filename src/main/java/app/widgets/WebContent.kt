package app.widgets


/**
 * Represents the content of a WebView.
 *
 * @param url The URL to load in the WebView.
 * @param additionalHttpHeaders A map of additional HTTP headers to be sent with the request.
 */
data class WebContent(
    val url: String,
    val additionalHttpHeaders: Map<String, String>,
)
