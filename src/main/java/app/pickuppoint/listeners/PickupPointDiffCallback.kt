/*
 * Diffs pickup points: items match by pickupPointInfo.id and count as unchanged when expanded,
 * selected and pickUpPointNumber all match.
 */
package app.pickuppoint.listeners

import androidx.recyclerview.widget.DiffUtil
import pickup.PickUpPointModel

class PickupPointDiffCallback : DiffUtil.ItemCallback<PickUpPointModel>() {

    override fun areContentsTheSame(
        oldItem: PickUpPointModel,
        newItem: PickUpPointModel,
    ): Boolean {
        val old = oldItem as PickUpPointModel
        val new = newItem as PickUpPointModel
        // Changes to any other field leave the contents equal, so such a row is not rebound by
        // this check alone.
        return old.expanded == new.expanded &&
            old.selected == new.selected &&
            old.pickUpPointNumber == new.pickUpPointNumber
    }

    override fun areItemsTheSame(
        oldItem: PickUpPointModel,
        newItem: PickUpPointModel,
    ): Boolean = (oldItem as PickUpPointModel).pickupPointInfo.id ==
        (newItem as PickUpPointModel).pickupPointInfo.id
}
