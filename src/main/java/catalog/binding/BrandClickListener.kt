/*
 * Handles a click on a brand by emitting a navigation event that opens that brand's page, built
 * from the catalog's current sale parameters.
 */
package catalog.binding

import android.view.View
import app.navigation6.ProductNavigation
import com.dornero.catalog.ui.CatalogFragment

class BrandClickListener(
    private val fragment: CatalogFragment,
    private val brandSlug: String
) : View.OnClickListener {

    override fun onClick(view: View) {
        fragment.viewModel().run {
            // The copy keeps every other sale parameter and replaces only the slug filter.
            val params = catalogParameter.saleParameter.copy(
                salesSlugFilter = brandSlug
            )
            val brandPage = ProductNavigation.BrandPage(params = params)
            navigationEvents.emit(brandPage)
        }
    }
}
