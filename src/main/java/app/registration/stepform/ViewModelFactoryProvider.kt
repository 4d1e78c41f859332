/*
 * Function object that returns the fragment's viewModelFactory when invoked, reading the property
 * at call time rather than at construction.
 */
package app.registration.stepform

import app.base.ViewModelFactory
import app.registration.state.StepFormViewModel
import com.garrinia.features.userengagement.registration.ui.stepform.view.StepFormPageFragment

class ViewModelFactoryProvider(
    private val fragment: StepFormPageFragment,
) : () -> ViewModelFactory<StepFormViewModel> {
    override fun invoke(): ViewModelFactory<StepFormViewModel> {
        return fragment.viewModelFactory
    }
}
