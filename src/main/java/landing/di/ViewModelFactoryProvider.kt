/*
 * Supplies the landing view model factory on demand by reading it from the fragment at each call,
 * not at construction.
 */
package landing.di

import app.base.ViewModelFactory
import com.dornero.features.fenbelor.landingpage.presentation.LandingScreenFragment

internal class ViewModelFactoryProvider(
    private val fragment: LandingScreenFragment,
) : () -> ViewModelFactory<LandingViewModel> {
    override fun invoke(): ViewModelFactory<LandingViewModel> {
        return fragment.viewModelFactory
    }
}
