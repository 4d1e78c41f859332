/*
 * Maps catalog products into product sections for display, and builds the parameters for opening a
 * product's bundle page from one of those sections. Mapping reads the current site index from the
 * injected LocaleManager, while the page builder is static and needs no instance.
 */
package app.catalog.section

import bundlemodel.toBundleModel
import com.dornero.features.seltaria.catalog.abstraction.CatalogProduct
import com.dornero.features.seltaria.common.abstraction.bundle.Bundle
import javax.inject.Inject
import app.locale3.LocaleManager
import app.product.parameter.ProductBundlesParameter
import app.navigation6.SaleParameter

class ProductMapper @Inject constructor(
    val localeManager: LocaleManager
) {
    companion object {
        /**
         * Keeps every field of the caller's sale parameter except id and saleSource, which are
         * replaced by the product's own values.
         */
        @JvmStatic
        fun buildProductPage(
            bundle: Bundle,
            saleParameter: SaleParameter,
            product: Section2.ProductSection,
            pageName: String
        ): ProductBundlesParameter =
            ProductBundlesParameter(
                toBundleModel(bundle),
                saleParameter.copy(
                    id = product.saleId,
                    saleSource = product.saleSource
                ),
                product.id,
                pageName,
                true
            )
    }

    /**
     * Builds one section per product in input order, so empty input gives an empty list.
     * isPrivateReference is the same for every section, and a null medias or name becomes an empty
     * list or an empty string.
     */
    fun mapProducts(
        items: List<CatalogProduct>,
        isPrivateReference: Boolean
    ) : ArrayList<Section2.ProductSection> {
        // Each attribute becomes one "title : content" string, so title Color with content Red
        // gives "Color : Red". A null attribute list stays null instead of becoming empty.
        return ArrayList(
            items.map { product ->
                Section2.ProductSection(
                    product.picto,
                    product.medias ?: emptyList(),
                    product.id,
                    product.name ?: "",
                    product.subName,
                    product.pricing,
                    isPrivateReference,
                    product.filters,
                    product.attributes?.map { "${it.title} : ${it.content}" },
                    product.brand,
                    SectionType.PRODUCT,
                    product.saleSource,
                    product.saleId,
                    // The section keeps the product's bundle as the catalog gives it; the bundle
                    // details page takes its model (toBundleModel) when opened.
                    product.subItemsBlock,
                    product.adId,
                    // Only enabled for a fixed set of site ids
                    localeManager.currentIndex.let {
                        // The index is read once per product while mapping runs, and any index
                        // other than these four gives false.
                        it == 70 || it == 71 || it == 73 || it == 76
                    }
                )
            }
        )
    }
}
