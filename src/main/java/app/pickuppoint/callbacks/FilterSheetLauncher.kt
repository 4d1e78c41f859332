package app.pickuppoint.callbacks

import routing2.ArgumentKeys.toBundle
import com.dornero.pickuppoint.abstraction.dto.PickUpPointType
import com.dornero.pickuppoint.ui.PickUpPointActivity
import com.dornero.pickuppoint.ui.filters.FilterBottomSheetDialogFragment
import app.filters.ui2.PickupPointFilterParameter

/** Opens the pick-up-point filter bottom sheet when the filter pill is tapped. */
class FilterSheetLauncher(private val pickUpTypes: List<PickUpPointType>, private val showAll: Boolean, private val activity: PickUpPointActivity) : () -> Unit {
    override fun invoke() {
        // Action when clicking on the filter pill
        FilterBottomSheetDialogFragment().apply {
            // The current types and showAll flag travel to the sheet as arguments, so the sheet
            // starts from the same state as the pill.
            arguments = PickupPointFilterParameter(pickUpTypes, showAll).toBundle()
            // An empty tag is used, so the sheet cannot be looked up later by a distinct tag.
            show(this@FilterSheetLauncher.activity.supportFragmentManager, "")
        }
    }
}
