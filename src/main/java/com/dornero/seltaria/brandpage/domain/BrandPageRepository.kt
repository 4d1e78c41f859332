package com.dornero.seltaria.brandpage.domain

import com.dornero.features.seltaria.catalog.domain.CatalogEntity
import com.dornero.features.seltaria.seltaria.abstraction.Filter

/**
 * Loads a brand page by slug, narrowed to the given filters.
 */
interface BrandPageRepository {
    suspend fun fetchBrandPage(
        brandSlug: String,
        filters: List<Filter>,
    ): CatalogEntity
}
