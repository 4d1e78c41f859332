/*
 * Click handler for the sale logo that emits a brand-page navigation event into the fragment view
 * model's events on every click, carrying the sale parameter given at construction.
 */
package app.products.pager

import android.view.View
import com.dornero.seltaria.productdetails.ui.pager.ProductsContainerFragment
import app.navigation6.ProductNavigation
import app.navigation6.SaleParameter

class BrandLogoClickListener(
    private val fragment: ProductsContainerFragment,
    private val saleParameter: SaleParameter,
) : View.OnClickListener {

    override fun onClick(v: View?) {
        with(fragment.viewModel) {
            mutableEvents.setValue(
                ProductNavigation.BrandPage(
                    saleParameter,
                )
            )
        }
    }
}
