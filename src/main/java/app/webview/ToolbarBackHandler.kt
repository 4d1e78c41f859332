/*
 * Sets the action bar's up icon from the web view's history: setBackIcon when the page can go
 * back, otherwise the ic_clear_material drawable. Nothing changes if there is no action bar.
 */
package app.webview

import androidx.core.content.ContextCompat
import app.dateutil.setBackIcon
import app.resources2.DrawableIds
import com.garrinia.features.operation.secure.presentation.SecuredWebViewActivity

class ToolbarBackHandler(private val activity: SecuredWebViewActivity) : (Boolean) -> Unit {

    override fun invoke(visible: Boolean) {
        val webView = activity.webView

        if (webView.canGoBack()) {
            activity.supportActionBar?.setBackIcon()
        } else {
            activity.supportActionBar?.let { actionBar ->
                actionBar.setHomeAsUpIndicator(ContextCompat.getDrawable(actionBar.themedContext, DrawableIds.ic_clear_material))
            }
        }
    }
}
