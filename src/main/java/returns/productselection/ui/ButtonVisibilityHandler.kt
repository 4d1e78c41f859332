/*
 * Shows or hides the fragment's next-step button for each visibility state it receives.
 */
package returns.productselection.ui

import com.dornero.features.returns.returnsrevamp.ui.productsselection.fragment.RevampProductSelectionFragment
import views.VisibilityState
import ui.binding.StickyButtonListBinding
import visibility.gone
import visibility.visible

class ButtonVisibilityHandler(
    val RevampProductSelectionFragment: RevampProductSelectionFragment
) : Function1<VisibilityState?, Unit> {

    override fun invoke(p1: VisibilityState?) {
        // A null state leaves the button as it is. In the other branches, the cast throws
        // ClassCastException if the binding is not a StickyButtonListBinding.
        when (p1) {
            null -> Unit
            VisibilityState.VISIBLE -> (RevampProductSelectionFragment.requireBinding() as StickyButtonListBinding).nextStepButton.visible()
            VisibilityState.GONE -> (RevampProductSelectionFragment.requireBinding() as StickyButtonListBinding).nextStepButton.gone()
        }
    }
}
