/*
 * Deserialized catalog entry behind CatalogsItem; the four media URL fields are reachable only
 * through this concrete type, not through the interface.
 */
package com.dornero.seltaria.homerevamp.data.model

import androidx.annotation.Keep
import com.dornero.seltaria.homerevamp.abstraction.CatalogsItem
import kotlinx.serialization.Serializable

/**
 * With no default values, decoding needs every key present, even the nullable ones, unless the
 * Json configuration relaxes that.
 */
@Serializable
@Keep
internal data class CatalogsItemResponse(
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
