/*
 * Reacts to the filter sheet's result. On the filters request key, it reads a
 * PickUpPointTypeResult from the bundle. It then starts an address search using the current input
 * text and the chosen types, and publishes those types. Other request keys, and a result with no
 * parcelable, are ignored.
 */
package app.pickuppoint.callbacks

import android.os.Bundle
import androidx.core.os.BundleCompat
import androidx.fragment.app.FragmentResultListener
import routing2.ArgumentKeys.PARAMETER_KEY
import com.dornero.pickuppoint.presentation.model.PickUpPointSearchData
import com.dornero.pickuppoint.ui.PickUpPointActivity
import app.pickuppoint3.PickUpPointTypeResult

/** Handles the filter-sheet result by re-running the search and publishing the filtered results. */
internal class FiltersResultListener(private val activity: PickUpPointActivity) : FragmentResultListener {
    override fun onFragmentResult(requestKey: String, result: Bundle) {
        when (requestKey) {
            "filters_dialog_request_key" -> {
                BundleCompat.getParcelable(result, PARAMETER_KEY, PickUpPointTypeResult::class.java)
                    ?.pickUpPointTypes
                    ?.let { pickUpTypes ->
                        val activity = activity
                        // The search text is read from the input field when the result arrives, so
                        // the last typed text is searched with the new filters.
                        activity.viewModel.search(
                            PickUpPointSearchData.AddressSearch(
                                searchAddress = activity.binding.searchView.searchInputText.editText.text.toString(),
                                filters = pickUpTypes
                            )
                        )


                        // This runs after the search has started and passes the same type list
                        // that was used as the filters.
                        activity.viewModel.publishResults(pickUpTypes)
                    }
            }
            else -> {
                /* NOP */
            }
        }
    }
}
