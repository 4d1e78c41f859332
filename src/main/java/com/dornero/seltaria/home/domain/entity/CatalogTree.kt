/*
 * Catalog tree root with a main id, optional media URLs, a view-all flag and a nullable list of
 * top-level catalogs.
 */
package com.dornero.seltaria.home.domain.entity

import androidx.annotation.Keep

@Keep
data class CatalogTree(
    val logoPictureUrl: String?,
    val catalogs: List<CatalogsItem>?,
    val topPictureUrl: String?,
    val bottomPictureUrl: String?,
    val mainId: String,
    val topVideoUrl: String?,
    val showViewAll: Boolean
)
