/*
 * A Function0 that returns the fragment's returnFlowViewModelFactory. The factory is read from the
 * fragment on each invoke, not when this object is constructed.
 */
package returns.termsandconditions.lambdas

import app.base.ViewModelFactory
import com.dornero.features.returns.returnsrevamp.ui.termsandconditions.fragment.TermsAndConditionsFragment
import kotlin.jvm.functions.Function0
import returns.flow.ReturnFlowViewModel

internal class ActivityViewModelFactoryProvider(
    private val fragment: TermsAndConditionsFragment
) : Function0<ViewModelFactory<ReturnFlowViewModel>> {
    override fun invoke(): ViewModelFactory<ReturnFlowViewModel> =
        fragment.returnFlowViewModelFactory
}
