/*
 * Shows or hides the summary contract's loading indicator as the nested scroll view moves.
 */
package app.cart.dialog

import androidx.core.widget.NestedScrollView
import com.dornero.cart.ui.SummaryFragment
import app.geocode.isAtTop

internal class ScrollChangeListener(
    private val fragment: SummaryFragment,
) : NestedScrollView.OnScrollChangeListener {

    override fun onScrollChange(
        v: NestedScrollView,
        scrollX: Int,
        scrollY: Int,
        oldScrollX: Int,
        oldScrollY: Int,
    ) {
        // Only the view's position matters and the scroll offsets passed in are ignored; loading
        // is shown at the top and hidden everywhere else.
        when {
            v.isAtTop() ->
                fragment.summaryContract.showLoading()
            else ->
                fragment.summaryContract.hideLoading()
        }
    }
}
