/*
 * Reacts to search state changes on the activity. Loading shows the progress bar, and Success
 * shows the filter pill and starts listening for the filter dialog's result. Every other state
 * hides the progress bar.
 */
package app.pickuppoint.callbacks

import androidx.lifecycle.lifecycleScope
import com.garrinia.core.utils.kotlinx.android.view.hide
import com.garrinia.core.utils.kotlinx.android.view.show
import app.delivery2.DeliveryOption2
import com.dornero.pickuppoint.abstraction.dto.PickUpPointType
import com.dornero.pickuppoint.ui.PickUpPointActivity
import com.dornero.pickuppoint.ui.PickUpPointSearchState
import kotlinx.coroutines.launch

/**
 * Custom implementation of Search state change handler for [PickUpPointActivity]
 */
internal class SearchStateHandler(private val activity: PickUpPointActivity) : Function1<PickUpPointSearchState, Unit> {
    override fun invoke(state: PickUpPointSearchState): Unit = with(activity) {
        when (state) {
            PickUpPointSearchState.Loading -> binding.progressBar.show()
            is PickUpPointSearchState.Success -> {
                // If flow is not a CarrierDelivery, areFiltersEnabled and therefore showAll are
                // false.
                val supportedFilters: List<PickUpPointType> = state.types
                // Filters can only be enabled for a Coco parameter
                val areFiltersEnabled = (flow as? DeliveryOption2.CarrierDelivery)?.areFiltersEnabled ?: false
                // Show the filter pill
                lifecycleScope.launch {
                    // The pill runs in the activity's lifecycleScope, so its coroutine is
                    // cancelled when the activity is destroyed.
                    FilterPillComposeCoroutine(
                        activity = activity,
                        pickUpTypes = supportedFilters,
                        showAll = areFiltersEnabled
                    ).invokeSuspend()
                }
                // The listener is registered again on each Success and replaces any earlier
                // listener for this key. It is bound to the activity's lifecycle.
                supportFragmentManager.setFragmentResultListener(
                    "filters_dialog_request_key",
                    this, FiltersResultListener(activity)
                )
            }
            else -> binding.progressBar.hide()
        }
    }
}
