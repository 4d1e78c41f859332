package app.widgets

import android.content.Context
import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView

/**
 * A composable function that displays a WebView.
 *
 * @param state The state of the WebView, containing the content to be displayed.
 * @param factory A function that creates a WebView instance.
 * @param modifier The modifier to be applied to the WebView.
 */
@Composable
fun WebView(
    state: WebViewState,
    factory: (Context) -> WebView,
    modifier: Modifier = Modifier,
) {
    val webView = remember { mutableStateOf<WebView?>(null) }

    // Restarts when the view is created or the state object is replaced, so the current content
    // loads into the new view.
    LaunchedEffect(webView.value, state) {
        // Nothing to load into until the factory has created the view
        if (webView.value == null) return@LaunchedEffect
        // Emits the current value first and then each change, so the initial URL loads once the
        // view exists.
        snapshotFlow { state.webContent.value }
            .collect(WebViewLoader(webView))
    }

    BoxWithConstraints(modifier) {
        // Unbounded constraints, as in a scrolling parent, cannot be matched, so the view wraps
        // its content in that direction instead.
        val width = if (constraints.maxWidth == Int.MAX_VALUE) {
            ViewGroup.LayoutParams.WRAP_CONTENT
        } else ViewGroup.LayoutParams.MATCH_PARENT

        val height = if (constraints.maxHeight == Int.MAX_VALUE) {
            ViewGroup.LayoutParams.WRAP_CONTENT
        } else {
            ViewGroup.LayoutParams.MATCH_PARENT
        }

        AndroidView(
            factory = remember(factory, width, height) {
                WebViewFactory(factory, width, height, webView)
            }
        )
    }

}

/**
 * Creates and returns a remembered instance of [WebViewState].
 *
 * This function initializes the [WebViewState] with the provided URL and remembers the instance
 * across recompositions.
 *
 * @param url The URL to be loaded in the WebView.
 * @return A remembered instance of [WebViewState] initialized with the provided URL.
 */
@Composable
fun rememberWebViewState(url: String): WebViewState {
    // No extra headers are ever sent from this helper.
    val additionalHttpHeaders = emptyMap<String, String>()
    return remember {
        WebViewState(
            WebContent(
                url = url,
                additionalHttpHeaders = additionalHttpHeaders
            )
        )
    }.apply {
        // Assigned on every recomposition so a changed url reaches the collector; an equal
        // WebContent does not trigger a new load because snapshotFlow skips equal values.
        webContent.value = WebContent(
            url = url,
            additionalHttpHeaders = additionalHttpHeaders
        )
    }
}
