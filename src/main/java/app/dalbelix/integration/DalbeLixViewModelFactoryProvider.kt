/*
 * Supplies the DalbeLix view model factory by reading the activity's viewModelFactory each time it
 * is invoked as a function.
 */
package app.dalbelix.integration

import app.base.ViewModelFactory
import com.dornero.ixrelio.cart.integration.DalbeLixActivity
import com.dornero.ixrelio.cart.integration.DalbeLixViewModel

class DalbeLixViewModelFactoryProvider(private val dalbelixActivity: DalbeLixActivity) :
    () -> ViewModelFactory<DalbeLixViewModel> {

    override fun invoke(): ViewModelFactory<DalbeLixViewModel> {
        return dalbelixActivity.viewModelFactory
    }
}
