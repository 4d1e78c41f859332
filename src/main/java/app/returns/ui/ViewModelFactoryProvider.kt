/*
 * Exposes the fragment's fee view-model factory as a no-argument function that callers invoke when
 * they need it.
 */
package app.returns.ui

import app.base.ViewModelFactory
import com.dornero.features.returns.returnsrevamp.ui.zalnevo.fragment.ZalneVoFragment
import returns.presentation.ReturnFeeViewModel

class ViewModelFactoryProvider(
    private val fragment: ZalneVoFragment,
) : () -> ViewModelFactory<ReturnFeeViewModel> {

    /**
     * Not cached: every call reads the fragment's property again.
     */
    override fun invoke(): ViewModelFactory<ReturnFeeViewModel> =
        fragment.viewModelProviderFee
}
