package app.pickuppoint.callbacks

import androidx.lifecycle.lifecycleScope
import com.dornero.pickuppoint.abstraction.dto.PickUpPointType
import com.dornero.pickuppoint.ui.PickUpPointActivity
import com.dornero.pickuppoint.ui.PickUpPointSearchState
import com.dornero.router.features.checkout.pickuppoint.PickUpPointActivityParameter
import kotlinx.coroutines.launch

/**
 * Custom implementation of Search state change handler for [PickUpPointActivity]
 */
internal class SearchStateHandler(private val activity: PickUpPointActivity) : Function1<PickUpPointSearchState, Unit> {
    /**
     * Loading shows the spinner, Success opens the filters dialog, and any other state hides the
     * spinner.
     */
    override fun invoke(state: PickUpPointSearchState): Unit = with(activity) {
        when (state) {
            PickUpPointSearchState.Loading -> showLoading()
            is PickUpPointSearchState.Success -> {
                // The filter types supported by the successful search are passed to the dialog.
                val supportedFilters: List<PickUpPointType> = state.types
                // Filters can only be enabled for a Coco parameter
                val areFiltersEnabled = if (parameter is PickUpPointActivityParameter.Coco) {
                    (parameter as PickUpPointActivityParameter.Coco).areFiltersEnabled
                } else false
                // Show filters dialog
                lifecycleScope.launch {
                    // The dialog is launched in the activity lifecycle scope, so it is cancelled
                    // when the activity is destroyed.
                    PickUpPointFiltersDialog(
                        state = FiltersDialogState(
                            supportedFilters = supportedFilters,
                            areFiltersEnabled = areFiltersEnabled
                        )
                    ).execute(this)
                }
                // The listener is registered again on each Success. Because it is keyed by the
                // same request key, it replaces the previous one instead of stacking.
                supportFragmentManager.setFragmentResultListener(
                    "filters_dialog_request_key",
                    this, FiltersResultListener(activity)
                )
            }
            else -> hideLoading()
        }
    }
}
