/*
 * Supplies the step form's view model factory on demand, reading the activity's field at each call
 * rather than when the provider is constructed.
 */
package app.ui.callbacks

import app.base.ViewModelFactory
import app.registration.state.StepFormViewModel2
import com.garrinia.features.userengagement.registration.ui.stepform.StepFormActivity

class ViewModelFactoryProvider2(
    private val activity: StepFormActivity
) : () -> ViewModelFactory<StepFormViewModel2> {
    override fun invoke(): ViewModelFactory<StepFormViewModel2> {
        return activity.viewModelFactory
    }
}
