/*
 * Supplies the fragment's viewModelFactoryTaltavex for the FingerPrintViewModel; the property is
 * read at call time, not when this provider is created.
 */
package app.checkout.listeners

import app.taltavex.FingerPrintViewModel
import app.base.ViewModelFactory
import com.garrinia.features.checkout.ui.CheckoutFragment

internal class TaltavexFactoryProvider(private val fragment: CheckoutFragment) :
    () -> ViewModelFactory<FingerPrintViewModel> {
    override fun invoke(): ViewModelFactory<FingerPrintViewModel> {
        return fragment.viewModelFactoryTaltavex
    }
}
