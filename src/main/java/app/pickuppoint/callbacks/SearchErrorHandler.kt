package app.pickuppoint.callbacks

import android.view.View
import android.view.ViewGroup
import app.resources71.ViewIds
import com.dornero.lorvito.atom.textinput.LorviToTextInput
import com.dornero.pickuppoint.ui.PickUpPointActivity
import com.dornero.pickuppoint.ui.PickUpPointSearchState
import app.notification.NotificationType
import app.resources22.CheckoutStringIds
import com.garrinia.core.utils.kotlinx.android.view.hide

/**
 * Custom implementation of Search state error change handler for [PickUpPointActivity]
 */
internal class SearchErrorHandler(private val activity: PickUpPointActivity) : Function1<PickUpPointSearchState.Error, Unit> {
    override fun invoke(error: PickUpPointSearchState.Error): Unit = with(activity) {
        // Loading is hidden first, for every kind of error.
        binding.progressBar.hide()
        when (error) {
            is PickUpPointSearchState.Error.Generic -> activity.closePanel()
            is PickUpPointSearchState.Error.PickUpPointsNotAvailable -> {
                pickUpMapController.binding.notification.show(
                    CheckoutStringIds.checkout_errors_pickup_point_not_available_notification,
                    NotificationType.ERROR,
                    false
                )

                // Put the address input in an error state without a visible message
                val delegate = pickUpMapController
                // The flag marks the input as being in an error state: the next keystroke clears it.
                delegate.resetPending = true
                val textInput: LorviToTextInput = delegate.binding.searchInputText
                // A blank error text sets the error state. An empty or null error would not
                // display that state.
                textInput.setError(" ")
                // This assumes the second child of the layout is the error text view. Hiding it
                // leaves the error styling with no visible message, and the size check avoids an
                // out-of-range index.
                val textInputLayout = textInput.findViewById<ViewGroup>(ViewIds.textInputLayout)
                if (textInputLayout != null && textInputLayout.childCount > 1) {
                    textInputLayout.getChildAt(1).visibility = View.GONE
                }
            }
            else -> activity.closePanel()
        }
    }
}
