package address.ui.support

import androidx.lifecycle.Observer
import address.list.presenter.AddressListViewModel
import com.dornero.address.list.ui.common.AddressListFragment

class ToggleClickObserver(private val fragment: AddressListFragment<AddressListViewModel>) :
    Observer<Boolean> {

    /**
     * Swaps the adapter's selection callback whenever visibility flips, so only the latest value
     * decides which handler runs.
     */
    override fun onChanged(isVisible: Boolean) {
        if (isVisible) {
            fragment.getAddressListAdapter().onSelectionChanged = CarrierNameLambda(fragment)
        } else {
            fragment.getAddressListAdapter().onSelectionChanged = CarrierSelectionContext(fragment)
        }
    }
}
