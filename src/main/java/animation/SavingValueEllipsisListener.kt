/*
 * Hides the saving value text after a layout pass if its last line is ellipsized, meaning the
 * value did not fit.
 */
package animation

import android.view.ViewTreeObserver
import com.garrinia.core.utils.kotlinx.android.view.hide
import com.dornero.features.ixrelio.addtocart.view.AddToCartFeedbackFragment

class SavingValueEllipsisListener(private val fragment: AddToCartFeedbackFragment) : ViewTreeObserver.OnGlobalLayoutListener {
    override fun onGlobalLayout() {
        // Layout is null until the text is measured, so nothing happens before then. The lineCount
        // check keeps lineCount - 1 from being -1.
        fragment.contentBinding().savingValueText.layout?.let { layout ->
            if (layout.lineCount > 0 && layout.getEllipsisCount(layout.lineCount - 1) > 0) {
                fragment.contentBinding().savingValueText.hide()
            }
        }
    }
}
