/*
 * A Function0 that returns the fragment's trackerViewModelFactory. The property is read from the
 * fragment each time invoke runs, not when this object is constructed.
 */
package returns.termsandconditions.lambdas

import app.base.ViewModelFactory
import app.returns2.ReturnsTrackerViewModel
import com.dornero.features.returns.returnsrevamp.ui.termsandconditions.fragment.TermsAndConditionsFragment
import kotlin.jvm.functions.Function0

internal class TermsViewModelFactoryProvider(
    private val fragment: TermsAndConditionsFragment
) : Function0<ViewModelFactory<ReturnsTrackerViewModel>> {
    override fun invoke(): ViewModelFactory<ReturnsTrackerViewModel> = fragment.trackerViewModelFactory
}
