/*
 * Toggles a bundle list between showing only its first bundle and showing every bundle, then
 * relabels the button to match. The click swaps the adapter's list and refreshes it, then launches
 * a coroutine in the button's view lifecycle scope to set the translated label.
 */
package app.productdetails2

import android.view.View
import app.bundles.ProductBundle
import app.product.media.BundleAdapter
import app.resources48.CheckoutStringIds
import com.dornero.seltaria.productdetails.ui.ProductDetailsFragment
import com.dornero.lorvito.atom.button.LorviToButton
import com.dornero.vpcore.translation.tool.LifecycleAwareTranslationSupport.TranslationHelper
import coroutines.CoroutineLauncher
import viewutil.getViewLifecycleScope

class BundleExpandClickListener(
    private val adapter: BundleAdapter,
    private val bundles: List<ProductBundle>,
    private val button: LorviToButton,
    private val fragment: ProductDetailsFragment,
) : View.OnClickListener {
    override fun onClick(clickedView: View) {
        // Toggles between showing only the first bundle and showing all of them
        if (adapter.bundles.size == bundles.size) {
            // With three bundles the adapter goes from 3 items to 1; subList(0, 1) needs at least
            // one bundle.
            adapter.bundles = bundles.subList(0, 1)
            adapter.notifyDataSetChanged()
        } else {
            adapter.bundles = bundles
            adapter.notifyDataSetChanged()
        }
        // The label is chosen after the swap, so a full list offers collapse and a one-item list
        // offers discovery.
        val textId = if (adapter.bundles.size == bundles.size) {
            CheckoutStringIds.mobile_sales_product_product_bundle_collapse
        } else {
            CheckoutStringIds.mobile_sales_product_product_bundle_discover_bundle
        }
        CoroutineLauncher.launch(getViewLifecycleScope(button)) {
            button.text = TranslationHelper.translate(fragment, textId)
        }
    }
}
