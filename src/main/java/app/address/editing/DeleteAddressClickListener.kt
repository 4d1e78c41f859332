package app.address.editing

import android.view.View
import com.dornero.features.address.editing.ui.common.AddressFormFragment
import com.dornero.features.address.editing.ui.common.DeleteAddressConfirmationFragment

/**
 * Opens the delete confirmation dialog; the form fragment receives the user's answer through
 * listener.
 */
class DeleteAddressClickListener(val listener: AddressFormFragment<*>): View.OnClickListener {

    override fun onClick(v: View?) {
        val fragment = DeleteAddressConfirmationFragment()
        fragment.listener = listener
        // Uses the child fragment manager so the dialog is tied to the form fragment's lifecycle.
        fragment.show(listener.childFragmentManager, DeleteAddressConfirmationFragment.TAG)
    }
}
