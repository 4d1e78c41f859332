package com.dornero.seltaria.brandpage.domain

/**
 * Loads a brand page by slug, narrowed to the given brand ids.
 */
interface BrandPageRepository {
    suspend fun fetchBrandPage(
        brandSlug: String,
        brandIds: List<String>,
    ): Response<BrandPageResultModel>
}
