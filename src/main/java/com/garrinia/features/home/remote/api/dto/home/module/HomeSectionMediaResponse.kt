/*
 * Holds a home section's background image URLs per device and orientation; each may be null.
 */
package com.garrinia.features.home.remote.api.dto.home.module

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class HomeSectionMediaResponse(
    val backgroundMobileUrl: String?,
    val backgroundTabletUrlLandscape: String?,
    val backgroundTabletUrlPortrait: String?
)
