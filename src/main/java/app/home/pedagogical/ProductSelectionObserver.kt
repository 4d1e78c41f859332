/*
 * One callable object serves two unrelated callbacks, chosen by an integer variant. The target and
 * the parameter are cast to whatever that variant expects. In the product-selection variant, each
 * returns-possibilities state becomes a fragment action: loading shows the loader, success hides
 * it and fills the product list, and a blocker error hides it and opens an error dialog. A target
 * or parameter of the wrong type throws ClassCastException at the cast.
 */
package app.home.pedagogical

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.lifecycle.lifecycleScope
import com.dornero.features.returns.returnsrevamp.ui.productsselection.fragment.RevampProductSelectionFragment
import app.dialogs.UnknownErrorDialogs
import kotlinx.coroutines.launch
import returns.revamp.state3.ReturnsAction
import returns.productselection.ui.CancelFinishListener
import returns.productselection.ui.SuspendInitLambda
import returns.state.ReturnPossibilitiesState
import com.garrinia.core.utils.kotlinx.android.view.hide

// Variant 0 labels a semantics receiver with [target]; any other variant observes the
// product selection state for the fragment held in [target].
class ProductSelectionObserver(
    val target: Any,
    val variant: Int,
) : Function1<Any?, Unit> {

    override fun invoke(param: Any?) {
        when (variant) {
            0 -> {
                // Variant 0 needs a SemanticsPropertyReceiver parameter and a String target.
                val label = param as SemanticsPropertyReceiver
                label.contentDescription = this.target as String
            }

            else -> {
                // Every non-zero variant arrives here, for example 1 or -3.
                val fragment = this.target as RevampProductSelectionFragment
                when (val state = param as ReturnPossibilitiesState) {
                    is ReturnPossibilitiesState.Success -> {
                        // The loader is hidden on every success, even when no product list
                        // follows.
                        fragment.returnFlowViewModel.handleAction(ReturnsAction.HideLoadingAction)
                        val cardList = state.productSelectionItems
                        val eligibilityModel = state.revampOrderPresentation
                        if (cardList != null) {
                            // The adapter receives a mutable copy of the items.
                            fragment.productsAdapter.submitList(cardList.toMutableList())
                            // An order eligible to regain ownership hides the legal text and
                            // starts SuspendInitLambda in the fragment's lifecycle scope, which
                            // ends with that lifecycle. Otherwise, the next-step button is tied to
                            // the recycler view's scrolling.
                            if (eligibilityModel?.eligibleToRegainOwnership == true) {
                                fragment.getBinding().legalTextOwnership.hide()
                                fragment.lifecycleScope.launch(block = SuspendInitLambda(fragment))
                            } else {
                                fragment.getBinding().nextStepButton.scrollView = fragment.getBinding().recyclerView
                            }
                        } else if (eligibilityModel != null) {
                            // With no items but an order model, the model goes to the feature
                            // manager. When both are null, nothing happens after the loader is
                            // hidden.
                            fragment.returnFlowViewModel.returnsFeatureManager.setOrder(eligibilityModel)
                        }
                    }

                    is ReturnPossibilitiesState.Loading -> fragment.returnFlowViewModel.handleAction(ReturnsAction.LoadingAction)
                    is ReturnPossibilitiesState.ReturnPossibilitiesError -> {
                        // Other error subtypes are ignored, and the loader keeps whatever state it
                        // had.
                        if (state is ReturnPossibilitiesState.ReturnPossibilitiesError.BlockerError) {
                            fragment.returnFlowViewModel.handleAction(ReturnsAction.HideLoadingAction)
                            // requireActivity throws if the fragment is not attached when the
                            // error arrives.
                            val activity = fragment.requireActivity()
                            UnknownErrorDialogs.showUnknownErrorDialog(activity, fragment.translationTool, CancelFinishListener(fragment))
                        }
                    }
                }
            }
        }
    }
}
