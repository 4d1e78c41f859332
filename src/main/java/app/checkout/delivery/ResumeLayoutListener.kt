/*
 * On each global layout pass, this checks whether the last line of the resume view's total amount
 * text is ellipsized. If it is, the saving view is hidden. The listener only ever hides that view
 * and never shows it again.
 */
package app.checkout.delivery

import android.view.ViewTreeObserver
import com.dornero.ixrelio.ui.common.view.IxreLioResumeView
import views.ViewVisibility

class ResumeLayoutListener(@JvmField val view: IxreLioResumeView) : ViewTreeObserver.OnGlobalLayoutListener {

    override fun onGlobalLayout() {
        val textView = this.view.binding.totalAmount
        // layout is null until the text view has been laid out, so the check simply waits for a
        // later pass.
        val layout = textView.layout
        // only react when the last line of the text is ellipsized
        if (layout == null || layout.lineCount <= 0 || layout.getEllipsisCount(layout.lineCount - 1) <= 0) {
            return
        }
        ViewVisibility.hide(this.view.binding.totalSaving)
    }
}
