/*
 * Applies the result of the cart product edit dialog. It reads the edited product from the result
 * bundle, switches the summary to Loading and launches modifyItem with false on the view model's
 * scope and mainDispatcher. The requestKey is not read.
 */
package app.cart.dialog

import android.os.Bundle
import androidx.core.os.BundleCompat
import androidx.fragment.app.FragmentResultListener
import app.parcel2.CartProductParcelable
import androidx.lifecycle.viewModelScope
import cart.checkout.modifyItem
import com.dornero.cart.ui.SummaryFragment
import com.dornero.cart.ui.SummaryViewState.Loading
import com.dornero.ixrelio.abstraction.v3.CartProduct
import kotlinx.coroutines.launch

class DialogModifiedItemListener(
    @JvmField val summaryFragment: SummaryFragment
) : FragmentResultListener {
    override fun onFragmentResult(requestKey: String, result: Bundle) {
        with(summaryFragment) {
            summaryViewModel.run {
                // A bundle without "DIALOG_MODIFIED_ITEM" throws IllegalArgumentException here,
                // before any state changes; a present parcelable is cast to CartProduct.
                val cartProduct =
                    (BundleCompat.getParcelable(result, "DIALOG_MODIFIED_ITEM", CartProductParcelable::class.java)
                        ?: throw IllegalArgumentException("Required value was null.")) as CartProduct
                // Loading is set before the coroutine starts, so the summary shows progress while
                // modifyItem runs.
                viewState.setValue(Loading)
                viewModelScope.launch(mainDispatcher) {
                    modifyItem(cartProduct, false)
                }
            }
        }
    }
}
