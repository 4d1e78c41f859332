/*
 * Rebinds the product pager screen whenever a new products pair arrives. The first element
 * supplies the logo, brand-page data and page content, and the second is the id list handed to the
 * adapter.
 */
package app.products.pager

import androidx.lifecycle.Observer
import com.dornero.seltaria.productdetails.ui.pager.ProductsContainerFragment
import com.dornero.vpcore.imageloader.load
import app.product.parameter.ProductsContainer

class ProductsObserver(private val fragment: ProductsContainerFragment) :
    Observer<Pair<ProductsContainer, List<String>>> {

    /**
     * 1. Load sale logo
     * 2. Set or clear the brand page click listener
     * 3. Attach page adapter
     */
    override fun onChanged(pair: Pair<ProductsContainer, List<String>>) {
        val container = pair.first
        // One-page products take the logo from their single sale product, which may be null; all
        // others use the container's logo URL.
        val saleLogo = when (container.isOnePageProduct) {
            true -> container.onePageSaleProduct?.saleLogo
            false -> container.saleLogoUrl
        }

        val imageView = fragment.getBinding().imageView
        imageView.load(saleLogo)

        val isBrandPageEnabledUseCase = fragment.viewModel.isBrandPageEnabledUseCase
        // The brand link is active only for this A/B variant with a non-blank brand slug. Every
        // other case clears the listener, so a listener set by an earlier emission does not
        // linger.
        when (isBrandPageEnabledUseCase.abTestManager.hasVariant("sales_enable_brand_pages_android", "var2_new")) {
            true -> {
                val saleParameter = container.saleParameter
                val brandSlug = saleParameter.brandSlug
                if (!brandSlug.isNullOrBlank()) {
                    imageView.setOnClickListener(
                            BrandLogoClickListener(fragment, saleParameter)
                    )
                } else {
                    imageView.setOnClickListener(null)
                }
            }

            false -> {
                imageView.setOnClickListener(null)
            }
        }

        fragment.getBinding()
            .pager.setAdapter(
                ProductPagerAdapter(
                    fragment,
                    container,
                    pair.second,
                )
            )
    }
}
