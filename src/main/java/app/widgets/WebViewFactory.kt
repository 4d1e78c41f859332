package app.widgets

import android.content.Context
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.FrameLayout
import androidx.compose.runtime.MutableState

class WebViewFactory(
    private val factory: (Context) -> WebView,
    private val width: Int,
    private val height: Int,
    private val state: MutableState<WebView?>,
) : (Context) -> FrameLayout {
    /**
     * Invokes the factory function with the given context to create a FrameLayout.
     *
     * @param context The context to be used for creating the WebView.
     * @return A FrameLayout holding the created WebView.
     */
    override fun invoke(context: Context): FrameLayout {
        // The created view is published to state, which lets the load effect restart and start
        // loading.
        val webView = factory(context).apply {
            layoutParams = ViewGroup.LayoutParams(
                /* width = */ width,
                /* height = */ height,
            )
            state.value = this
        }

        // The wrapper gets the same layout params so wrap or match behaviour applies to both
        // layers.
        return FrameLayout(context).apply {
            layoutParams = ViewGroup.LayoutParams(
                /* width = */ width,
                /* height = */ height,
            )
            addView(webView)
        }
    }
}
