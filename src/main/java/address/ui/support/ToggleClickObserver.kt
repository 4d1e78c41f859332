/*
 * Swaps the adapter's onSelectionChanged handler each time the observed Boolean changes: true
 * installs AddressListRefreshAction, false installs AddressListLimitAction, both built for the
 * same fragment.
 */
package address.ui.support

import androidx.lifecycle.Observer
import address.list.presenter.AddressListViewModel
import com.dornero.address.list.ui.common.AddressListFragment

class ToggleClickObserver(private val fragment: AddressListFragment<*>) :
    Observer<Boolean> {

    override fun onChanged(isVisible: Boolean) {
        if (isVisible) {
            fragment.adapter.onSelectionChanged = AddressListRefreshAction(fragment)
        } else {
            fragment.adapter.onSelectionChanged = AddressListLimitAction(fragment)
        }
    }
}
