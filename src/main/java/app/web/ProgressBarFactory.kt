/*
 * Inflates a new progress bar layout from the web view's context on each call and returns it cast
 * to FrameLayout.
 */
package app.web

import android.view.LayoutInflater
import android.widget.FrameLayout
import app.resources2.LayoutIds
import com.garrinia.ui.widget.VPWebView

class ProgressBarFactory(private val webView: VPWebView) : () -> FrameLayout
{
    override fun invoke(): FrameLayout
    {
        // Passing null as the root leaves the inflated view unattached, and the layout parameters
        // of its root are not applied.
        return LayoutInflater.from(webView.context).inflate(
            LayoutIds.view_dornero_progress_bar, null
        ) as FrameLayout
    }
}
