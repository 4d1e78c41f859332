/*
 * Serializable response model for the catalog-tree call that implements CatalogTree and adds
 * bottom picture, top video and seller fields.
 */
package com.dornero.seltaria.homerevamp.data.model

import androidx.annotation.Keep

import com.dornero.seltaria.homerevamp.abstraction.CatalogTree

import kotlinx.serialization.Serializable

@Serializable
@Keep
internal data class CatalogTreeResponse(
    override val logoPictureUrl: String?,
    override val catalogs: List<CatalogsItemResponse>?,
    override val topPictureUrl: String?,
    val bottomPictureUrl: String?,
    override val mainId: String,
    val topVideoUrl: String?,
    override val showViewAll: Boolean,
    val seller: SellerResponse?
) : CatalogTree {
    companion object
}
