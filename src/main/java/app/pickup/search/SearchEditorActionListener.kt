package app.pickup.search

import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import android.widget.TextView.OnEditorActionListener
import app.keyboard.hideKeyboard
import app.pickup.parameter.PickUpPointActivityParameter
import com.dornero.ixrelio.abstraction.v3.CartNature
import com.dornero.pickuppoint.presentation.model.PickUpPointSearchData

internal class SearchEditorActionListener(private val owner: PickUpSearchDelegate) : OnEditorActionListener {

    /**
     * Handles only the Done action; returning false for others lets the default editor behaviour
     * run.
     */
    override fun onEditorAction(view: TextView, actionId: Int, event: KeyEvent?): Boolean {
        when (actionId) {
            EditorInfo.IME_ACTION_DONE -> {
                view.context.hideKeyboard(view)
                with(owner) {
                    // Cleared before the search so the next keystroke does not reset the map and
                    // error again.
                    resetPending = false
                    binding.pickUpSearchBox.clearError()
                    binding.pickUpMap.showMap()
                    val query = view.text.toString()
                    // Only a Coco parameter carries a cart nature; every other parameter falls
                    // back to UNKNOWN.
                    val cartNature =
                        if (listener.parameter is PickUpPointActivityParameter.Coco) (listener.parameter as PickUpPointActivityParameter.Coco).cartNature else CartNature.UNKNOWN
                    // A blank query still hides the keyboard, clears the error and shows the map,
                    // but triggers no search.
                    if (query.isNotBlank()) {
                        listener.viewModel.updateCartNature(cartNature)
                        // Clears the previous results before the new address search starts.
                        listener.viewModel.updatePickUpPoints(emptyList())
                        val pickUpPointSearchData = PickUpPointSearchData.AddressSearch(query, null)
                        listener.viewModel.searchPickUpPoints(pickUpPointSearchData)
                    }
                }
                // Consumes Done even for a blank query, so the editor does not act on it further.
                return true
            }

            else -> return false
        }
    }
}
