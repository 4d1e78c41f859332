/*
 * Dispatches clicks by kind. Kind 0 reports the show-more event to the fragment's view model and
 * then expands or collapses a data sheet web view with a 300 ms height animation. Any other kind
 * calls an optional dialog click listener and then dismisses the dialog. The handler and the view
 * are untyped and cast per kind, so a mismatched pair throws ClassCastException.
 */
package app.productdetails2

import android.animation.ValueAnimator
import android.app.Dialog
import android.content.DialogInterface
import android.view.View
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import app.analytics.di.ProductEvent
import app.analytics6.dpToPx
import app.binding4.WebViewTitleBinding
import app.visibility.hide
import app.visibility.show
import com.dornero.seltaria.productdetails.ui.ProductDetailsFragment
import com.garrinia.ui.widget.VPWebView

internal class ViewClickHandler(
    private val kind: Int,
    private val handler: Any?,
    private val view: Any,
) : View.OnClickListener {

    override fun onClick(clickedView: View) {
        when (kind) {
            0 -> {
                val fragment = handler as ProductDetailsFragment
                fragment.viewModel.onEvent(ProductEvent.ShowMoreDataSheet)
                val webViewBottomSheetDataSheetTextBinding = view as WebViewTitleBinding
                val gradient: View = webViewBottomSheetDataSheetTextBinding.gradient
                val webView: VPWebView = webViewBottomSheetDataSheetTextBinding.webView
                // A visible gradient marks the collapsed state, so it decides which way the height
                // animates.
                if (gradient.visibility == View.VISIBLE) {
                    // Expands the web view from its current height to its full content height
                    gradient.hide()
                    // The start height is read before measure runs inside the argument list, so
                    // the animation goes from the current height to the measured full content
                    // height.
                    ValueAnimator.ofInt(webView.measuredHeight, webView.measure(MATCH_PARENT, WRAP_CONTENT).let { webView.measuredHeight }).apply {
                        addUpdateListener(AnimationUpdateListener(webView))
                        duration = 300L
                    }.start()
                } else {
                    // Collapses the web view back to a fixed height
                    webView.measure(MATCH_PARENT, WRAP_CONTENT)
                    // The view is first measured at full content height, so the collapse animates
                    // from that height down to 200 dp.
                    ValueAnimator.ofInt(webView.measuredHeight, dpToPx(200)).apply {
                        addUpdateListener(AnimationUpdateListener(webView))
                        duration = 300L
                    }.start()
                    // start returns without waiting, so the gradient reappears as the collapse
                    // begins rather than when it ends.
                    gradient.show()
                }
            }
            else -> {
                val listener = handler as DialogInterface.OnClickListener?
                val dialog = view as Dialog
                listener?.onClick(dialog, 0)
                dialog.dismiss()
            }
        }
    }
}
