package app.operation.webview

import androidx.core.content.ContextCompat
import app.dateutil.setBackIcon
import app.resources2.DrawableIds
import com.dornero.features.legacy.operation.webview.OperationWebViewActivity

/**
 * Switches the toolbar's home icon between back and close, depending on the web view's history.
 */
class ToolbarCloseIconUpdater(val activity: OperationWebViewActivity) : Function1<Boolean, Unit> {
    override fun invoke(canGoBack: Boolean) {
        with(activity) {
            // The choice reads webView.canGoBack() at the moment of the call, not the canGoBack
            // argument, so the icon follows the web view's current history.
            if (webView.canGoBack()) {
                supportActionBar?.setBackIcon()
            } else {
                // Show a close icon when there is no page to go back to
                supportActionBar?.let { actionBar ->
                    actionBar.setHomeAsUpIndicator(
                        ContextCompat.getDrawable(actionBar.themedContext, DrawableIds.ic_clear_material)
                    )
                }
            }
        }
    }
}
