package address.ui.support

import address.list.presenter.AddressListViewModel
import com.dornero.address.list.ui.common.AddressListContract
import com.dornero.address.list.ui.common.AddressListFragment

class ContractActivitySupplier(private val fragment: AddressListFragment<AddressListViewModel>) :
    () -> AddressListContract {

    /**
     * The cast throws if the hosting activity does not implement AddressListContract.
     */
    override fun invoke() = (fragment.requireActivity() as AddressListContract)
}
