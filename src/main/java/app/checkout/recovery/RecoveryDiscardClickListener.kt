/*
 * Handles the discard button of the recovery bottom sheet. With no item selected, it passes true
 * to the view model's actionEvent.l and stops. Otherwise it tracks the discard with the number of
 * selected items. It then launches AddRecoverableItemsJob in the view model scope with the product
 * ids of the unselected items.
 */
package app.checkout.recovery

import android.view.View
import syteno.AddRecoverableItemsJob
import syteno.RecoverableProduct
import syteno.RecoveryRecoverableItems
import com.dornero.recovery.ui.SyteNoBottomSheetFragment
import coroutines.launch

class RecoveryDiscardClickListener(
    val fragment: SyteNoBottomSheetFragment,
    val state: RecoveryRecoverableItems
) : View.OnClickListener {
    override fun onClick(view: View) {
        val vm = fragment.viewModel
        val list = state.itemList
        // find stops at the first selected item; it only tests whether any item is selected.
        val selected = list.find { it.selectedToCheckout }
        if (selected == null) {
            vm.actionEvent.l(true)
            return
        }

        val recoveredProducts =
            ArrayList<RecoverableProduct>(list.filter { it.selectedToCheckout.not() })
        // For example, three items with two selected give excluded = 2, and one product id is
        // passed to the job.
        val excluded = list.count { it.selectedToCheckout }
        vm.syteNoEventsTracker.trackDiscardClick(
            excluded,
            vm.modalType
        )
        val mappedRecoveredProducts = ArrayList<Any>(recoveredProducts.size)
        val iterator: Iterator<RecoverableProduct> = recoveredProducts.iterator()

        while (iterator.hasNext()) {
            val recoverable = iterator.next()
            mappedRecoveredProducts.add(recoverable.product.productId)
        }

        // The job runs in viewModelScope, so it is tied to the view model's lifetime rather than
        // the view's.
        vm.viewModelScope.launch {

            AddRecoverableItemsJob(vm, mappedRecoveredProducts).execute()
        }
    }

}
