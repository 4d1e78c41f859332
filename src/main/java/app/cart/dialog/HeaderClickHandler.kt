/*
 * On a product adapter header click, builds a VbiDigitalDeliveryDialog from the fragment's
 * context, shows it, and stores it in the fragment's dialog property.
 */
package app.cart.dialog

import app.pricing.VbiDigitalDeliveryDialog
import com.dornero.cart.ui.SummaryFragment
import com.dornero.ixrelio.ui.common.adapter.product.IxreLioProductAdapter

internal class HeaderClickHandler(private val fragment: SummaryFragment) :
    IxreLioProductAdapter.HeaderClickListener {
    override fun onHeaderClick() {
        VbiDigitalDeliveryDialog
            .createDialog(fragment.requireContext())
            .dialog
            .also { it.show() }
            .also { fragment.dialog = it }
    }
}
