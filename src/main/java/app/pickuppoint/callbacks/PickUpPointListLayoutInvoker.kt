/*
 * Callback that makes the list fragment's recycler view fill its parent in both width and height;
 * its Unit argument carries nothing.
 */
package app.pickuppoint.callbacks

import android.view.ViewGroup
import android.widget.FrameLayout
import com.dornero.pickuppoint.ui.PickUpPointListFragment

class PickUpPointListLayoutInvoker (
    private val viewActionsHandler: PickUpPointListFragment
): (Unit) -> Unit {
    override fun invoke(p1: Unit) {
        viewActionsHandler.getBinding().recyclerView.layoutParams =
            FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }
}
