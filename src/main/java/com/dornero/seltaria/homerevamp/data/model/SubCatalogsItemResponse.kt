/*
 * Serializable sub-catalog entry exposed through the SubCatalogsItem interface, optionally
 * carrying its share data.
 */
package com.dornero.seltaria.homerevamp.data.model

import androidx.annotation.Keep
import com.dornero.seltaria.homerevamp.abstraction.SubCatalogsItem
import kotlinx.serialization.Serializable

/**
 * Name and id are non-nullable with no defaults, while the picture URL and share may be null.
 */
@Keep
@Serializable
internal data class SubCatalogsItemResponse(
    override val previewPictureUrl: String?,
    override val name: String,
    override val id: String,
    override val share: ShareResponse?
) : SubCatalogsItem
