/*
 * Serializable catalog-tree payload that implements CatalogTree, narrowing catalogs to
 * CatalogsItemResponse and adding fields the interface omits: bottom picture, top video and
 * seller.
 */
package com.dornero.seltaria.home.data.model

import androidx.annotation.Keep
import com.dornero.seltaria.home.abstraction.CatalogTree
import kotlinx.serialization.Serializable

/**
 * Keep stops shrinking from stripping the class; nullable fields have no defaults, so default Json
 * needs each key present.
 */
@Keep
@Serializable
data class CatalogTreeResponse(
    override val logoPictureUrl: String?,
    override val catalogs: List<CatalogsItemResponse>?,
    override val topPictureUrl: String?,
    val bottomPictureUrl: String?,
    override val mainId: String,
    val topVideoUrl: String?,
    override val showViewAll: Boolean,
    val seller: SellerResponse?
) : CatalogTree
