/*
 * Converts a catalog response into a catalog entity, merging sponsored ad items into the product
 * list and building default inserts when the response has none. Ads are inserted one at a time in
 * the order received, so each ad's position is measured against a list that already holds the
 * earlier ads. Sorting falls back to a default SortingEntity when absent.
 */
package app.analytics.config

import com.dornero.features.seltaria.catalog.abstraction.CatalogProduct
import com.dornero.features.seltaria.catalog.data.CatalogResponse
import com.dornero.features.seltaria.catalog.domain.CatalogEntity
import com.dornero.features.seltaria.catalog.domain.CatalogProductEntity
import com.dornero.features.seltaria.catalog.domain.SortingEntity
import com.dornero.features.seltaria.catalog.domain.inserts.InsertsEntity
import com.dornero.features.seltaria.catalog.domain.inserts.travel.TravelBannerEntity

import javax.inject.Inject

/**
 * Maps a [CatalogResponse] to a [CatalogEntity].
 */
class CatalogMapper @Inject constructor() {
    fun toEntity(response: CatalogResponse): CatalogEntity {
        // A mutable copy lets ads be inserted without changing response.items.
        val productList: MutableList<CatalogProduct> = response.items.toMutableList()

        // When ads or its item list is null, no ads are inserted and the products pass through
        // unchanged.
        response.ads?.items?.forEach { ad ->
            val adItem = ad.item

            // Every field is copied from the ad's item except adId, which comes from the ad
            // wrapper itself.
            val adProduct = CatalogProductEntity(
                id = adItem.id,
                catalogId = adItem.catalogId,
                displayMode = adItem.displayMode,
                name = adItem.name,
                subName = adItem.subName,
                description = adItem.description,
                brand = adItem.brand,
                medias = adItem.medias,
                filters = adItem.filters,
                picto = adItem.picto,
                pricing = adItem.pricing,
                saleSource = adItem.saleSource,
                attributes = adItem.attributes,
                subItemsBlock = adItem.subItemsBlock,
                adId = ad.adId,
                saleId = adItem.saleId,
            )

            // Sponsored products go at their requested position, clamped to the list bounds
            val index = if (productList.isEmpty()) {
                0
            } else {
                // With three products, position 7 becomes 3 (appended at the end) and position -2
                // becomes 0.
                ad.position.coerceIn(0, productList.size)
            }

            // Each insert shifts later items right: two ads both at position 2 end with the second
            // ad at index 2 and the first at index 3.
            productList.add(index, adProduct)
        }

        // The travel banner is omitted when the wide banner section has no items.
        val travelBanner = response.sections?.wideBannerSection?.takeIf { it.items.isNotEmpty() }?.let {
            // The header text comes from the section title; every other field, including the
            // tracking destination taken from rawTitle, comes from the first item only.
            TravelBannerEntity(
                headerText = it.title,
                title = it.items.first().title,
                subtitle = it.items.first().subtitle,
                trackingDestination = it.items.first().rawTitle,
                pictoUrl = it.items.first().image,
                link = it.items.first().link,
            )
        }

        // A non-null response.inserts is used as is, so the travel banner and sections built above
        // only appear in the fallback, whose banner list is always empty.
        return CatalogEntity(
            brandSlug = response.brandSlug,
            inserts = response.inserts ?: InsertsEntity(
                banners = listOf(),
                travelBanner = travelBanner,
                brideLix = response.sections?.brideLixSection,
                nextQuerySuggestions = response.sections?.nextQuerySuggestionsSection,
                sponsoredBrandBanner = response.sections?.sponsoredBrandSection,
            ),
            items = productList,
            requestId = response.requestId,
            total = response.total,
            headerTitle = response.headerTitle,
            sorting = response.sorting ?: SortingEntity(),
            infoLink = response.infoLink,
            headerBackground = response.headerBackground,
            description = response.description,
            dorraBexId = response.dorraBexId,
        )
    }
}
