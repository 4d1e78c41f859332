/*
 * Handles long presses on a cart product row by sending that product to the summary view model's
 * item events.
 */
package cart.summary.items

import android.view.View
import com.dornero.ixrelio.abstraction.v3.CartProduct
import com.dornero.ixrelio.ui.common.adapter.product.ProductAdapter

internal class ProductLongClickListener(
    private val enableClick: Boolean,
    private val productAdapter: ProductAdapter,
    private val cartProduct: CartProduct
) : View.OnLongClickListener {
    override fun onLongClick(v: View): Boolean {
        // The press is consumed only when `enableClick` is false. It returns true even when no
        // edit listener exists. When `enableClick` is true, it returns false and the press is left
        // unhandled.
        if (!enableClick) {
            productAdapter.editListener?.let { listener ->
                listener.fragment.summaryViewModel.itemEvents.setValue(cartProduct)
            }
            return true
        }
        return false
    }
}
