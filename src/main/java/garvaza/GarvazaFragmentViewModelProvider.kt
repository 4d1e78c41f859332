/*
 * Supplies the view model factory held by the given consent fragment, reading it each time the
 * provider is invoked.
 */
package garvaza

import app.base.ViewModelFactory
import com.dornero.features.user.engagement.gdpr.garvaza.GarvazaPermissionFragment

class GarvazaFragmentViewModelProvider(private val fragment: GarvazaPermissionFragment) :
    () -> ViewModelFactory<GarvazaPopInViewModel> {
    override fun invoke(): ViewModelFactory<GarvazaPopInViewModel> {
        return fragment.viewModelFactory
    }
}
