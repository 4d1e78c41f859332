/*
 * Copies an emitted Address into the form's inputs, one setText per text field plus the
 * default-address switch, reading the fragment's binding again on each change.
 */
package app.address.editing

import androidx.lifecycle.Observer
import com.dornero.address.abstraction.dto.Address
import com.dornero.features.address.editing.ui.common.AddressFormFragment

class AddressFillObserver(private val fragment: AddressFormFragment<*>) : Observer<Address> {

    override fun onChanged(address: Address) {
        fragment.binding.street.setText(address.addressDetails)
        fragment.binding.staircaseDoor.setText(address.addressExtras.orEmpty())
        fragment.binding.companyName.setText(address.companyName.orEmpty())
        fragment.binding.zipcode.setText(address.zipCode)
        fragment.binding.city.setText(address.city)
        fragment.binding.name.setText(address.firstName)
        fragment.binding.surname.setText(address.lastName)
        fragment.binding.phone.setText(address.phone)
        // Null extras and company name are written as empty text, so old text in those inputs does
        // not stay. Only favourite sets the switch.
        fragment.binding.defaultAddress.setChecked(address.favourite)
    }
}
