/*
 * Supplies the fragment's view model factory on demand, reading the property at each call rather
 * than once at construction.
 */
package app.vouchers.ui

import app.base.ViewModelFactory
import com.dornero.features.oblavo.vouchers.presentation.VouchersFragment
import com.dornero.features.oblavo.vouchers.presentation.VouchersViewModel

class VouchersViewModelFactoryProvider(private val fragment: VouchersFragment) :
    () -> ViewModelFactory<VouchersViewModel> {

    override fun invoke(): ViewModelFactory<VouchersViewModel> = fragment.viewModelFactory
}
