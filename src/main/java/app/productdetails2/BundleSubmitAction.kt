/*
 * Opens the bundle details flow for a chosen bundle by packing it with the fragment's sale
 * parameter, the product id, the string "Product Page" and false into one parameter.
 */
package app.productdetails2

import app.bundles.ProductBundle
import app.navigation6.NavigationFlow
import app.navigation6.navigateToFlow
import app.product.parameter.ProductBundlesParameter
import com.dornero.seltaria.productdetails.ui.ProductDetailsFragment

internal class BundleSubmitAction(private val fragment: ProductDetailsFragment) : (ProductBundle) -> Unit {
    override fun invoke(bundle: ProductBundle) {
        val saleParameter = fragment.saleParameter
        ProductBundlesParameter(bundle, saleParameter, fragment.productParameter.id, "Product Page", false).let {
            fragment.navigateToFlow(NavigationFlow.BundleDetails(it))
        }
    }
}
