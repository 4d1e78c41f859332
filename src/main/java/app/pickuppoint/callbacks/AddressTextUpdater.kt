package app.pickuppoint.callbacks

import android.location.Address
import com.dornero.pickuppoint.ui.PickUpPointActivity

/** Sets the reverse-geocoded [address] text into the activity's address input field. */
class AddressTextUpdater(private val activity: PickUpPointActivity) : (Address) -> Unit {
    /**
     * Only the first address line is used; other lines of the Address are ignored.
     */
    override fun invoke(address: Address) {
        // Getting the first address line
        val streetAddress = address.getAddressLine(0)

        // Updating the views
        if (streetAddress != null) {
            // A non-null first line replaces the field's whole text.
            activity.binding.searchView.searchInputText.editText.setText(streetAddress)
        } else {
            // When there is no first line, the field is cleared rather than left showing a stale
            // address.
            activity.binding.searchView.searchInputText.editText.text?.clear()
        }
    }
}
