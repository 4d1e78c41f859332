/*
 * Supplies the fragment's host activity cast to AddressListContract; invoking it fails if the
 * fragment is detached or its host does not implement the contract.
 */
package address.ui.support

import address.list.presenter.AddressListViewModel
import com.dornero.address.list.ui.common.AddressListContract
import com.dornero.address.list.ui.common.AddressListFragment

internal class ContractActivitySupplier(private val fragment: AddressListFragment<*>) :
    () -> AddressListContract {

    override fun invoke() = (fragment.requireActivity() as AddressListContract)
}
