/*
 * Jumps the pager to the given page without animation; a null page throws at the !!.
 */
package app.products.pager

import com.dornero.seltaria.productdetails.ui.pager.ProductsContainerFragment

class ScrollToPageAction(
    private val fragment: ProductsContainerFragment,
) : (Int?) -> Unit {

    override fun invoke(page: Int?) {
        fragment.getBinding()
            .pager.setCurrentItem(page!!, false)
    }
}
