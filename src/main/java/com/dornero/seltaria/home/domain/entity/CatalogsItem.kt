/*
 * One catalog with optional media URLs, a view-all flag and nullable subcatalog children; share is
 * its only var, so it can be set after construction.
 */
package com.dornero.seltaria.home.domain.entity

import androidx.annotation.Keep
import com.dornero.seltaria.core.entity.Share

@Keep
data class CatalogsItem(
    val logoPictureUrl: String?,
    val name: String,
    val topPictureUrl: String?,
    val id: String,
    val bottomPictureUrl: String?,
    val subCatalogs: List<SubCatalogsItem>?,
    val topVideoUrl: String?,
    val showViewAll: Boolean,
    var share: Share?
)
