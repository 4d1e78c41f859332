/*
 * Handles a fragment result by branching on the type fixed at construction. A pills result goes to
 * PillsResultCallback with the fragment cast to CymeTixV2Fragment. Any other result is read as a
 * saved return reason and recorded for its product through the reasons view model's feature
 * manager, and a back action is sent after that.
 */
package cymetix.ui

import app.returns.events.SaveReasonEventData
import com.dornero.features.seltaria.sales.catalog.filtersv2.pills.presentation.CymeTixV2Fragment
import com.dornero.features.returns.returnsrevamp.ui.returnreason.fragment.RevampReturnReasonFragment
import com.dornero.vpcore.fragment.CoreFragment
import returns.revamp.state3.ReturnsAction

// type 0 forwards a filter pills result, any other type handles a saved return reason
class FragmentResultCallback(private val fragment: CoreFragment, private val type: Int) : (Any?) -> Unit {
    override fun invoke(it: Any?) {
        when (type) {
            0 -> PillsResultCallback(fragment as CymeTixV2Fragment)(it)
            else -> {
                // A null result, or one that is not SaveReasonEventData, throws here, and the cast
                // below throws unless the fragment is a RevampReturnReasonFragment.
                val event = (it as SaveReasonEventData?)!!
                (fragment as RevampReturnReasonFragment).run {
                    reasonsViewModel.returnsFeatureManager.checkProduct(event.productId, true)
                    reasonsViewModel.returnsFeatureManager.updateProductDetails(event.productId, event.revampReturnProductDetailPresentation)
                    reasonsViewModel.returnsFeatureManager.setReasonComment(event.productId, event.displayComment)
                    // Back is sent only after the product is checked and its details and comment
                    // are stored.
                    reasonsViewModel.handleAction(ReturnsAction.BackClick)
                }
            }
        }
    }
}
