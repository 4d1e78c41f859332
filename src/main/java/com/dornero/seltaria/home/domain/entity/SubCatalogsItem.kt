/*
 * Leaf catalog entry holding an id, a name, an optional preview picture URL and optional share
 * data, all read-only.
 */
package com.dornero.seltaria.home.domain.entity

import androidx.annotation.Keep
import com.dornero.seltaria.core.entity.Share

@Keep
data class SubCatalogsItem(
    val previewPictureUrl: String?,
    val name: String,
    val id: String,
    val share: Share?
)
