package com.garrinia.marketplace.catalog.repository

/**
 * What the catalog screen shows of a catalog page: its title and images, its cross-sell row, and
 * where the pages stand (products in all, the last page loaded).
 */
data class CatalogMeta(
    val title: String?,
    val headerImageUrl: String?,
    val iconUrl: String?,
    val hasCrossSell: Boolean,
    val crossSellIndex: Int?,
    val totalProductCount: Int,
    val currentPage: Int
)
