/*
 * Adapts the fragment into a no-argument function that returns its viewModelFactory, read at each
 * call rather than captured at construction.
 */
package app.addresslist2

import address.list.di.AddressListViewModel
import app.base.ViewModelFactory
import com.dornero.address.list.ui.oblavo.OblaVoAddressListFragment

class ViewModelFactoryGetter(val fragment: OblaVoAddressListFragment) :
    () -> ViewModelFactory<AddressListViewModel?> {
    override fun invoke(): ViewModelFactory<AddressListViewModel?> {
        return fragment.viewModelFactory
    }
}
