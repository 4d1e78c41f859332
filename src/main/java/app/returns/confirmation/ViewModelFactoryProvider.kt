/*
 * Supplies the confirmation fragment's ReturnConfirmationViewModel factory on demand, reading
 * confirmationViewModelFactory at each call so the fragment's current value is returned.
 */
package app.returns.confirmation

import app.base.ViewModelFactory
import com.dornero.features.returns.returnsrevamp.ui.confirmation.ConfirmationFragment
import returns.confirmation.ReturnConfirmationViewModel

internal class ViewModelFactoryProvider(
    private val confirmationFragment: ConfirmationFragment,
) : () -> ViewModelFactory<ReturnConfirmationViewModel> {
    override fun invoke(): ViewModelFactory<ReturnConfirmationViewModel> {
        return confirmationFragment.confirmationViewModelFactory
    }
}
