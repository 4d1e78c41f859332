/*
 * After a 500 ms pause, shows the item's pricing on the product details fragment. The sale's first
 * media URL is used as the thumbnail, along with the item name and the sale logo.
 */
package app.productdetails2

import com.dornero.features.seltaria.product.details.presentation.OnePageProductItem
import com.dornero.seltaria.productdetails.ui.ProductDetailsFragment
import kotlinx.coroutines.delay

internal class PricingUpdateCoroutine(
    private val fragment: ProductDetailsFragment,
    private val item: OnePageProductItem
) {
    suspend operator fun invoke() {
        delay(500L)

        val pricing = item.pricing

        // Missing media or a missing name fall back to empty strings, while saleLogo stays
        // nullable.
        val thumbnail = fragment.uiState.saleInfo.saleProduct?.medias?.firstOrNull()?.url ?: ""
        val name = item.name ?: ""
        val saleLogo = fragment.uiState.saleInfo.saleProduct?.saleLogo


        fragment.showProductPricing(
            pricing,
            thumbnail,
            name,
            saleLogo,
            listOf(item)
        )
    }

}
