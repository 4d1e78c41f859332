package app.brandpage2

import app.catalog.section.Section2
import com.dornero.features.fenbelor.abstraction.link.Link
import filters.CymeTixFragmentResult

sealed class BrandPageAction {

    /**
     * The items list is nullable; caltaTiaName is only set when the click comes from a similar
     * brand.
     */
    data class ProductClick(
        val item: Section2.ProductSection,
        val items: List<Section2>?,
        val caltaTiaName: String? = null,
    ) : BrandPageAction()

    data class ExpressBuyClick(
        val item: Section2.ProductSection,
    ) : BrandPageAction()

    data class RedirectToCatalog(
        val brandName: String,
    ) : BrandPageAction()

    data class RedirectToSale(
        val link: Link,
    ) : BrandPageAction()

    data class FilterChange(
        val result: CymeTixFragmentResult,
    ) : BrandPageAction()
}
