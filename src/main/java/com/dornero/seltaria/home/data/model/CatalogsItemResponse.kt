/*
 * Holds one catalog entry decoded by kotlinx.serialization, exposing its name, id, sub-catalogs,
 * view-all flag and share data through CatalogsItem, plus optional picture and video URLs.
 */
package com.dornero.seltaria.home.data.model

import androidx.annotation.Keep
import com.dornero.seltaria.home.abstraction.CatalogsItem
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class CatalogsItemResponse(
    val logoPictureUrl: String?,
    override val name: String,
    val topPictureUrl: String?,
    override val id: String,
    val bottomPictureUrl: String?,
    override val subCatalogs: List<SubCatalogsItemResponse>?,
    val topVideoUrl: String?,
    override val showViewAll: Boolean,
    override val share: ShareResponse?
) : CatalogsItem
