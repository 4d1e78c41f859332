/*
 * On each global layout, converts the web view's content height from CSS pixels to screen pixels
 * and sets that as its layout height. For example, a content height of 300 at density 2.0 gives
 * 600 pixels.
 */
package seltaria.paymentsheet

import android.webkit.WebView
import android.view.ViewTreeObserver

// Resizes the target web view to the measured content height; stops listening once content has a height.
internal class WebViewHeightAdjuster(
    private val measuredWebView: WebView,
    private val targetWebView: WebView
) : ViewTreeObserver.OnGlobalLayoutListener {
    override fun onGlobalLayout() {
        val unscaledContentHeight = measuredWebView.contentHeight.toFloat()
        val scaledContentHeightInPixels =
            (unscaledContentHeight * targetWebView.resources.displayMetrics.density).toInt()

        // While the page reports zero height, the listener stays registered and each pass sets the
        // height to 0.
        if (scaledContentHeightInPixels > 0) {
            measuredWebView.viewTreeObserver.removeOnGlobalLayoutListener(this)
        }

        targetWebView.layoutParams.let { params ->
            params.height = scaledContentHeightInPixels
            targetWebView.layoutParams = params
            targetWebView.requestLayout()
        }
    }
}
