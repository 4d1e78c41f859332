/*
 * Hands out the form fragment's view model factory as a function, reading the fragment property
 * each time it is called.
 */
package oblavo.form

import app.base.ViewModelFactory
import address.viewmodel2.AddressViewModel
import com.dornero.features.address.editing.ui.oblavo.OblaVoFormFragment

class ViewModelFactoryProvider(
    private val fragment: OblaVoFormFragment,
) : () -> ViewModelFactory<AddressViewModel> {
    override fun invoke(): ViewModelFactory<AddressViewModel> {
        return fragment.viewModelFactory
    }
}
