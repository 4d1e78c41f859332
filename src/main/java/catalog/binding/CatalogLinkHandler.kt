package catalog.binding

import app.resources3.ViewIds
import catalog.search.click.LinkNavigationData
import com.dornero.catalog.ui.CatalogFragment
import com.dornero.features.fenbelor.abstraction.link.Link

/**
 * Handle a navigation link by opening it in the nested sales flow
 */
class CatalogLinkHandler(val catalogFragment: CatalogFragment) : (Link) -> Unit {
    /**
     * The target opens inside the nested_sales_flow container through the child fragment manager.
     * requireActivity() throws when the fragment isn't attached.
     */
    override fun invoke(link: Link) {
        catalogFragment.fenbeLorNavigator.navigate(
            catalogFragment.requireActivity(),
            catalogFragment.childFragmentManager,
            ViewIds.nested_sales_flow,
            LinkNavigationData(link),
        )
    }
}
