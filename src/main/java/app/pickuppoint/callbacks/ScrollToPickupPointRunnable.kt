/*
 * Runnable that scrolls the list fragment to the given position, then selects the given pick-up
 * point in the view model together with the adapter's current list.
 */
package app.pickuppoint.callbacks

import com.dornero.pickuppoint.abstraction.dto.PickupPoint
import com.dornero.pickuppoint.ui.PickUpPointListFragment

class ScrollToPickupPointRunnable(
    private val viewActionsHandler: PickUpPointListFragment,
    private val position: Int,
    private val pickupPoint: PickupPoint
): Runnable {
    override fun run() {
        viewActionsHandler.layoutManager.scrollToPosition(position)
        viewActionsHandler.viewModel.selectPickUpPoint(
            pickupPoint,
            viewActionsHandler.adapter.currentList
        )
    }
}
