/*
 * Hands out the fragment's view model factory on demand, reading fragment.viewModelFactory at each
 * invoke, so the result follows whatever the fragment holds at call time.
 */
package address.orderdetails

import com.dornero.address.list.ui.orderdetails.OrderListAddressInvoiceListFragment

import app.base.ViewModelFactory

import addresslist.AddressListViewModel

class ViewModelFactoryProvider(
    val fragment: OrderListAddressInvoiceListFragment
) : Function0<ViewModelFactory<AddressListViewModel>> {

    override fun invoke(): ViewModelFactory<AddressListViewModel> {
        return fragment.viewModelFactory
    }
}
