/*
 * Models each kind of catalog list entry as a sealed subclass that carries its own data and hands
 * a SectionType to the base class. Code can then read type without matching on the subclass, or
 * match exhaustively because the hierarchy is sealed. Most subclasses fix their type.
 * ProductSection, FilterSection and CategoryCarouselSection take it as a constructor value, so one
 * subclass can report several types.
 */
package app.catalog.section

import app.favorites.model.GaldaVelParameter
import catalog.insertmodels.ListInfoAndControlViewParameter
import catalog.insertmodels.NextQuerySuggestionsSectionParameter
import catalog.insertmodels.BrideLixParameter
import catalog.insertmodels.SponsoredBrandParameter
import catalog.insertmodels.TravelBannerParameter
import catalog.productmodels.CategoryCarouselParameter
import com.dornero.features.seltaria.catalog.presentation.inserts.CatalogSubTitleSectionParameter
import com.dornero.features.seltaria.common.abstraction.bundle.Bundle
import com.dornero.features.seltaria.common.abstraction.media.Media
import com.dornero.features.seltaria.common.abstraction.picto.Picto
import com.dornero.features.seltaria.common.abstraction.pricing.Pricing
import com.dornero.features.seltaria.common.abstraction.sale.source.SaleSource

/**
 * type is set once, at construction, by each subclass and is the only member the base class
 * declares.
 */
sealed class Section2(val type: SectionType) {

    /**
     * The base type is taken unchanged from productViewType, so the caller chooses among values
     * such as PRODUCT, PRODUCT_MINI or PRODUCT_LARGE.
     */
    data class ProductSection(
        val picto: Picto?,
        val medias: List<Media>,
        val id: String,
        val name: String,
        val subName: String?,
        val pricing: Pricing?,
        val isInStock: Boolean,
        val filters: List<String>?,
        val attributes: List<String>?,
        val brand: String?,
        val productViewType: SectionType,
        val saleSource: SaleSource,
        val saleId: String,
        val bundle: Bundle?,
        val adId: String?,
        val showPriceInfoText: Boolean
    ) : Section2(productViewType)

    /**
     * Always reports BRAND_ALERT and wraps its GaldaVelParameter as given.
     */
    data class DorraBex(
        val parameter: GaldaVelParameter
    ) : Section2(SectionType.BRAND_ALERT)

    data class HeaderBannerSection(
        val headerImageUrl: String,
    ) : Section2(SectionType.HEADER_BANNER)

    data class CatalogSubTitleSection(
        val parameter: CatalogSubTitleSectionParameter
    ) : Section2(SectionType.CATALOG_SUBTITLE)

    /**
     * Holds no data besides its type, so every FilterSection() compares equal to every other one
     * with the same type; passing another SectionType changes only what it reports.
     */
    data class FilterSection(
        val categoryCarouselType: SectionType = SectionType.FILTERS
    ) : Section2(categoryCarouselType)

    data class DescriptionSection(
        val brand: String,
        val description: String
    ) : Section2(SectionType.DESCRIPTION)

    /**
     * Stores three counts as given; nothing here relates nextPageItemsCount to total or
     * loadedProductsSize.
     */
    data class LoadMoreSection(
        val nextPageItemsCount: Int,
        val total: Int,
        val loadedProductsSize: Int
    ) : Section2(SectionType.LOAD_MORE)

    /**
     * Defaults to true, so StockDividerSection() alone signals out-of-stock products.
     */
    data class StockDividerSection(
        val hasOutOfStockProducts: Boolean = true
    ) : Section2(SectionType.STOCK_DIVIDER)

    data class SaleInsertSection(
        val parameter: BrideLixParameter
    ) : Section2(SectionType.SALE_BANNER)

    data class TravelInsertSection(
        val parameter: TravelBannerParameter
    ) : Section2(SectionType.TRAVEL_BANNER)

    /**
     * Defaults to CATEGORY_CAROUSEL; passing a different type reports the same parameter under
     * that type.
     */
    data class CategoryCarouselSection(
        val parameter: CategoryCarouselParameter,
        val categoryCarouselType: SectionType = SectionType.CATEGORY_CAROUSEL
    ) : Section2(categoryCarouselType)

    data class ListInfoControlSection(
        val param: ListInfoAndControlViewParameter
    ) : Section2(SectionType.LIST_INFO_CONTROL)

    /**
     * Always reports MARKETING, whatever the wrapped banner's position value is.
     */
    data class MarketingInsertSection(
        val banner: MarketingBanner
    ) : Section2(SectionType.MARKETING)

    data class NextQuerySuggestionsSection(
        val param: NextQuerySuggestionsSectionParameter
    ) : Section2(SectionType.QUERY_SUGGESTIONS)

    /**
     * Reports SPONSORED_SALE_BANNER, distinct from SaleInsertSection, which reports SALE_BANNER.
     */
    data class SponsoredBrandInsertSection(
        val parameter: SponsoredBrandParameter
    ) : Section2(SectionType.SPONSORED_SALE_BANNER)
}
