/*
 * Reads the AddressListActivityParameter parcelable stored under ArgumentKeys.parameter in the
 * fragment's arguments; invoking it throws if the fragment has no arguments or the entry is
 * missing.
 */
package address.ui.support

import androidx.core.os.BundleCompat
import app.addresslist.AddressListActivityParameter
import routing2.ArgumentKeys
import address.list.presenter.AddressListViewModel
import com.dornero.address.list.ui.common.AddressListFragment

class FragmentArgumentSupplier(private val fragment: AddressListFragment<*>) :
    () -> AddressListActivityParameter {

    override fun invoke() =
        BundleCompat.getParcelable(
            fragment.requireArguments(),
            ArgumentKeys.parameter,
            AddressListActivityParameter::class.java
        )!!
}
