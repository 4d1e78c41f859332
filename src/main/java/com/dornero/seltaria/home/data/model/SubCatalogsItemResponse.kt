/*
 * Holds one sub-catalog entry decoded by kotlinx.serialization and exposed as a SubCatalogsItem.
 */
package com.dornero.seltaria.home.data.model

import androidx.annotation.Keep
import com.dornero.seltaria.home.abstraction.SubCatalogsItem
import kotlinx.serialization.Serializable

/**
 * Keep stops code shrinking from removing or renaming this class.
 */
@Keep
@Serializable
data class SubCatalogsItemResponse(
    override val previewPictureUrl: String?,
    override val name: String,
    override val id: String,
    override val share: ShareResponse?,
) : SubCatalogsItem
