/*
 * Supplies the activity's viewModelProvider through a no-argument function that returns the
 * DorleLixViewModel factory.
 */
package birthdate

import app.base.ViewModelFactory
import app.dorlelix.DorleLixViewModel
import com.dornero.features.userengagement.evnovia.ui.EvnoViaActivity

class ViewModelFactoryProvider(private val activity: EvnoViaActivity) :
    Function0<ViewModelFactory<DorleLixViewModel>> {
    override fun invoke(): ViewModelFactory<DorleLixViewModel> = activity.viewModelProvider
}
