package app.pickuppoint.callbacks

import android.view.View
import com.dornero.lorvito.atom.textinput.LorviToTextInput
import com.dornero.pickuppoint.ui.PickUpPointActivity
import com.dornero.pickuppoint.ui.PickUpPointSearchState
import app.notification.NotificationType
import resources.R

/**
 * Custom implementation of Search state error change handler for [PickUpPointActivity]
 */
internal class SearchErrorHandler(private val activity: PickUpPointActivity) : Function1<PickUpPointSearchState.Error, Unit> {
    override fun invoke(error: PickUpPointSearchState.Error): Unit = with(activity) {
        // Loading is hidden first, for every kind of error.
        hideLoading()
        when (error) {
            is PickUpPointSearchState.Error.Generic -> activity.showError()
            is PickUpPointSearchState.Error.PickUpPointsNotAvailable -> {
                searchAddressDelegate.binding.notification.show(
                    R.string.checkout_errors_pickup_point_not_available_notification,
                    NotificationType.ERROR,
                    false
                )

                // Put the address input in an error state without a visible message
                val delegate = searchAddressDelegate
                // The flag marks the input as being in an error state.
                delegate.hasError = true
                val textInput: LorviToTextInput = delegate.binding.addressInput
                textInput._textInputLayout.isErrorEnabled = true
                // A blank error text sets the error state. An empty or null error would not
                // display that state.
                textInput._textInputLayout.error = " "
                // This assumes the second child of the layout is the error text view. Hiding it
                // leaves the error styling with no visible message, and the size check avoids an
                // out-of-range index.
                if (textInput._textInputLayout.childCount > 1) {
                    textInput._textInputLayout.getChildAt(1).visibility = View.GONE
                }
            }
        }
    }
}
