package app.pickup.search

import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import android.widget.TextView.OnEditorActionListener
import app.geocode.KeyboardUtils
import com.dornero.pickuppoint.presentation.model.PickUpPointSearchData

internal class SearchEditorActionListener(private val owner: PickUpSearchDelegate) : OnEditorActionListener {

    /**
     * Handles only the Done action; returning false for others lets the default editor behaviour
     * run.
     */
    override fun onEditorAction(view: TextView, actionId: Int, event: KeyEvent?): Boolean {
        when (actionId) {
            EditorInfo.IME_ACTION_DONE -> {
                KeyboardUtils.hideKeyboardFor(view.context, view)
                with(owner) {
                    // Cleared before the search so the next keystroke does not reset the error
                    // again.
                    resetPending = false
                    binding.searchInputText.clearError()
                    val query = view.text.toString()
                    // A blank query still hides the keyboard and clears the error,
                    // but triggers no search.
                    if (query.isNotBlank()) {
                        // Clears the previous results before the new address search starts.
                        listener.viewModel.publishResults(emptyList())
                        val pickUpPointSearchData = PickUpPointSearchData.AddressSearch(query, null)
                        listener.viewModel.search(pickUpPointSearchData)
                    }
                }
                // Consumes Done even for a blank query, so the editor does not act on it further.
                return true
            }

            else -> return false
        }
    }
}
