/*
 * Supplies a ViewPager2 with one product-details fragment per id, each getting its id and the
 * shared container as bundle arguments.
 */
package app.products.pager

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import routing2.ArgumentKeys.toBundle
import app.product.parameter.ProductDetailsParameter
import app.product.parameter.ProductsContainer
import com.dornero.seltaria.productdetails.ui.ProductDetailsFragment

class ProductPagerAdapter(
    fragment: Fragment,
    val productsContainer: ProductsContainer,
    val productsIds: List<String>
) : FragmentStateAdapter(fragment) {

    /**
     * Page count follows the id list even when the container is one-page.
     */
    override fun getItemCount(): Int = productsIds.size

    override fun createFragment(position: Int): Fragment =
        ProductDetailsFragment().apply {
            // For a one-page container every page gets an empty id in place of
            // productsIds[position].
            arguments =
                ProductDetailsParameter(if (productsContainer.isOnePageProduct) "" else productsIds[position], productsContainer).toBundle()

        }
}
